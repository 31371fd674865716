/*
 * Declares and registers the mod's entity types and runs their one-time setup. Each static field
 * hands a builder to the private register helper, which queues a lazy supplier on the shared
 * REGISTRY; the RegistryObject handles it returns are later read by both event handlers. Forge
 * calls init during common setup to run each monster class's static init, and calls
 * registerAttributes to give each monster type the attribute set its class builds. The three
 * projectile types appear in neither handler, so a new monster needs a field, an init call and a
 * put call.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.entity.AlceEntity;
import net.mcreator.scarymobsandbosses.entity.ArmaAcidoEntity;
import net.mcreator.scarymobsandbosses.entity.BatmonsterEntity;
import net.mcreator.scarymobsandbosses.entity.BolaDeGrumosEntity;
import net.mcreator.scarymobsandbosses.entity.BossEntity;
import net.mcreator.scarymobsandbosses.entity.BossattaEntity;
import net.mcreator.scarymobsandbosses.entity.BossinvoEntity;
import net.mcreator.scarymobsandbosses.entity.CadaveresEntity;
import net.mcreator.scarymobsandbosses.entity.CajapEntity;
import net.mcreator.scarymobsandbosses.entity.CalaEntity;
import net.mcreator.scarymobsandbosses.entity.CalabazinEntity;
import net.mcreator.scarymobsandbosses.entity.ClownEntity;
import net.mcreator.scarymobsandbosses.entity.CorredorEntity;
import net.mcreator.scarymobsandbosses.entity.DevoradorEntity;
import net.mcreator.scarymobsandbosses.entity.DevoradoriEntity;
import net.mcreator.scarymobsandbosses.entity.EnderataqueEntity;
import net.mcreator.scarymobsandbosses.entity.EspectadorEntity;
import net.mcreator.scarymobsandbosses.entity.GarrasEntity;
import net.mcreator.scarymobsandbosses.entity.GranmanoEntity;
import net.mcreator.scarymobsandbosses.entity.GrumosEntity;
import net.mcreator.scarymobsandbosses.entity.HuerfanoEntity;
import net.mcreator.scarymobsandbosses.entity.HuerfanoataEntity;
import net.mcreator.scarymobsandbosses.entity.IntrusoEntity;
import net.mcreator.scarymobsandbosses.entity.InvopartiEntity;
import net.mcreator.scarymobsandbosses.entity.LloronaEntity;
import net.mcreator.scarymobsandbosses.entity.LloronaoffEntity;
import net.mcreator.scarymobsandbosses.entity.LunaEntity;
import net.mcreator.scarymobsandbosses.entity.PacatEntity;
import net.mcreator.scarymobsandbosses.entity.PacienteEntity;
import net.mcreator.scarymobsandbosses.entity.PacienteoEntity;
import net.mcreator.scarymobsandbosses.entity.PayaEntity;
import net.mcreator.scarymobsandbosses.entity.PensantesEntity;
import net.mcreator.scarymobsandbosses.entity.PequeEntity;
import net.mcreator.scarymobsandbosses.entity.ProteccionEntity;
import net.mcreator.scarymobsandbosses.entity.QuebradoEntity;
import net.mcreator.scarymobsandbosses.entity.RegaloEntity;
import net.mcreator.scarymobsandbosses.entity.RisitasEntity;
import net.mcreator.scarymobsandbosses.entity.TridenteEntity;
import net.mcreator.scarymobsandbosses.entity.VigilanteEntity;
import net.mcreator.scarymobsandbosses.entity.ZombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryMobsAndBossesModEntities {
	/**
	 * Collects the suppliers queued by register under the namespace given here, so each entry's id
	 * is this namespace plus the string passed to register. Nothing is registered until this
	 * DeferredRegister is attached to the mod event bus and the entity registry event fires.
	 * Calling get() on any field below before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "scary_mobs_and_bosses");
	/**
	 * Projectile entries are this one, ARMA_ACIDO and BOLA_DE_GRUMOS. They use MobCategory.MISC
	 * and an update interval of 1, so clients receive updates every tick rather than every third
	 * tick as the monsters do. The TridenteEntity::new passed to setCustomClientFactory resolves
	 * to a different constructor from the first reference. It is the one that takes Forge's spawn
	 * packet and the level, and it is used when the client creates its copy of the entity.
	 */
	public static final RegistryObject<EntityType<TridenteEntity>> TRIDENTE = register("projectile_tridente",
			EntityType.Builder.<TridenteEntity>m_20704_(TridenteEntity::new, MobCategory.MISC).setCustomClientFactory(TridenteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as TRIDENTE; only the registry name and the entity class differ.
	 */
	public static final RegistryObject<EntityType<ArmaAcidoEntity>> ARMA_ACIDO = register("projectile_arma_acido",
			EntityType.Builder.<ArmaAcidoEntity>m_20704_(ArmaAcidoEntity::new, MobCategory.MISC).setCustomClientFactory(ArmaAcidoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entries share one template: MobCategory.MONSTER, velocity updates enabled so the
	 * server sends motion to clients, tracking range 64 and update interval 3. Across entries only
	 * the two m_20699_ arguments, the optional m_20719_() call and, for ESPECTADOR, the tracking
	 * range vary. The field name here is the handle both handlers below use to fetch the built
	 * type.
	 */
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunaEntity::new).m_20699_(1f, 2f));
	/**
	 * BATMONSTER is the first entry with the extra m_20719_() call. The same call appears on
	 * GRANMANO, HUERFANO, GRUMOS, PACIENTEO, LLORONAOFF, ZOMB, CAJAP, PACIENTE, HUERFANOATA,
	 * PEQUE, REGALO, BOSSINVO, BOSSATTA, INVOPARTI and PROTECCION, and on no other entry. Copying
	 * a neighbouring entry as a template therefore also copies, or drops, that step.
	 */
	public static final RegistryObject<EntityType<BatmonsterEntity>> BATMONSTER = register("batmonster",
			EntityType.Builder.<BatmonsterEntity>m_20704_(BatmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatmonsterEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<GarrasEntity>> GARRAS = register("garras",
			EntityType.Builder.<GarrasEntity>m_20704_(GarrasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarrasEntity::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<RisitasEntity>> RISITAS = register("risitas",
			EntityType.Builder.<RisitasEntity>m_20704_(RisitasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RisitasEntity::new).m_20699_(1.2f, 2.1f));
	public static final RegistryObject<EntityType<GranmanoEntity>> GRANMANO = register("granmano",
			EntityType.Builder.<GranmanoEntity>m_20704_(GranmanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GranmanoEntity::new).m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<HuerfanoEntity>> HUERFANO = register("huerfano",
			EntityType.Builder.<HuerfanoEntity>m_20704_(HuerfanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuerfanoEntity::new).m_20719_().m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<GrumosEntity>> GRUMOS = register("grumos",
			EntityType.Builder.<GrumosEntity>m_20704_(GrumosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrumosEntity::new).m_20719_().m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<PacienteoEntity>> PACIENTEO = register("pacienteo",
			EntityType.Builder.<PacienteoEntity>m_20704_(PacienteoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacienteoEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<LloronaoffEntity>> LLORONAOFF = register("lloronaoff",
			EntityType.Builder.<LloronaoffEntity>m_20704_(LloronaoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LloronaoffEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<CorredorEntity>> CORREDOR = register("corredor",
			EntityType.Builder.<CorredorEntity>m_20704_(CorredorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorredorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CalabazinEntity>> CALABAZIN = register("calabazin",
			EntityType.Builder.<CalabazinEntity>m_20704_(CalabazinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalabazinEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<DevoradoriEntity>> DEVORADORI = register("devoradori",
			EntityType.Builder.<DevoradoriEntity>m_20704_(DevoradoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevoradoriEntity::new).m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<VigilanteEntity>> VIGILANTE = register("vigilante",
			EntityType.Builder.<VigilanteEntity>m_20704_(VigilanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VigilanteEntity::new).m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<CadaveresEntity>> CADAVERES = register("cadaveres",
			EntityType.Builder.<CadaveresEntity>m_20704_(CadaveresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CadaveresEntity::new).m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20699_(1.6f, 3f));
	public static final RegistryObject<EntityType<IntrusoEntity>> INTRUSO = register("intruso",
			EntityType.Builder.<IntrusoEntity>m_20704_(IntrusoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntrusoEntity::new).m_20699_(1.7f, 1.5f));
	public static final RegistryObject<EntityType<PensantesEntity>> PENSANTES = register("pensantes",
			EntityType.Builder.<PensantesEntity>m_20704_(PensantesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PensantesEntity::new).m_20699_(1f, 2f));
	/**
	 * ESPECTADOR is the only entry with a tracking range of 100 instead of 64, so clients keep
	 * tracking it from farther away than any other type declared here.
	 */
	public static final RegistryObject<EntityType<EspectadorEntity>> ESPECTADOR = register("espectador",
			EntityType.Builder.<EspectadorEntity>m_20704_(EspectadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EspectadorEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<AlceEntity>> ALCE = register("alce",
			EntityType.Builder.<AlceEntity>m_20704_(AlceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlceEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<ZombEntity>> ZOMB = register("zomb",
			EntityType.Builder.<ZombEntity>m_20704_(ZombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EnderataqueEntity>> ENDERATAQUE = register("enderataque",
			EntityType.Builder.<EnderataqueEntity>m_20704_(EnderataqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderataqueEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<CajapEntity>> CAJAP = register("cajap",
			EntityType.Builder.<CajapEntity>m_20704_(CajapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CajapEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PayaEntity>> PAYA = register("paya",
			EntityType.Builder.<PayaEntity>m_20704_(PayaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PayaEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<PacienteEntity>> PACIENTE = register("paciente",
			EntityType.Builder.<PacienteEntity>m_20704_(PacienteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacienteEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<QuebradoEntity>> QUEBRADO = register("quebrado",
			EntityType.Builder.<QuebradoEntity>m_20704_(QuebradoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuebradoEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<PacatEntity>> PACAT = register("pacat",
			EntityType.Builder.<PacatEntity>m_20704_(PacatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HuerfanoataEntity>> HUERFANOATA = register("huerfanoata",
			EntityType.Builder.<HuerfanoataEntity>m_20704_(HuerfanoataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuerfanoataEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * This third projectile is declared between monsters, yet it follows the projectile template:
	 * MISC category, update interval 1, and no init or attribute call below. Its position among
	 * the fields does not make it a monster for either handler.
	 */
	public static final RegistryObject<EntityType<BolaDeGrumosEntity>> BOLA_DE_GRUMOS = register("projectile_bola_de_grumos",
			EntityType.Builder.<BolaDeGrumosEntity>m_20704_(BolaDeGrumosEntity::new, MobCategory.MISC).setCustomClientFactory(BolaDeGrumosEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PequeEntity>> PEQUE = register("peque",
			EntityType.Builder.<PequeEntity>m_20704_(PequeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PequeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RegaloEntity>> REGALO = register("regalo",
			EntityType.Builder.<RegaloEntity>m_20704_(RegaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RegaloEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LloronaEntity>> LLORONA = register("llorona",
			EntityType.Builder.<LloronaEntity>m_20704_(LloronaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LloronaEntity::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<CalaEntity>> CALA = register("cala",
			EntityType.Builder.<CalaEntity>m_20704_(CalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalaEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<DevoradorEntity>> DEVORADOR = register("devorador",
			EntityType.Builder.<DevoradorEntity>m_20704_(DevoradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevoradorEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BossinvoEntity>> BOSSINVO = register("bossinvo",
			EntityType.Builder.<BossinvoEntity>m_20704_(BossinvoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossinvoEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BossattaEntity>> BOSSATTA = register("bossatta",
			EntityType.Builder.<BossattaEntity>m_20704_(BossattaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossattaEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<InvopartiEntity>> INVOPARTI = register("invoparti",
			EntityType.Builder.<InvopartiEntity>m_20704_(InvopartiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvopartiEntity::new).m_20719_().m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<ProteccionEntity>> PROTECCION = register("proteccion",
			EntityType.Builder.<ProteccionEntity>m_20704_(ProteccionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProteccionEntity::new).m_20719_().m_20699_(0.2f, 0.2f));

	/**
	 * Pairs a registry name with a builder and returns the handle stored in each field. The
	 * builder object is created eagerly when the field initialiser runs, but m_20712_ is invoked
	 * only inside the supplier, when DeferredRegister fires. That call receives the same
	 * registryname that becomes the registry key, so the two cannot drift apart. The type
	 * parameter T links the RegistryObject's type to the builder's, which is why the fields need
	 * no casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after the entity types are registered. That
	 * ordering matters because the init methods it schedules may refer to the types behind the
	 * fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so the per-entity init calls
		// are wrapped in enqueueWork. This defers them to the main thread until after the parallel
		// phase. Code that runs after this method returns must not assume the lambda has already
		// run.
		event.enqueueWork(() -> {
			// The calls run one after another on a single thread, one per monster type and in
			// field declaration order. The three projectile classes have no entry here. An
			// exception thrown by any init skips every call after it in this lambda.
			LunaEntity.init();
			BatmonsterEntity.init();
			GarrasEntity.init();
			ClownEntity.init();
			RisitasEntity.init();
			GranmanoEntity.init();
			HuerfanoEntity.init();
			GrumosEntity.init();
			PacienteoEntity.init();
			LloronaoffEntity.init();
			CorredorEntity.init();
			CalabazinEntity.init();
			DevoradoriEntity.init();
			VigilanteEntity.init();
			CadaveresEntity.init();
			BossEntity.init();
			IntrusoEntity.init();
			PensantesEntity.init();
			EspectadorEntity.init();
			AlceEntity.init();
			ZombEntity.init();
			EnderataqueEntity.init();
			CajapEntity.init();
			PayaEntity.init();
			PacienteEntity.init();
			QuebradoEntity.init();
			PacatEntity.init();
			HuerfanoataEntity.init();
			PequeEntity.init();
			RegaloEntity.init();
			LloronaEntity.init();
			CalaEntity.init();
			DevoradorEntity.init();
			BossinvoEntity.init();
			BossattaEntity.init();
			InvopartiEntity.init();
			ProteccionEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry has been filled, which is why .get() on
	 * each RegistryObject is valid here. The same call during class loading would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster class supplies a builder from its static createAttributes, and m_22265_ is
		// applied to that builder before put records the result as the type's default attributes.
		// The 37 put calls cover exactly the 37 MONSTER entries and none of the three MISC
		// projectiles. A living entity type missing from this list gets no default attribute set,
		// so every new monster field needs a matching line here.
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
		event.put(BATMONSTER.get(), BatmonsterEntity.createAttributes().m_22265_());
		event.put(GARRAS.get(), GarrasEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(RISITAS.get(), RisitasEntity.createAttributes().m_22265_());
		event.put(GRANMANO.get(), GranmanoEntity.createAttributes().m_22265_());
		event.put(HUERFANO.get(), HuerfanoEntity.createAttributes().m_22265_());
		event.put(GRUMOS.get(), GrumosEntity.createAttributes().m_22265_());
		event.put(PACIENTEO.get(), PacienteoEntity.createAttributes().m_22265_());
		event.put(LLORONAOFF.get(), LloronaoffEntity.createAttributes().m_22265_());
		event.put(CORREDOR.get(), CorredorEntity.createAttributes().m_22265_());
		event.put(CALABAZIN.get(), CalabazinEntity.createAttributes().m_22265_());
		event.put(DEVORADORI.get(), DevoradoriEntity.createAttributes().m_22265_());
		event.put(VIGILANTE.get(), VigilanteEntity.createAttributes().m_22265_());
		event.put(CADAVERES.get(), CadaveresEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(INTRUSO.get(), IntrusoEntity.createAttributes().m_22265_());
		event.put(PENSANTES.get(), PensantesEntity.createAttributes().m_22265_());
		event.put(ESPECTADOR.get(), EspectadorEntity.createAttributes().m_22265_());
		event.put(ALCE.get(), AlceEntity.createAttributes().m_22265_());
		event.put(ZOMB.get(), ZombEntity.createAttributes().m_22265_());
		event.put(ENDERATAQUE.get(), EnderataqueEntity.createAttributes().m_22265_());
		event.put(CAJAP.get(), CajapEntity.createAttributes().m_22265_());
		event.put(PAYA.get(), PayaEntity.createAttributes().m_22265_());
		event.put(PACIENTE.get(), PacienteEntity.createAttributes().m_22265_());
		event.put(QUEBRADO.get(), QuebradoEntity.createAttributes().m_22265_());
		event.put(PACAT.get(), PacatEntity.createAttributes().m_22265_());
		event.put(HUERFANOATA.get(), HuerfanoataEntity.createAttributes().m_22265_());
		event.put(PEQUE.get(), PequeEntity.createAttributes().m_22265_());
		event.put(REGALO.get(), RegaloEntity.createAttributes().m_22265_());
		event.put(LLORONA.get(), LloronaEntity.createAttributes().m_22265_());
		event.put(CALA.get(), CalaEntity.createAttributes().m_22265_());
		event.put(DEVORADOR.get(), DevoradorEntity.createAttributes().m_22265_());
		event.put(BOSSINVO.get(), BossinvoEntity.createAttributes().m_22265_());
		event.put(BOSSATTA.get(), BossattaEntity.createAttributes().m_22265_());
		event.put(INVOPARTI.get(), InvopartiEntity.createAttributes().m_22265_());
		// PROTECCION closes the list as it closes the fields and the init calls. Because all three
		// sequences follow the same order, a missing entry shows up when they are compared line by
		// line.
		event.put(PROTECCION.get(), ProteccionEntity.createAttributes().m_22265_());
	}
}
