// Minecraft stand-in: its first state takes each property's first value.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(Block owner, Map<Property<?>, Object> firstValues) {
	public BlockState m_61090_() { return new BlockState(owner, firstValues); }

	public static class Builder<O, S> {
		public final Map<Property<?>, Object> firstValues = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.first());
			return this;
		}
	}
}
