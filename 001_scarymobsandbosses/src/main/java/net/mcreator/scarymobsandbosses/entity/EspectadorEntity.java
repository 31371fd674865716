/*
 * Declares a Monster subclass. Both constructors end in Monster's constructor, and m_5654_ hands
 * out Forge's spawn packet. The static createAttributes builds attributes without any instance, so
 * it can run before one exists.
 */
package net.mcreator.scarymobsandbosses.entity;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster with MCreator's default attributes, no goals and no natural spawns.
 */
public class EspectadorEntity extends Monster {
	/**
	 * The packet argument is never read; the type comes from the ESPECTADOR registry entry at call
	 * time.
	 */
	public EspectadorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryMobsAndBossesModEntities.ESPECTADOR.get(), world);
	}

	public EspectadorEntity(EntityType<EspectadorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and overrides five entries, keeping each m_22268_
		// result so the chain continues on it.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
