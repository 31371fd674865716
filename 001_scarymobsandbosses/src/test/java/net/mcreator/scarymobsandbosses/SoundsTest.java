/*
 * Checks that each of the 118 entries in ScaryMobsAndBossesModSounds.REGISTRY names its own key
 * and equals what Forge holds under that key.
 */
package net.mcreator.scarymobsandbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void everySoundIsRegisteredUnderItsOwnKey() {
		StandInLoader.load();
		assertEquals(118, ScaryMobsAndBossesModSounds.REGISTRY.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ScaryMobsAndBossesModSounds.REGISTRY.entrySet()) {
			assertEquals(sound.getKey(), sound.getValue().m_11660_());
			assertEquals(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		}
		// Two paths, one hyphenated and one with an underscore, are also looked up by
		// ResourceLocation directly.
		for (String path : new String[] { "llorona-muerte", "mano_golpe" })
			assertEquals(path, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses", path)).m_11660_().m_135815_());
	}
}
