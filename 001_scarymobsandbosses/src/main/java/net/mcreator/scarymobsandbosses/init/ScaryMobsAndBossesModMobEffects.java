/*
 * Declares the mod's custom status effects and queues each one for Forge's mob effect registry
 * under the mod's namespace. The fields are handles that other code reads through get(). They
 * resolve only after REGISTRY has been attached to the mod event bus and the registry event has
 * run.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.potion.AcidoPocionMobEffect;
import net.mcreator.scarymobsandbosses.potion.CalabazaEffectMobEffect;
import net.mcreator.scarymobsandbosses.potion.EnderEffectMobEffect;
import net.mcreator.scarymobsandbosses.potion.ProtectionMobEffect;
import net.mcreator.scarymobsandbosses.potion.RanaPocionMobEffect;
import net.mcreator.scarymobsandbosses.potion.ScreamMobEffect;
import net.mcreator.scarymobsandbosses.potion.VisionNMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryMobsAndBossesModMobEffects {
	/**
	 * The namespace string forms each effect's id, for example scary_mobs_and_bosses:acido_pocion.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scary_mobs_and_bosses");
	/**
	 * The supplier defers building the effect until the registry event, so nothing is constructed
	 * during class loading. Calling get() before that event has no effect to return.
	 */
	public static final RegistryObject<MobEffect> ACIDO_POCION = REGISTRY.register("acido_pocion", () -> new AcidoPocionMobEffect());
	public static final RegistryObject<MobEffect> RANA_POCION = REGISTRY.register("rana_pocion", () -> new RanaPocionMobEffect());
	public static final RegistryObject<MobEffect> ENDER_EFFECT = REGISTRY.register("ender_effect", () -> new EnderEffectMobEffect());
	public static final RegistryObject<MobEffect> CALABAZA_EFFECT = REGISTRY.register("calabaza_effect", () -> new CalabazaEffectMobEffect());
	public static final RegistryObject<MobEffect> PROTECTION = REGISTRY.register("protection", () -> new ProtectionMobEffect());
	public static final RegistryObject<MobEffect> SCREAM = REGISTRY.register("scream", () -> new ScreamMobEffect());
	public static final RegistryObject<MobEffect> VISION_N = REGISTRY.register("vision_n", () -> new VisionNMobEffect());
}
