// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70127_C;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85F;
	}

	/**
	 * The silent flag is not kept in this stub.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public ITextComponent func_145748_c_() {
		// The game's display name uses the custom name or the type's translated name, but here it
		// is the registry name as plain text.
		return new StringTextComponent(type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().toString());
	}

	/** One game tick; the stand-in moves nothing and only runs the base tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here, so a tick runs none of the game's base work such as fire, air or portal
	 * handling.
	 */
	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();
}
