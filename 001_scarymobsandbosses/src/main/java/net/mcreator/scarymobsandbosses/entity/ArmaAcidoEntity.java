/*
 * Projectile built on AbstractArrow. The static shoot method ties it to a shooter, aims it with
 * the shooter's m_20252_(1) vector, passes damage and knockback on and adds it to the world.
 * @OnlyIn strips only the ItemSupplier interface outside the client.
 */
package net.mcreator.scarymobsandbosses.entity;

import java.util.Random;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModEntities;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow projectile shown as its item. Its shot plays no sound.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArmaAcidoEntity extends AbstractArrow implements ItemSupplier {
	public ArmaAcidoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered ARMA_ACIDO type instead of chaining through
		// this(...).
		super(ScaryMobsAndBossesModEntities.ARMA_ACIDO.get(), world);
	}

	public ArmaAcidoEntity(EntityType<? extends ArmaAcidoEntity> type, Level world) {
		super(type, world);
	}

	public ArmaAcidoEntity(EntityType<? extends ArmaAcidoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the ARMA_ACIDO item is made on each call.
		return new ItemStack(ScaryMobsAndBossesModItems.ARMA_ACIDO.get());
	}

	public static ArmaAcidoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArmaAcidoEntity entityarrow = new ArmaAcidoEntity(ScaryMobsAndBossesModEntities.ARMA_ACIDO.get(), entity, world);
		// The vector from m_20252_(1) is computed three times, once for each field. Power is
		// doubled, so 1.5f becomes 3.0f, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after every setting above, so the arrow is fully configured when the world
		// receives it. The same instance is returned for further changes.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
