// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType { f_154655_, f_56746_ }
