// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo: a boss bar's name, color, overlay and percent.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	private final UUID field_186756_h;
	protected ITextComponent field_186749_a;
	protected float field_186750_b;
	protected Color field_186751_c;
	protected Overlay field_186752_d;

	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		this.field_186756_h = uniqueIdIn;
		this.field_186749_a = nameIn;
		this.field_186751_c = colorIn;
		this.field_186752_d = overlayIn;
		this.field_186750_b = 1.0F;
	}

	public UUID func_186737_d() {
		return field_186756_h;
	}

	public ITextComponent func_186744_e() {
		return field_186749_a;
	}

	public void func_186739_a(ITextComponent nameIn) {
		this.field_186749_a = nameIn;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percentIn) {
		this.field_186750_b = percentIn;
	}

	public Color func_186736_g() {
		return field_186751_c;
	}

	public Overlay func_186740_h() {
		return field_186752_d;
	}
}
