// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat) { this.nutrition = nutrition; this.saturation = saturation; this.alwaysEat = alwaysEat; }

	public int m_38744_() { return nutrition; }

	public float m_38745_() { return saturation; }

	public boolean m_38747_() { return alwaysEat; }

	public static class Builder {
		private int n;
		private float s;
		private boolean a;

		public Builder m_38760_(int v) { n = v; return this; }

		public Builder m_38758_(float v) { s = v; return this; }

		public Builder m_38765_() { a = true; return this; }

		public FoodProperties m_38767_() { return new FoodProperties(n, s, a); }
	}
}
