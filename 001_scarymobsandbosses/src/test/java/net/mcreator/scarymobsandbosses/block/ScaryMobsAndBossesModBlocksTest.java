/*
 * Checks the mod's blocks after StandInLoader.load(). All 64 REGISTRY entries must be the objects
 * Forge holds under their ids, and LNE and a few others must return fixed property values. Fifteen
 * listed blocks must drop only empty stacks, and exactly the listed paths must get the m_110463_
 * render layer.
 */
package net.mcreator.scarymobsandbosses.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ScaryMobsAndBossesModBlocksTest {
	/**
	 * Built once from null and shared by every m_7381_ call in the class.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(null);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyBlockIsRegistered() {
		// The count is fixed, so adding or removing a block means changing 64.
		assertEquals(64, ScaryMobsAndBossesModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : ScaryMobsAndBossesModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
	}

	@Test
	void blocksHaveTheirTypeStrengthLightAndCollision() {
		Block lne = ScaryMobsAndBossesModBlocks.LNE.get();
		BlockState state = lne.m_49966_();
		assertInstanceOf(StairBlock.class, lne);
		assertEquals(-1f, state.m_60800_(null, null));
		assertEquals(15, lne.m_7753_(state, null, null));
		assertEquals(0, state.m_60791_());
		assertEquals(4, ScaryMobsAndBossesModBlocks.PS_2.get().m_49966_().m_60791_());
		// LNE's shape from m_60812_ must fail m_83281_ while PRTL's must pass it, so the two
		// blocks differ in this check.
		assertFalse(state.m_60812_(null, null).m_83281_());
		assertTrue(ScaryMobsAndBossesModBlocks.PRTL.get().m_49966_().m_60812_(null, null).m_83281_());
	}

	@Test
	void emptyLootDropsNothingAndTheUpperDoorHalfNoStack() {
		for (String name : List.of("lne", "lnl", "lnt", "mr", "mrl", "mre", "pe_2", "png", "pnge", "pngl", "prtl", "ps_2", "purt", "tib", "tn")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scary_mobs_and_bosses", name));
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), LOOT);
			// A non-empty list of only empty stacks is required; an empty list fails even though
			// it also drops nothing.
			assertFalse(drops.isEmpty(), name);
			assertTrue(drops.stream().allMatch(ItemStack::m_41619_), name);
		}
		Block purt = ScaryMobsAndBossesModBlocks.PURT.get();
		// PURT also appears in the loop; only its upper half, set through DoorBlock.f_52730_, must
		// return an empty list.
		assertTrue(purt.m_7381_(purt.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), LOOT).isEmpty());
	}

	@Test
	void clientSetupGivesTheCutoutLayerToExactlyTheListedBlocks() {
		// Entries are registry paths without the namespace, matched against m_135815_ of each id.
		Set<String> listed = Set.of("skeeton_key", "caja_piedra", "regalo_stone", "bat_monster_stone", "ender_stone", "gran_mano_stone",
				"grumos_stone", "huerfano_stoone", "luna_stone", "paciente_stone", "tib", "hgt", "br", "lz", "lzof", "dmt", "tn", "bk", "purt",
				"trmpl", "lntrs", "skeleton_key_off", "bloque_deja_boss", "btm_2", "est", "gms", "grum", "huer", "luns");
		// Compares membership with the layer check both ways: a listed block without the layer
		// fails, and so does an unlisted block with it.
		for (RegistryObject<Block> block : ScaryMobsAndBossesModBlocks.REGISTRY.getEntries())
			assertEquals(listed.contains(block.getId().m_135815_()), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()),
					block.getId().toString());
	}
}
