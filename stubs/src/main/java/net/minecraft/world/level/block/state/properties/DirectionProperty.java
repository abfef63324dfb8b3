// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public record DirectionProperty(String name, Direction first) implements Property<Direction> {}
