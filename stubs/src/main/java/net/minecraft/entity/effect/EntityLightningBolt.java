// Stand-in for Minecraft 1.12.2's net.minecraft.entity.effect.EntityLightningBolt: a real bolt sets fire at its block and strikes nearby entities once; an effect-only bolt changes nothing.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
	private int field_70262_b = 2;
	private final boolean field_184529_d;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_184529_d = effectOnlyIn;
		BlockPos pos = new BlockPos(this);
		// The game also needs normal or hard difficulty and the doFireTick rule before it sets
		// fire, but here an air block is enough.
		if (!effectOnlyIn && !worldIn.field_72995_K && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70262_b == 2 && !field_184529_d && !field_70170_p.field_72995_K)
			for (Entity e : new ArrayList<>(field_70170_p.field_72996_f))
				if (e != this && !e.field_70128_L && e.func_70068_e(this) <= 9.0D)
					e.func_70077_a(this);
		if (--field_70262_b < 0)
			func_70106_y();
	}
}
