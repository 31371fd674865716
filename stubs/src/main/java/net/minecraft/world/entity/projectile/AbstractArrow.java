// Stand-in of Minecraft's AbstractArrow for the stand-in host in stubs/: shot from its owner's position
// (the host has no eye height), with its damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		m_5602_(owner);
	}

	/** Vanilla's add-entity packet, which the host's client has no handler for. */
	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("vanilla's add-entity packet");
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * Knockback and crit are dropped here; vanilla stores both for the hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}
}
