// Stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Changes nothing here, while Minecraft's turns off collision.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
