// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum Material { f_164531_, f_76317_ }
