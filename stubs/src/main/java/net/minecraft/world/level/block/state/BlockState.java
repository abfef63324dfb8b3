// Minecraft stand-in: gets and sets the properties its block declared.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/**
 * Builds a new state on each change, unlike Minecraft, which shares one prebuilt state for each
 * combination of values.
 */
public record BlockState(Block block, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) { return (T) values.get(declared(property)); }

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(declared(property), value);
		return new BlockState(block, changed);
	}

	private Property<?> declared(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name() + " is not declared by " + block);
		return property;
	}

	public FluidState m_60819_() { return block.m_5888_(this); }

	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
