/*
 * Declares a GeckoLib-animatable Monster subclass. Both constructors end in Monster's constructor,
 * and m_5654_ hands out Forge's spawn packet. The static createAttributes builds the attribute set
 * without touching any instance. GeckoLib reaches the per-entity AnimationFactory through
 * getFactory.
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
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A monster with MCreator's default attributes, no goals and no natural spawns. Its GeckoLib controller
 * plays no animation.
 */
public class PacatEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, built from this during field initialisation; getFactory returns this
	 * same object on every call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The packet argument is never read; the entity type is fetched from the PACAT registry entry
	 * each time this runs.
	 */
	public PacatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryMobsAndBossesModEntities.PACAT.get(), world);
	}

	public PacatEntity(EntityType<PacatEntity> type, Level world) {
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

	@Override
	public void registerControllers(AnimationData data) {
		// The predicate returns CONTINUE without choosing an animation, and 0 is the transition
		// length, so nothing is blended in.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
