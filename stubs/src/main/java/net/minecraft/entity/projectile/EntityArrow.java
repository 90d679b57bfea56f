// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: flies by its motion, sticks in solid blocks, damages the living entity whose block it enters.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A stuck arrow stays stuck here, while vanilla frees it again once the block it is lodged in
 * changes. Entities are found only among living ones, by block column and height span, whereas
 * vanilla ray-traces the path against the bounding boxes of any collidable entity.
 */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70249_b;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	protected int field_184552_b;
	private int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	// Aims along (x, y, z) at the given speed; inaccuracy adds gaussian spread.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		x = x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
		field_184552_b = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70249_b > 0)
			--field_70249_b;
		if (field_70254_i) {
			if (!field_70170_p.field_72995_K && ++field_184552_b >= 1200)
				func_70106_y();
			return;
		}
		++field_70257_an;
		double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
		double len = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(len / 0.25D));
		double lx = sx, ly = sy, lz = sz;
		// Walk the path in short steps: the first living entity or solid block met ends the flight.
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			double px = sx + field_70159_w * t, py = sy + field_70181_x * t, pz = sz + field_70179_y * t;
			BlockPos bp = new BlockPos(px, py, pz);
			Entity hit = entityIn(bp);
			if (hit != null) {
				func_70107_b(px, py, pz);
				onHitEntity(hit);
				return;
			}
			if (field_70170_p.func_180495_p(bp).func_185904_a().func_76220_a()) {
				func_70107_b(lx, ly, lz);
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				field_70254_i = true;
				field_70249_b = 7;
				critical = false;
				return;
			}
			lx = px;
			ly = py;
			lz = pz;
		}
		func_70107_b(sx + field_70159_w, sy + field_70181_x, sz + field_70179_y);
		// Drag is 0.99 even in water, while vanilla slows arrows in water by 0.6.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	private Entity entityIn(BlockPos bp) {
		for (Entity e : field_70170_p.field_72996_f) {
			if (e == this || e.field_70128_L || !(e instanceof EntityLivingBase) || !e.func_70067_L() || (e == field_70250_c && field_70257_an < 5))
				continue;
			BlockPos feet = new BlockPos(e);
			int top = (int) Math.floor(e.field_70163_u + e.field_70131_O - 1.0E-3D);
			if (feet.func_177958_n() == bp.func_177958_n() && feet.func_177952_p() == bp.func_177952_p() && bp.func_177956_o() >= feet.func_177956_o()
					&& bp.func_177956_o() <= top)
				return e;
		}
		return null;
	}

	private void onHitEntity(Entity entity) {
		float speed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
		// Any burning arrow sets its target alight here, while vanilla leaves endermen unlit.
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(source, damage)) {
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) entity;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				double h = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				if (field_70256_ap > 0 && h > 0.0D)
					living.func_70024_g(field_70159_w * field_70256_ap * 0.6D / h, 0.1D, field_70179_y * field_70256_ap * 0.6D / h);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			field_70177_z += 180.0F;
			field_70257_an = 0;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}
}
