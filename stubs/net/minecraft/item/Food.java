// Stand-in for Minecraft: not the real code.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, this stub carries no meat flag and no list of effects.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	final boolean canEatWhenFull;
	final boolean fastToEat;

	private Food(int hunger, float saturation, boolean canEatWhenFull, boolean fastToEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
	}

	public int func_221466_a() {
		return hunger;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;
		private boolean fastToEat;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food.Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, canEatWhenFull, fastToEat);
		}
	}
}
