// Minecraft stand-in: properties have no effect here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	/**
	 * Each setter ignores its argument and returns itself, unlike Minecraft's Properties, which
	 * keep the values.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }

		public Properties m_60918_(Object sound) { return this; }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60978_(float strength) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
