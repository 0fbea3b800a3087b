// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Of all the settings, this stub keeps only the tool requirement. Map colour, sound, strength
	 * and collision are ignored, unlike the game, which applies them.
	 */
	public static class Properties {
		boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
