// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect: a potion with a duration and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82723_d = ambientIn;
		this.field_188421_h = showParticlesIn;
	}

	// Merges a new application: a stronger effect replaces this one, an equal one can only lengthen it.
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
		} else if (!other.field_82723_d && field_82723_d) {
			field_82723_d = false;
		}
		field_188421_h = other.field_188421_h;
	}

	// One tick: counts the duration down; false once it has run out.
	public boolean func_76455_a(net.minecraft.entity.EntityLivingBase entity) {
		// Only counts down; vanilla also applies the potion's per-tick effect, such as
		// regeneration healing.
		if (field_76460_b > 0)
			--field_76460_b;
		return field_76460_b > 0;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public String func_76453_d() {
		return field_188420_b.func_76393_a();
	}

	@Override
	public String toString() {
		return func_76453_d() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
