/*
 * Declares the mod's items in one Forge DeferredRegister for the item registry, under the
 * scary_mobs_and_bosses namespace. Each public field is a RegistryObject handle created while the
 * class initializes. The item behind it is built later, when Forge runs the stored supplier during
 * item registration. Standalone items come from the mod's own item classes, and spawn eggs are
 * ForgeSpawnEggItem instances bound to handles from ScaryMobsAndBossesModEntities. Block items are
 * made by the two private helpers from handles in ScaryMobsAndBossesModBlocks. No supplier runs
 * until REGISTRY is attached to the mod event bus, and get() on a handle only succeeds after
 * registration has run.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.item.AcidGemItem;
import net.mcreator.scarymobsandbosses.item.AcidItem;
import net.mcreator.scarymobsandbosses.item.ArmaAcidoItem;
import net.mcreator.scarymobsandbosses.item.BolaDeGrumosItem;
import net.mcreator.scarymobsandbosses.item.ChipoteChillonItem;
import net.mcreator.scarymobsandbosses.item.CodigoItem;
import net.mcreator.scarymobsandbosses.item.EnderHachaaItem;
import net.mcreator.scarymobsandbosses.item.EnergyGemItem;
import net.mcreator.scarymobsandbosses.item.FAmarilloItem;
import net.mcreator.scarymobsandbosses.item.FAzulItem;
import net.mcreator.scarymobsandbosses.item.FBlancoItem;
import net.mcreator.scarymobsandbosses.item.FMoradoItem;
import net.mcreator.scarymobsandbosses.item.FNaranjaItem;
import net.mcreator.scarymobsandbosses.item.FRojoItem;
import net.mcreator.scarymobsandbosses.item.FRosadoItem;
import net.mcreator.scarymobsandbosses.item.FTodoItem;
import net.mcreator.scarymobsandbosses.item.FVerdeItem;
import net.mcreator.scarymobsandbosses.item.FcelesteItem;
import net.mcreator.scarymobsandbosses.item.GorraItem;
import net.mcreator.scarymobsandbosses.item.GuadanaItem;
import net.mcreator.scarymobsandbosses.item.IconoObjetItem;
import net.mcreator.scarymobsandbosses.item.KeyItem;
import net.mcreator.scarymobsandbosses.item.KeyMItem;
import net.mcreator.scarymobsandbosses.item.LeatherGemItem;
import net.mcreator.scarymobsandbosses.item.MachineActivatorItem;
import net.mcreator.scarymobsandbosses.item.MazoItem;
import net.mcreator.scarymobsandbosses.item.MoonGemItem;
import net.mcreator.scarymobsandbosses.item.NaturalGemItem;
import net.mcreator.scarymobsandbosses.item.NatureItem;
import net.mcreator.scarymobsandbosses.item.NetheriteGemItem;
import net.mcreator.scarymobsandbosses.item.ProtectoroffItem;
import net.mcreator.scarymobsandbosses.item.ProtectoronItem;
import net.mcreator.scarymobsandbosses.item.RanaItemItem;
import net.mcreator.scarymobsandbosses.item.RedstoneGemItem;
import net.mcreator.scarymobsandbosses.item.SlimeGemItem;
import net.mcreator.scarymobsandbosses.item.SnowGemItem;
import net.mcreator.scarymobsandbosses.item.TridenteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated; all of its work happens in the static field
 * initializers, which run top to bottom the first time the class is touched.
 */
public class ScaryMobsAndBossesModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register. Static
	 * initializers run in declaration order, so a field placed above this one would see null and
	 * make class loading fail with a NullPointerException. The namespace prefixes every name
	 * below; for example, "mazo" becomes scary_mobs_and_bosses:mazo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"scary_mobs_and_bosses");
	/**
	 * register only stores the name and the supplier. The EnderHachaaItem constructor runs later,
	 * during item registration, not here. A name may be registered only once in this register, so
	 * a copied line whose string is left unchanged makes register throw and the class fail to
	 * load.
	 */
	public static final RegistryObject<Item> ENDER_HACHAA = REGISTRY.register("ender_hachaa",
			() -> new EnderHachaaItem());
	public static final RegistryObject<Item> MAZO = REGISTRY.register("mazo", () -> new MazoItem());
	/**
	 * The string passed to register is the registry name; the field name is only a Java handle, so
	 * renaming the field leaves the item's id unchanged.
	 */
	public static final RegistryObject<Item> PROTECTOROFF = REGISTRY.register("protectoroff",
			() -> new ProtectoroffItem());
	public static final RegistryObject<Item> CHIPOTE_CHILLON = REGISTRY.register("chipote_chillon",
			() -> new ChipoteChillonItem());
	public static final RegistryObject<Item> NATURE = REGISTRY.register("nature", () -> new NatureItem());
	public static final RegistryObject<Item> TRIDENTE = REGISTRY.register("tridente", () -> new TridenteItem());
	public static final RegistryObject<Item> ARMA_ACIDO = REGISTRY.register("arma_acido", () -> new ArmaAcidoItem());
	public static final RegistryObject<Item> RANA_ITEM = REGISTRY.register("rana_item", () -> new RanaItemItem());
	/**
	 * Only the nested Helmet type of GorraItem is registered, under gorra_helmet, while the field
	 * keeps the GORRA_HELMET name.
	 */
	public static final RegistryObject<Item> GORRA_HELMET = REGISTRY.register("gorra_helmet",
			() -> new GorraItem.Helmet());
	public static final RegistryObject<Item> GUADANA = REGISTRY.register("guadana", () -> new GuadanaItem());
	/**
	 * Each spawn egg gets the entity's RegistryObject rather than an EntityType, so the entity
	 * type is not looked up while this class initializes. The two ints are ForgeSpawnEggItem's
	 * primary and secondary colour parameters. Field names drop the _spawn_egg suffix that the
	 * registry names carry; for example, LUNA is registered as luna_spawn_egg.
	 */
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.LUNA, -13434829, -3394561,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	/**
	 * Every egg supplier builds its own new Item.Properties. That builder is mutable, so sharing
	 * one instance across suppliers would carry one egg's settings into the others.
	 */
	public static final RegistryObject<Item> BATMONSTER = REGISTRY.register("batmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.BATMONSTER, -9100264, -2275770,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> GARRAS = REGISTRY.register("garras_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.GARRAS, -13434829, -3407770,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> CLOWN = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.CLOWN, -13421569, -52429,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	/**
	 * Like the other eggs, this one passes TAB_SCARY_MOBS_AND_BOSSES through m_41491_ on its own
	 * properties object.
	 */
	public static final RegistryObject<Item> RISITAS = REGISTRY.register("risitas_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.RISITAS, -52429, -154,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> GRANMANO = REGISTRY.register("granmano_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.GRANMANO, -16733889, -16711791,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> HUERFANO = REGISTRY.register("huerfano_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.HUERFANO, -15133427, -10066432,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> GRUMOS = REGISTRY.register("grumos_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.GRUMOS, -13421824, -13408768,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> PACIENTEO = REGISTRY.register("pacienteo_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.PACIENTEO, -13108, -1062741,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	/**
	 * Both colour arguments are plain int literals handed straight to ForgeSpawnEggItem; nothing
	 * in this class reads or changes them.
	 */
	public static final RegistryObject<Item> LLORONAOFF = REGISTRY.register("lloronaoff_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.LLORONAOFF, -1, -13108,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> CORREDOR = REGISTRY.register("corredor_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.CORREDOR, -13108, -1,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> CALABAZIN = REGISTRY.register("calabazin_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.CALABAZIN, -39424, -13395712,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> DEVORADORI = REGISTRY.register("devoradori_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.DEVORADORI, -13108, -10092544,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> VIGILANTE = REGISTRY.register("vigilante_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.VIGILANTE, -13426432, -14734833,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> CADAVERES = REGISTRY.register("cadaveres_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.CADAVERES, -14935023, -14672097,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	/**
	 * The handle passed here must be the matching field of ScaryMobsAndBossesModEntities. A wrong
	 * handle still compiles and ties this egg to whatever entity that field holds.
	 */
	public static final RegistryObject<Item> BOSS = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.BOSS, -13108, -13421773,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> INTRUSO = REGISTRY.register("intruso_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.INTRUSO, -3355444, -13108,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	public static final RegistryObject<Item> PENSANTES = REGISTRY.register("pensantes_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.PENSANTES, -2500249, -6726,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	/**
	 * This is the last egg entry. Entries after it return to items built by the mod's own classes
	 * and to block items.
	 */
	public static final RegistryObject<Item> ESPECTADOR = REGISTRY.register("espectador_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryMobsAndBossesModEntities.ESPECTADOR, -1995666, -3446207,
					new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES)));
	/**
	 * These items use no-argument constructors, so their Item.Properties, unlike the eggs' above,
	 * are set inside each item class and not in this file.
	 */
	public static final RegistryObject<Item> ACID = REGISTRY.register("acid", () -> new AcidItem());
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem",
			() -> new RedstoneGemItem());
	public static final RegistryObject<Item> NATURAL_GEM = REGISTRY.register("natural_gem",
			() -> new NaturalGemItem());
	public static final RegistryObject<Item> ACID_GEM = REGISTRY.register("acid_gem", () -> new AcidGemItem());
	public static final RegistryObject<Item> ENERGY_GEM = REGISTRY.register("energy_gem",
			() -> new EnergyGemItem());
	public static final RegistryObject<Item> SNOW_GEM = REGISTRY.register("snow_gem", () -> new SnowGemItem());
	public static final RegistryObject<Item> NETHERITE_GEM = REGISTRY.register("netherite_gem",
			() -> new NetheriteGemItem());
	public static final RegistryObject<Item> MOON_GEM = REGISTRY.register("moon_gem", () -> new MoonGemItem());
	public static final RegistryObject<Item> SLIME_GEM = REGISTRY.register("slime_gem",
			() -> new SlimeGemItem());
	public static final RegistryObject<Item> LEATHER_GEM = REGISTRY.register("leather_gem",
			() -> new LeatherGemItem());
	/**
	 * The block helper derives the item's registry name from the block handle's id. Renaming a
	 * block in ScaryMobsAndBossesModBlocks therefore renames its item too. Reading the field only
	 * requires ScaryMobsAndBossesModBlocks to be initialized; its blocks do not have to exist yet.
	 */
	public static final RegistryObject<Item> SKEETON_KEY = block(ScaryMobsAndBossesModBlocks.SKEETON_KEY,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> CAJA_PIEDRA = block(ScaryMobsAndBossesModBlocks.CAJA_PIEDRA,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> REGALO_STONE = block(ScaryMobsAndBossesModBlocks.REGALO_STONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> BAT_MONSTER_STONE = block(ScaryMobsAndBossesModBlocks.BAT_MONSTER_STONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> ENDER_STONE = block(ScaryMobsAndBossesModBlocks.ENDER_STONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	/**
	 * Entries from SKEETON_KEY through PACIENTE_STONE are the block items that pass
	 * TAB_SCARY_MOBS_AND_BOSSES to the helper; every block item from NETHERITE onward passes null.
	 */
	public static final RegistryObject<Item> GRAN_MANO_STONE = block(ScaryMobsAndBossesModBlocks.GRAN_MANO_STONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> GRUMOS_STONE = block(ScaryMobsAndBossesModBlocks.GRUMOS_STONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> HUERFANO_STOONE = block(ScaryMobsAndBossesModBlocks.HUERFANO_STOONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> LUNA_STONE = block(ScaryMobsAndBossesModBlocks.LUNA_STONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	public static final RegistryObject<Item> PACIENTE_STONE = block(ScaryMobsAndBossesModBlocks.PACIENTE_STONE,
			ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES);
	/**
	 * The registry strings here do not all follow one pattern: "fceleste" has no underscore,
	 * unlike its neighbours. The string, not the field name, is what identifies the item.
	 */
	public static final RegistryObject<Item> F_NARANJA = REGISTRY.register("f_naranja", () -> new FNaranjaItem());
	public static final RegistryObject<Item> F_VERDE = REGISTRY.register("f_verde", () -> new FVerdeItem());
	public static final RegistryObject<Item> FCELESTE = REGISTRY.register("fceleste", () -> new FcelesteItem());
	public static final RegistryObject<Item> F_AZUL = REGISTRY.register("f_azul", () -> new FAzulItem());
	public static final RegistryObject<Item> F_MORADO = REGISTRY.register("f_morado", () -> new FMoradoItem());
	public static final RegistryObject<Item> F_ROSADO = REGISTRY.register("f_rosado", () -> new FRosadoItem());
	public static final RegistryObject<Item> F_ROJO = REGISTRY.register("f_rojo", () -> new FRojoItem());
	public static final RegistryObject<Item> F_AMARILLO = REGISTRY.register("f_amarillo",
			() -> new FAmarilloItem());
	public static final RegistryObject<Item> F_BLANCO = REGISTRY.register("f_blanco", () -> new FBlancoItem());
	public static final RegistryObject<Item> F_TODO = REGISTRY.register("f_todo", () -> new FTodoItem());
	/**
	 * The supplier keeps only a reference to the IconoObjetItem constructor; the object is not
	 * built until registration runs.
	 */
	public static final RegistryObject<Item> ICONO_OBJET = REGISTRY.register("icono_objet",
			() -> new IconoObjetItem());
	public static final RegistryObject<Item> PROTECTORON = REGISTRY.register("protectoron",
			() -> new ProtectoronItem());
	public static final RegistryObject<Item> BOLA_DE_GRUMOS = REGISTRY.register("bola_de_grumos",
			() -> new BolaDeGrumosItem());
	/**
	 * From here on, block items pass null as the tab. The helper hands that null unchanged to
	 * m_41491_, so whatever the item gets for a null tab is decided by that method and not by this
	 * class.
	 */
	public static final RegistryObject<Item> NETHERITE = block(ScaryMobsAndBossesModBlocks.NETHERITE, null);
	public static final RegistryObject<Item> TIB = block(ScaryMobsAndBossesModBlocks.TIB, null);
	public static final RegistryObject<Item> ADN = block(ScaryMobsAndBossesModBlocks.ADN, null);
	public static final RegistryObject<Item> MRT = block(ScaryMobsAndBossesModBlocks.MRT, null);
	public static final RegistryObject<Item> CJM = block(ScaryMobsAndBossesModBlocks.CJM, null);
	public static final RegistryObject<Item> CRRD = block(ScaryMobsAndBossesModBlocks.CRRD, null);
	public static final RegistryObject<Item> EPL = block(ScaryMobsAndBossesModBlocks.EPL, null);
	public static final RegistryObject<Item> EPL_2 = block(ScaryMobsAndBossesModBlocks.EPL_2, null);
	public static final RegistryObject<Item> EPL_3 = block(ScaryMobsAndBossesModBlocks.EPL_3, null);
	public static final RegistryObject<Item> HGT = block(ScaryMobsAndBossesModBlocks.HGT, null);
	public static final RegistryObject<Item> PNG = block(ScaryMobsAndBossesModBlocks.PNG, null);
	public static final RegistryObject<Item> BR = block(ScaryMobsAndBossesModBlocks.BR, null);
	public static final RegistryObject<Item> ACC = block(ScaryMobsAndBossesModBlocks.ACC, null);
	/**
	 * KEY and KEY_M sit among the block items but are standalone items with their own classes;
	 * their names are the literal strings, not ids taken from a block.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> KEY_M = REGISTRY.register("key_m", () -> new KeyMItem());
	public static final RegistryObject<Item> LZ = block(ScaryMobsAndBossesModBlocks.LZ, null);
	public static final RegistryObject<Item> LZOF = block(ScaryMobsAndBossesModBlocks.LZOF, null);
	public static final RegistryObject<Item> MR = block(ScaryMobsAndBossesModBlocks.MR, null);
	public static final RegistryObject<Item> MQN = block(ScaryMobsAndBossesModBlocks.MQN, null);
	/**
	 * NETHERITE and NETHERITE_BLOCK wrap two separate block handles. Their block ids must differ,
	 * or the second helper call would register a name already used and make register throw.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK = block(ScaryMobsAndBossesModBlocks.NETHERITE_BLOCK,
			null);
	public static final RegistryObject<Item> DMT = block(ScaryMobsAndBossesModBlocks.DMT, null);
	public static final RegistryObject<Item> LN = block(ScaryMobsAndBossesModBlocks.LN, null);
	public static final RegistryObject<Item> MRE = block(ScaryMobsAndBossesModBlocks.MRE, null);
	public static final RegistryObject<Item> MRL = block(ScaryMobsAndBossesModBlocks.MRL, null);
	public static final RegistryObject<Item> PNGE = block(ScaryMobsAndBossesModBlocks.PNGE, null);
	public static final RegistryObject<Item> PNGL = block(ScaryMobsAndBossesModBlocks.PNGL, null);
	public static final RegistryObject<Item> LNE = block(ScaryMobsAndBossesModBlocks.LNE, null);
	public static final RegistryObject<Item> LNL = block(ScaryMobsAndBossesModBlocks.LNL, null);
	public static final RegistryObject<Item> LNB = block(ScaryMobsAndBossesModBlocks.LNB, null);
	public static final RegistryObject<Item> LNBE = block(ScaryMobsAndBossesModBlocks.LNBE, null);
	public static final RegistryObject<Item> LNBL = block(ScaryMobsAndBossesModBlocks.LNBL, null);
	public static final RegistryObject<Item> OR = block(ScaryMobsAndBossesModBlocks.OR, null);
	public static final RegistryObject<Item> IBL = block(ScaryMobsAndBossesModBlocks.IBL, null);
	public static final RegistryObject<Item> TN = block(ScaryMobsAndBossesModBlocks.TN, null);
	/**
	 * Another standalone item placed among block items. Only the field declaration order sets when
	 * its register call runs relative to its neighbours.
	 */
	public static final RegistryObject<Item> MACHINE_ACTIVATOR = REGISTRY.register("machine_activator",
			() -> new MachineActivatorItem());
	public static final RegistryObject<Item> BK = block(ScaryMobsAndBossesModBlocks.BK, null);
	public static final RegistryObject<Item> ADS = block(ScaryMobsAndBossesModBlocks.ADS, null);
	/**
	 * CODIGO is registered by a literal name like the other standalone items. If a block in
	 * ScaryMobsAndBossesModBlocks ever had the id codigo, the two registrations would clash in
	 * this register.
	 */
	public static final RegistryObject<Item> CODIGO = REGISTRY.register("codigo", () -> new CodigoItem());
	public static final RegistryObject<Item> PE_1 = block(ScaryMobsAndBossesModBlocks.PE_1, null);
	public static final RegistryObject<Item> PE_2 = block(ScaryMobsAndBossesModBlocks.PE_2, null);
	public static final RegistryObject<Item> PS_1 = block(ScaryMobsAndBossesModBlocks.PS_1, null);
	public static final RegistryObject<Item> PS_2 = block(ScaryMobsAndBossesModBlocks.PS_2, null);
	/**
	 * PURT is the only entry built by doubleBlock, so its item is a DoubleHighBlockItem, vanilla's
	 * item type for two-tall blocks such as doors, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PURT = doubleBlock(ScaryMobsAndBossesModBlocks.PURT, null);
	public static final RegistryObject<Item> MGMA = block(ScaryMobsAndBossesModBlocks.MGMA, null);
	public static final RegistryObject<Item> PRTL = block(ScaryMobsAndBossesModBlocks.PRTL, null);
	public static final RegistryObject<Item> BC = block(ScaryMobsAndBossesModBlocks.BC, null);
	public static final RegistryObject<Item> TRMPL = block(ScaryMobsAndBossesModBlocks.TRMPL, null);
	public static final RegistryObject<Item> LNBT = block(ScaryMobsAndBossesModBlocks.LNBT, null);
	public static final RegistryObject<Item> LNT = block(ScaryMobsAndBossesModBlocks.LNT, null);
	public static final RegistryObject<Item> LNTRS = block(ScaryMobsAndBossesModBlocks.LNTRS, null);
	/**
	 * SKELETON_KEY_OFF and SKEETON_KEY near the top wrap different block handles. Their spellings
	 * differ and must be used exactly as written, since each item's registry name comes from its
	 * own block's id.
	 */
	public static final RegistryObject<Item> SKELETON_KEY_OFF = block(ScaryMobsAndBossesModBlocks.SKELETON_KEY_OFF,
			null);
	/**
	 * Like every block item, this one captures the block handle in its supplier and calls get()
	 * only when Forge builds the item.
	 */
	public static final RegistryObject<Item> BLOQUE_DEJA_BOSS = block(ScaryMobsAndBossesModBlocks.BLOQUE_DEJA_BOSS,
			null);
	public static final RegistryObject<Item> BTM_2 = block(ScaryMobsAndBossesModBlocks.BTM_2, null);
	public static final RegistryObject<Item> EST = block(ScaryMobsAndBossesModBlocks.EST, null);
	public static final RegistryObject<Item> GMS = block(ScaryMobsAndBossesModBlocks.GMS, null);
	public static final RegistryObject<Item> GRUM = block(ScaryMobsAndBossesModBlocks.GRUM, null);
	public static final RegistryObject<Item> HUER = block(ScaryMobsAndBossesModBlocks.HUER, null);
	/**
	 * This is the last field initializer. Any entry added below it still registers, as long as it
	 * is declared after REGISTRY.
	 */
	public static final RegistryObject<Item> LUNS = block(ScaryMobsAndBossesModBlocks.LUNS, null);

	/**
	 * Builds a plain BlockItem for a block handle. The name is computed right away from
	 * block.getId() via m_135815_; this works before the block exists, because a RegistryObject
	 * carries its id from creation. block.get() must stay inside the supplier: called here during
	 * class initialization, it would run before block registration and throw. tab is passed
	 * through untouched, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but creates a DoubleHighBlockItem, with the same name derivation and the
	 * same deferred get(). Passing one block handle to both helpers would register its name twice
	 * in REGISTRY, which register rejects.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
