// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Food, with its Builder.
package net.minecraft.item;

public record Food(int hunger, float saturation) {
	public int func_221466_a() {
		return hunger;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * The stub drops this builder flag; Food never records it.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
