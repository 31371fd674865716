/*
 * Checks the mod's entity types, their attributes and their spawn eggs against expectations kept
 * in this class. typesAreRegisteredAsDeclared splits each row of TYPES into columns, compares them
 * with the registered EntityType, then feeds a server entity's spawn packet to a fresh client
 * level and inspects the entity that results. The other two tests walk the mod's entity and item
 * registries directly.
 */
package net.mcreator.scarymobsandbosses.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;

class ScaryMobsAndBossesModEntitiesTest {
	/**
	 * Each type as ScaryMobsAndBossesModEntities declares it: id, width, height, F when fire immune,
	 * G when it is one of the eleven GeckoLib entities.
	 */
	private static final String TYPES = """
			projectile_tridente 0.5 0.5
			projectile_arma_acido 0.5 0.5
			luna 1 2
			batmonster 2 6 F
			garras 1.4 2
			clown 1.7 3
			risitas 1.2 2.1
			granmano 1.5 1 F
			huerfano 1.1 2 F
			grumos 1.6 2 F
			pacienteo 1.5 0.7 F G
			lloronaoff 1.8 1.8 F G
			corredor 1 1
			calabazin 0.9 0.8
			devoradori 1.6 1.8
			vigilante 1.1 2
			cadaveres 1.1 2
			boss 1.6 3
			intruso 1.7 1.5
			pensantes 1 2
			espectador 1.5 1.8
			alce 1.5 3
			zomb 1 2 F
			enderataque 1.2 1.5
			cajap 1 1 F G
			paya 1 1.1
			paciente 1 1 F
			quebrado 2 3
			pacat 0.8 0.8 - G
			huerfanoata 0.8 0.8 F G
			projectile_bola_de_grumos 0.5 0.5
			peque 1 1 F G
			regalo 1 1 F G
			llorona 1.4 2
			cala 1.2 1.8
			devorador 2 2
			bossinvo 0.6 0.6 F G
			bossatta 1 2 F G
			invoparti 2 0.2 F G
			proteccion 0.2 0.2 F G
			""";

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void typesAreRegisteredAsDeclared() {
		Minecraft client = Minecraft.m_91087_();
		List<String> rows = TYPES.lines().toList();
		// The row count must equal the registry's entry count, so a registered type without a row,
		// or a row without a type, fails before any row is checked.
		assertEquals(rows.size(), ScaryMobsAndBossesModEntities.REGISTRY.getEntries().size());
		for (String row : rows) {
			List<String> columns = List.of(row.split(" "));
			String id = columns.get(0);
			boolean projectile = id.startsWith("projectile_");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scary_mobs_and_bosses", id));
			// Category, tracking range and the last value are derived from the id alone. Ids
			// starting with projectile_ expect MISC and 1, the rest MONSTER and 3. Only espectador
			// expects 100 from m_20681_, all others 64.
			assertEquals(projectile ? MobCategory.MISC : MobCategory.MONSTER, type.m_20674_(), id);
			// Sizes are parsed as floats, so "1.4" becomes 1.4f and compares exactly with the
			// float the type returns.
			assertEquals(Float.parseFloat(columns.get(1)), type.m_20678_(), id);
			assertEquals(Float.parseFloat(columns.get(2)), type.m_20679_(), id);
			// F anywhere in the row means m_20672_ must be true. pacat's "-" only fills the
			// column, and contains matches whole words, so the columns' order doesn't matter.
			assertEquals(columns.contains("F"), type.m_20672_(), id);
			assertEquals(id.equals("espectador") ? 100 : 64, type.m_20681_(), id);
			assertEquals(projectile ? 1 : 3, type.m_20682_(), id);
			// A client builds the entity from the spawn packet of the server's one, which must give it this very type and place.
			Entity served = type.m_20615_(new Level(false));
			served.m_6034_(1, 2, 3);
			// A new ClientLevel for each row ensures the packet's entity is the only one the
			// iterator below can return.
			client.f_91073_ = new ClientLevel();
			((Packet<Minecraft>) served.m_5654_()).m_5797_(client);
			Entity entity = client.f_91073_.m_142646_().m_142273_().iterator().next();
			assertSame(type, entity.m_6095_(), id);
			// The position 1, 2, 3 given to m_6034_ on the server entity must reach the client
			// entity unchanged.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), id);
			// G must match exactly both ways, and each GeckoLib entity's animation data for id 0
			// must hold at least one controller.
			assertEquals(columns.contains("G"), entity instanceof IAnimatable, id);
			if (entity instanceof IAnimatable animatable)
				assertFalse(animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().isEmpty(), id);
		}
	}

	@Test
	void monstersGetMCreatorsAttributesAndProjectilesNone() {
		int monsters = 0;
		for (RegistryObject<EntityType<?>> entry : ScaryMobsAndBossesModEntities.REGISTRY.getEntries()) {
			AttributeSupplier attributes = ForgeHooks.getAttributesView().get(entry.get());
			// MISC types must have no attribute supplier at all. Every other type must carry the
			// same five values, for example 0.3 for f_22279_ and 10 for f_22276_.
			if (entry.get().m_20674_() == MobCategory.MISC) {
				assertNull(attributes, entry.getId().toString());
				continue;
			}
			monsters++;
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			assertEquals(16, attributes.m_22245_(Attributes.f_22277_));
		}
		// 37 monsters plus the three projectile rows make up the 40 rows of TYPES.
		assertEquals(37, monsters);
	}

	@Test
	void spawnEggMakesItsMonster() {
		Level level = new Level(false);
		int eggs = 0;
		for (RegistryObject<Item> entry : ScaryMobsAndBossesModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg's path minus _spawn_egg must be its type's path. So an item
				// name_spawn_egg needs type name and a class whose lowercased simple name is
				// nameentity.
				String id = entry.getId().m_135815_().replace("_spawn_egg", "");
				// m_43228_ receives null here, so an egg whose type depends on that argument would
				// break this test.
				Entity monster = egg.m_43228_(null).m_20615_(level);
				assertInstanceOf(Monster.class, monster);
				assertEquals(id, monster.m_6095_().getRegistryName().m_135815_());
				assertEquals(id + "entity", monster.getClass().getSimpleName().toLowerCase());
			}
		// 19 eggs with distinct ids name 19 distinct types, so only some of the 37 monsters have
		// one.
		assertEquals(19, eggs);
	}
}
