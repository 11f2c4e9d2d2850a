// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignored here, as is requiresCorrectToolForDrops; Minecraft stores both.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
