/*
 * Registers this mod's blocks in Forge's block registry under the namespace
 * "scary_mobs_and_bosses" through one DeferredRegister, and keeps a RegistryObject handle to each
 * block. Each supplier lambda holds off building its block until Forge fires the block registry
 * event, so the fields hold lazy handles and not block instances. None of these entries is created
 * unless REGISTRY is registered on the mod event bus, and calling get() on a handle before that
 * event has run fails. On the client only, a nested handler runs once at client setup, after
 * registration, and calls registerRenderLayer on some of the registered block classes.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.block.ACCBlock;
import net.mcreator.scarymobsandbosses.block.ADNBlock;
import net.mcreator.scarymobsandbosses.block.AdsBlock;
import net.mcreator.scarymobsandbosses.block.BCBlock;
import net.mcreator.scarymobsandbosses.block.BKBlock;
import net.mcreator.scarymobsandbosses.block.BRBlock;
import net.mcreator.scarymobsandbosses.block.BatMonsterStoneBlock;
import net.mcreator.scarymobsandbosses.block.BloqueDejaBossBlock;
import net.mcreator.scarymobsandbosses.block.Btm2Block;
import net.mcreator.scarymobsandbosses.block.CJMBlock;
import net.mcreator.scarymobsandbosses.block.CRRDBlock;
import net.mcreator.scarymobsandbosses.block.CajaPiedraBlock;
import net.mcreator.scarymobsandbosses.block.DMTBlock;
import net.mcreator.scarymobsandbosses.block.EPL2Block;
import net.mcreator.scarymobsandbosses.block.EPL3Block;
import net.mcreator.scarymobsandbosses.block.EPLBlock;
import net.mcreator.scarymobsandbosses.block.EnderStoneBlock;
import net.mcreator.scarymobsandbosses.block.EstBlock;
import net.mcreator.scarymobsandbosses.block.GmsBlock;
import net.mcreator.scarymobsandbosses.block.GranManoStoneBlock;
import net.mcreator.scarymobsandbosses.block.GrumBlock;
import net.mcreator.scarymobsandbosses.block.GrumosStoneBlock;
import net.mcreator.scarymobsandbosses.block.HGTBlock;
import net.mcreator.scarymobsandbosses.block.HuerBlock;
import net.mcreator.scarymobsandbosses.block.HuerfanoStooneBlock;
import net.mcreator.scarymobsandbosses.block.IBLBlock;
import net.mcreator.scarymobsandbosses.block.LNBBlock;
import net.mcreator.scarymobsandbosses.block.LNBEBlock;
import net.mcreator.scarymobsandbosses.block.LNBLBlock;
import net.mcreator.scarymobsandbosses.block.LNBTBlock;
import net.mcreator.scarymobsandbosses.block.LNBlock;
import net.mcreator.scarymobsandbosses.block.LNEBlock;
import net.mcreator.scarymobsandbosses.block.LNLBlock;
import net.mcreator.scarymobsandbosses.block.LNTBlock;
import net.mcreator.scarymobsandbosses.block.LNTRSBlock;
import net.mcreator.scarymobsandbosses.block.LZBlock;
import net.mcreator.scarymobsandbosses.block.LZOFBlock;
import net.mcreator.scarymobsandbosses.block.LunaStoneBlock;
import net.mcreator.scarymobsandbosses.block.LunsBlock;
import net.mcreator.scarymobsandbosses.block.MGMABlock;
import net.mcreator.scarymobsandbosses.block.MQNBlock;
import net.mcreator.scarymobsandbosses.block.MRBlock;
import net.mcreator.scarymobsandbosses.block.MRLBlock;
import net.mcreator.scarymobsandbosses.block.MRTBlock;
import net.mcreator.scarymobsandbosses.block.MreBlock;
import net.mcreator.scarymobsandbosses.block.NetheriteBlock;
import net.mcreator.scarymobsandbosses.block.NetheriteBlockBlock;
import net.mcreator.scarymobsandbosses.block.ORBlock;
import net.mcreator.scarymobsandbosses.block.PE1Block;
import net.mcreator.scarymobsandbosses.block.PE2Block;
import net.mcreator.scarymobsandbosses.block.PNGBlock;
import net.mcreator.scarymobsandbosses.block.PNGEBlock;
import net.mcreator.scarymobsandbosses.block.PNGLBlock;
import net.mcreator.scarymobsandbosses.block.PRTLBlock;
import net.mcreator.scarymobsandbosses.block.PS1Block;
import net.mcreator.scarymobsandbosses.block.PS2Block;
import net.mcreator.scarymobsandbosses.block.PURTBlock;
import net.mcreator.scarymobsandbosses.block.PacienteStoneBlock;
import net.mcreator.scarymobsandbosses.block.RegaloStoneBlock;
import net.mcreator.scarymobsandbosses.block.SkeetonKeyBlock;
import net.mcreator.scarymobsandbosses.block.SkeletonKeyOffBlock;
import net.mcreator.scarymobsandbosses.block.TIBBlock;
import net.mcreator.scarymobsandbosses.block.TNBlock;
import net.mcreator.scarymobsandbosses.block.TRMPLBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Java runs static fields top to bottom when the class loads, so each field below calls register
 * on REGISTRY in the order written. REGISTRY has to stay the first field, because a register call
 * placed above it would run against a null field and throw during class loading.
 */
public class ScaryMobsAndBossesModBlocks {
	/**
	 * The mod id given here becomes the namespace of every entry, so the path "skeeton_key" below
	 * ends up as the full id scary_mobs_and_bosses:skeeton_key. DeferredRegister only collects the
	 * suppliers at this point and hands them to Forge when the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scary_mobs_and_bosses");
	/**
	 * The string is the registry path, and world saves store blocks by their full id, so changing
	 * a path on an existing block breaks saved blocks of that kind. Paths must be lowercase
	 * letters, digits or the characters "_", "-", "." and "/". Registering the same path twice in
	 * one DeferredRegister throws IllegalArgumentException at that register call.
	 */
	public static final RegistryObject<Block> SKEETON_KEY = REGISTRY.register("skeeton_key", () -> new SkeetonKeyBlock());
	public static final RegistryObject<Block> CAJA_PIEDRA = REGISTRY.register("caja_piedra", () -> new CajaPiedraBlock());
	public static final RegistryObject<Block> REGALO_STONE = REGISTRY.register("regalo_stone", () -> new RegaloStoneBlock());
	public static final RegistryObject<Block> BAT_MONSTER_STONE = REGISTRY.register("bat_monster_stone", () -> new BatMonsterStoneBlock());
	public static final RegistryObject<Block> ENDER_STONE = REGISTRY.register("ender_stone", () -> new EnderStoneBlock());
	public static final RegistryObject<Block> GRAN_MANO_STONE = REGISTRY.register("gran_mano_stone", () -> new GranManoStoneBlock());
	public static final RegistryObject<Block> GRUMOS_STONE = REGISTRY.register("grumos_stone", () -> new GrumosStoneBlock());
	public static final RegistryObject<Block> HUERFANO_STOONE = REGISTRY.register("huerfano_stoone", () -> new HuerfanoStooneBlock());
	public static final RegistryObject<Block> LUNA_STONE = REGISTRY.register("luna_stone", () -> new LunaStoneBlock());
	public static final RegistryObject<Block> PACIENTE_STONE = REGISTRY.register("paciente_stone", () -> new PacienteStoneBlock());
	/**
	 * Because of the mod namespace this id is scary_mobs_and_bosses:netherite, and the
	 * NETHERITE_BLOCK entry further down becomes scary_mobs_and_bosses:netherite_block. So neither
	 * one clashes with a vanilla id in the minecraft namespace, even where the paths are the same.
	 */
	public static final RegistryObject<Block> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteBlock());
	public static final RegistryObject<Block> TIB = REGISTRY.register("tib", () -> new TIBBlock());
	public static final RegistryObject<Block> ADN = REGISTRY.register("adn", () -> new ADNBlock());
	public static final RegistryObject<Block> MRT = REGISTRY.register("mrt", () -> new MRTBlock());
	public static final RegistryObject<Block> CJM = REGISTRY.register("cjm", () -> new CJMBlock());
	public static final RegistryObject<Block> CRRD = REGISTRY.register("crrd", () -> new CRRDBlock());
	public static final RegistryObject<Block> EPL = REGISTRY.register("epl", () -> new EPLBlock());
	/**
	 * Each field name is its registry path in upper case, so "epl_2" becomes EPL_2 even though the
	 * class is named EPL2Block. A new entry should follow the same pattern so that the field and
	 * the id can be matched at a glance.
	 */
	public static final RegistryObject<Block> EPL_2 = REGISTRY.register("epl_2", () -> new EPL2Block());
	public static final RegistryObject<Block> EPL_3 = REGISTRY.register("epl_3", () -> new EPL3Block());
	public static final RegistryObject<Block> HGT = REGISTRY.register("hgt", () -> new HGTBlock());
	public static final RegistryObject<Block> PNG = REGISTRY.register("png", () -> new PNGBlock());
	public static final RegistryObject<Block> BR = REGISTRY.register("br", () -> new BRBlock());
	public static final RegistryObject<Block> ACC = REGISTRY.register("acc", () -> new ACCBlock());
	public static final RegistryObject<Block> LZ = REGISTRY.register("lz", () -> new LZBlock());
	public static final RegistryObject<Block> LZOF = REGISTRY.register("lzof", () -> new LZOFBlock());
	public static final RegistryObject<Block> MR = REGISTRY.register("mr", () -> new MRBlock());
	public static final RegistryObject<Block> MQN = REGISTRY.register("mqn", () -> new MQNBlock());
	/**
	 * The class name repeats "Block" because the path "netherite_block" is turned into a class
	 * name with the suffix added. It is a different entry from NETHERITE above, with its own class
	 * and its own id.
	 */
	public static final RegistryObject<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockBlock());
	public static final RegistryObject<Block> DMT = REGISTRY.register("dmt", () -> new DMTBlock());
	public static final RegistryObject<Block> LN = REGISTRY.register("ln", () -> new LNBlock());
	public static final RegistryObject<Block> MRE = REGISTRY.register("mre", () -> new MreBlock());
	public static final RegistryObject<Block> MRL = REGISTRY.register("mrl", () -> new MRLBlock());
	public static final RegistryObject<Block> PNGE = REGISTRY.register("pnge", () -> new PNGEBlock());
	public static final RegistryObject<Block> PNGL = REGISTRY.register("pngl", () -> new PNGLBlock());
	public static final RegistryObject<Block> LNE = REGISTRY.register("lne", () -> new LNEBlock());
	public static final RegistryObject<Block> LNL = REGISTRY.register("lnl", () -> new LNLBlock());
	public static final RegistryObject<Block> LNB = REGISTRY.register("lnb", () -> new LNBBlock());
	public static final RegistryObject<Block> LNBE = REGISTRY.register("lnbe", () -> new LNBEBlock());
	public static final RegistryObject<Block> LNBL = REGISTRY.register("lnbl", () -> new LNBLBlock());
	public static final RegistryObject<Block> OR = REGISTRY.register("or", () -> new ORBlock());
	public static final RegistryObject<Block> IBL = REGISTRY.register("ibl", () -> new IBLBlock());
	public static final RegistryObject<Block> TN = REGISTRY.register("tn", () -> new TNBlock());
	public static final RegistryObject<Block> BK = REGISTRY.register("bk", () -> new BKBlock());
	public static final RegistryObject<Block> ADS = REGISTRY.register("ads", () -> new AdsBlock());
	public static final RegistryObject<Block> PE_1 = REGISTRY.register("pe_1", () -> new PE1Block());
	public static final RegistryObject<Block> PE_2 = REGISTRY.register("pe_2", () -> new PE2Block());
	public static final RegistryObject<Block> PS_1 = REGISTRY.register("ps_1", () -> new PS1Block());
	public static final RegistryObject<Block> PS_2 = REGISTRY.register("ps_2", () -> new PS2Block());
	public static final RegistryObject<Block> PURT = REGISTRY.register("purt", () -> new PURTBlock());
	public static final RegistryObject<Block> MGMA = REGISTRY.register("mgma", () -> new MGMABlock());
	public static final RegistryObject<Block> PRTL = REGISTRY.register("prtl", () -> new PRTLBlock());
	public static final RegistryObject<Block> BC = REGISTRY.register("bc", () -> new BCBlock());
	public static final RegistryObject<Block> TRMPL = REGISTRY.register("trmpl", () -> new TRMPLBlock());
	public static final RegistryObject<Block> LNBT = REGISTRY.register("lnbt", () -> new LNBTBlock());
	public static final RegistryObject<Block> LNT = REGISTRY.register("lnt", () -> new LNTBlock());
	public static final RegistryObject<Block> LNTRS = REGISTRY.register("lntrs", () -> new LNTRSBlock());
	/**
	 * Like every entry here, this field is only a handle. Code that needs the block calls
	 * SKELETON_KEY_OFF.get(), and it may do so only after the block registry event has run.
	 */
	public static final RegistryObject<Block> SKELETON_KEY_OFF = REGISTRY.register("skeleton_key_off", () -> new SkeletonKeyOffBlock());
	public static final RegistryObject<Block> BLOQUE_DEJA_BOSS = REGISTRY.register("bloque_deja_boss", () -> new BloqueDejaBossBlock());
	public static final RegistryObject<Block> BTM_2 = REGISTRY.register("btm_2", () -> new Btm2Block());
	public static final RegistryObject<Block> EST = REGISTRY.register("est", () -> new EstBlock());
	public static final RegistryObject<Block> GMS = REGISTRY.register("gms", () -> new GmsBlock());
	public static final RegistryObject<Block> GRUM = REGISTRY.register("grum", () -> new GrumBlock());
	public static final RegistryObject<Block> HUER = REGISTRY.register("huer", () -> new HuerBlock());
	/**
	 * register takes a Supplier and not a ready-made block, so every new block has to be built
	 * inside its lambda. Forge calls that lambda exactly once, during the registry event.
	 */
	public static final RegistryObject<Block> LUNS = REGISTRY.register("luns", () -> new LunsBlock());

	/**
	 * bus MOD is required because FMLClientSetupEvent is posted on the mod event bus, and a
	 * subscriber on the FORGE bus would never see it. Dist.CLIENT means Forge only loads and
	 * subscribes this class on a physical client, so its render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The annotation-driven subscriber registers the class itself and not an instance of it,
		 * so this handler has to stay static or it will not be called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This list calls registerRenderLayer on 29 of the 64 registered block classes, and
			// the blocks not listed get no call from this handler. A new block class that has its
			// own registerRenderLayer needs a line added here, or it will never be called. Client
			// setup runs after block registration, so the registered blocks already exist by the
			// time these calls run.
			SkeetonKeyBlock.registerRenderLayer();
			CajaPiedraBlock.registerRenderLayer();
			RegaloStoneBlock.registerRenderLayer();
			BatMonsterStoneBlock.registerRenderLayer();
			EnderStoneBlock.registerRenderLayer();
			GranManoStoneBlock.registerRenderLayer();
			GrumosStoneBlock.registerRenderLayer();
			HuerfanoStooneBlock.registerRenderLayer();
			LunaStoneBlock.registerRenderLayer();
			PacienteStoneBlock.registerRenderLayer();
			TIBBlock.registerRenderLayer();
			HGTBlock.registerRenderLayer();
			BRBlock.registerRenderLayer();
			LZBlock.registerRenderLayer();
			LZOFBlock.registerRenderLayer();
			DMTBlock.registerRenderLayer();
			TNBlock.registerRenderLayer();
			BKBlock.registerRenderLayer();
			PURTBlock.registerRenderLayer();
			TRMPLBlock.registerRenderLayer();
			LNTRSBlock.registerRenderLayer();
			SkeletonKeyOffBlock.registerRenderLayer();
			// The entries from here to the end of the handler match the last few blocks registered
			// above, BLOQUE_DEJA_BOSS through LUNS. Each of them is listed here, so all of their
			// render-layer setup runs in this same pass.
			BloqueDejaBossBlock.registerRenderLayer();
			Btm2Block.registerRenderLayer();
			EstBlock.registerRenderLayer();
			GmsBlock.registerRenderLayer();
			GrumBlock.registerRenderLayer();
			HuerBlock.registerRenderLayer();
			LunsBlock.registerRenderLayer();
		}
	}
}
