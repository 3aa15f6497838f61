// Stands in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Stores a negative resistance as given, where the game clamps it to zero.
		 */
		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
