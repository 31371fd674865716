/*
 * Checks the mod's item registry: every item and every block's item is registered, the right items
 * sit in the mod's creative tab, and each of the three ranged items fires its projectile. Items
 * come from ScaryMobsAndBossesModItems.REGISTRY and are compared with Forge's registry. Each shot
 * uses a fresh Level and LocalPlayer, so entities from earlier shots cannot be counted.
 */
package net.mcreator.scarymobsandbosses.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ScaryMobsAndBossesModItemsTest {
	/** The block items registered with the mod's tab; the other block items are registered with none. */
	private static final Set<String> TAB_BLOCKS = Set.of("skeeton_key", "caja_piedra", "regalo_stone", "bat_monster_stone", "ender_stone", "gran_mano_stone", "grumos_stone", "huerfano_stoone",
			"luna_stone", "paciente_stone");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyItemAndEveryBlocksItemIsRegistered() {
		// 120 counts every entry, block items included. The second loop ties each block to an item
		// registered under the block's own id.
		assertEquals(120, ScaryMobsAndBossesModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> entry : ScaryMobsAndBossesModItems.REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		for (RegistryObject<Block> block : ScaryMobsAndBossesModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), block.get().m_5456_().getRegistryName());
	}

	@Test
	void tabHoldsEggsPlainItemsAndTheTenBlockItems() {
		CreativeModeTab tab = ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES;
		assertNotNull(tab);
		for (RegistryObject<Item> entry : ScaryMobsAndBossesModItems.REGISTRY.getEntries()) {
			// A non-block item must always be in the tab, a block item only if its path is in
			// TAB_BLOCKS; otherwise m_41471_ must return null. PURT must be the only
			// DoubleHighBlockItem.
			boolean inTab = !(entry.get() instanceof BlockItem) || TAB_BLOCKS.contains(entry.getId().m_135815_());
			assertSame(inTab ? tab : null, entry.get().m_41471_(), entry.getId().toString());
			assertEquals(entry == ScaryMobsAndBossesModItems.PURT, entry.get() instanceof DoubleHighBlockItem, entry.getId().toString());
		}
		// PURT's item must hold the very block that PURT registers, and the tab's m_40787_ stack
		// must be of ICONO_OBJET.
		assertSame(ScaryMobsAndBossesModBlocks.PURT.get(), ((BlockItem) ScaryMobsAndBossesModItems.PURT.get()).m_40614_());
		assertSame(ScaryMobsAndBossesModItems.ICONO_OBJET.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void rangedItemShootsItsProjectileFromTheUser() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(ScaryMobsAndBossesModItems.TRIDENTE, ScaryMobsAndBossesModEntities.TRIDENTE,
				ScaryMobsAndBossesModItems.ARMA_ACIDO, ScaryMobsAndBossesModEntities.ARMA_ACIDO, ScaryMobsAndBossesModItems.BOLA_DE_GRUMOS, ScaryMobsAndBossesModEntities.BOLA_DE_GRUMOS);
		shots.forEach((item, type) -> {
			Level level = new Level(false);
			LocalPlayer player = new LocalPlayer(level);
			player.m_146922_(90);
			ItemStack stack = new ItemStack(item.get());
			// The stack goes into the main hand before use, and the result must give back that
			// same stack object together with SUCCESS.
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			InteractionResultHolder<ItemStack> result = item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, result.m_19089_());
			assertSame(stack, result.m_19095_());
			List<Entity> shot = new ArrayList<>();
			level.m_142646_().m_142273_().forEach(shot::add);
			assertEquals(1, shot.size());
			AbstractArrow arrow = (AbstractArrow) shot.get(0);
			// The entity must be of the mapped type, owned by the player, and its ItemSupplier
			// stack must be of the item that fired it.
			assertSame(type.get(), arrow.m_6095_());
			assertSame(player, arrow.m_37282_());
			assertSame(item.get(), ((ItemSupplier) arrow).m_7846_().m_41720_());
			// Facing west (yaw 90) at power 1, so it flies at speed 2 along -x, with damage 5.
			assertEquals(-2, arrow.m_20184_().f_82479_, 1e-9);
			// The 1e-9 tolerance absorbs floating-point error in the velocity; x must be -2 and z
			// 0.
			assertEquals(0, arrow.m_20184_().f_82481_, 1e-9);
			assertEquals(5, arrow.m_36789_());
			// Only the server side shoots.
			Level client = new Level(true);
			item.get().m_7203_(client, new LocalPlayer(client), InteractionHand.MAIN_HAND);
			assertFalse(client.m_142646_().m_142273_().iterator().hasNext());
		});
	}
}
