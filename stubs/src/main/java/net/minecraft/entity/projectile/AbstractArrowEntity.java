// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An arrow: flies under drag and gravity, hurts the first living entity in its path and is gone,
 * or sticks in the ground (the stand-in world's floor, y = 0).
 */
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity owner;
	private double motionX, motionY, motionZ;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		// Pickup stays DISALLOWED even when a player shoots; Minecraft sets it to ALLOWED for
		// player shooters.
		owner = shooter;
	}

	/** The stack a player picks up from the arrow. */
	protected abstract ItemStack func_184550_j();

	public Entity func_234616_v_() {
		return owner;
	}

	/** Sends the arrow along (x, y, z) at the speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(motionX, motionZ));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motionY, Math.sqrt(motionX * motionX + motionZ * motionZ)));
	}

	/** Silences the entity: the stand-in's arrows make no sound of their own anyway. */
	public void func_174810_b(boolean silent) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** What the arrow does to the living entity it hit, beyond the damage. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		LivingEntity target = null;
		double nearest = 1.0D;
		for (Entity e : field_70170_p.getEntities()) {
			if (e instanceof LivingEntity && e != owner && e.func_70089_S()) {
				double t = crossing(x, y, z, e);
				if (t >= 0 && t <= nearest) {
					nearest = t;
					target = (LivingEntity) e;
				}
			}
		}
		if (target != null) {
			double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
			int hurt = (int) Math.ceil(speed * damage);
			if (critical)
				hurt += RANDOM.nextInt(hurt / 2 + 2);
			if (target.hurt(hurt)) {
				target.func_85034_r(target.func_85035_bI() + 1);
				double horizontal = Math.sqrt(motionX * motionX + motionZ * motionZ);
				// Knockback moves the target's position here; Minecraft adds it to the target's
				// velocity instead.
				if (knockback > 0 && horizontal > 0)
					target.func_70107_b(target.func_226277_ct_() + motionX / horizontal * knockback * 0.6D, target.func_226278_cu_() + 0.1D,
							target.func_226281_cx_() + motionZ / horizontal * knockback * 0.6D);
				func_184548_a(target);
			}
			// The arrow is removed even when the hit did no harm; Minecraft's bounces back off the
			// target.
			func_70106_y();
			return;
		}
		if (y + motionY <= 0.0D) {
			double t = y / -motionY;
			func_70107_b(x + motionX * t, 0.0D, z + motionZ * t);
			field_70254_i = true;
			return;
		}
		func_70107_b(x + motionX, y + motionY, z + motionZ);
		motionX *= 0.99D;
		motionY = motionY * 0.99D - 0.05D;
		motionZ *= 0.99D;
	}

	/** Where along this tick's flight (0 to 1) the arrow meets the entity's box, or -1 if it misses it. */
	private double crossing(double x, double y, double z, Entity e) {
		double half = e.func_200600_R().func_220333_h() / 2 + 0.3D;
		double[] from = {x, y, z}, by = {motionX, motionY, motionZ};
		double[] min = {e.func_226277_ct_() - half, e.func_226278_cu_() - 0.3D, e.func_226281_cx_() - half};
		double[] max = {e.func_226277_ct_() + half, e.func_226278_cu_() + e.func_200600_R().func_220334_j() + 0.3D, e.func_226281_cx_() + half};
		double enter = 0.0D, leave = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (by[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
				continue;
			}
			double a = (min[i] - from[i]) / by[i], b = (max[i] - from[i]) / by[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1;
	}
}
