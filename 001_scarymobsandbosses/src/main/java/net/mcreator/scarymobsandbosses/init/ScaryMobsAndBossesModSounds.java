/*
 * Builds a fixed table of sound events in the "scary_mobs_and_bosses" namespace and hands each of
 * them to the game's SoundEvent registry when Forge asks for registrations. The static block fills
 * REGISTRY once, when the class is first initialized. Each entry pairs a resource location with a
 * SoundEvent built from an equal location. The registerSounds handler later walks that map during
 * the registry event, stamps each event with its key as the registry name, and registers it.
 * REGISTRY is public, so other code can look up the same SoundEvent instances by location, and
 * adding a sound only takes one more entry in the static block.
 */
package net.mcreator.scarymobsandbosses.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryMobsAndBossesModSounds {

	/**
	 * Maps each sound's location to its SoundEvent and is filled only by the static block below.
	 * ResourceLocation compares by namespace and path, so putting the same location twice keeps
	 * only the later SoundEvent, and only that one reaches the registry. Iteration follows hash
	 * order, not insertion order, so the order of the put calls has no effect on registration
	 * order. The field is neither final nor wrapped. Entries added after the registry event has
	 * fired are never passed to the registry by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Forge calls this once the SoundEvent registry opens for entries. Invoking a static method
	 * first triggers class initialization, so by the time the body runs the static block has
	 * completed. The loop therefore always sees the full table, even if nothing else has touched
	 * the class yet.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each pair, the key is set as the SoundEvent's registry name and the event is
		// registered in the same expression, since setRegistryName returns the entry it was called
		// on. For example, the key scary_mobs_and_bosses:cadaveres_golpe becomes the registry name
		// of an event whose own location is also scary_mobs_and_bosses:cadaveres_golpe, so the
		// registry name and the sound location agree. The same SoundEvent objects are reused on
		// every call, and Forge refuses to set a registry name twice, so the handler relies on
		// running only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each entry builds two separate but equal ResourceLocation objects from the same
		// namespace and path: one serves as the map key and one sits inside the SoundEvent. The
		// client plays an event by looking up its location among the sound definitions loaded for
		// this namespace, so the path here has to match that definition exactly. A path containing
		// characters ResourceLocation rejects, such as upper-case letters or spaces, throws during
		// class initialization. That stops the class from loading, so none of the sounds listed
		// here get registered.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_music"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_music")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "item_rana"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "item_rana")));
		// Most of the following entries come in runs that share a prefix and end in suffixes such
		// as golpe, muerte, pasos, quieto or ataque. The suffix is just part of the path string:
		// this code gives it no meaning and handles every entry identically.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_ataque"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_ataque")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "calabazin_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazin_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "calabazin_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazin_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "calabazin_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazin_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "corredor_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "corredor_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_quieto")));
		// This path lives in the mod's namespace, so it is a separate location from any base-game
		// sound event with a similar name and neither replaces nor changes one.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bat_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bat_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bat_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bat_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_quieto")));
		// Paths are matched character for character, so devo_ataque, dev_golpe and dev_muerte are
		// three unrelated locations. Any code that looks one of them up in REGISTRY must use
		// exactly the spelling given here.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "devo_ataque"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_ataque")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "dev_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "dev_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "dev_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "dev_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "devo_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "devo_agre_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_agre_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "devo_pasi_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_pasi_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "ender_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "ender_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "ender_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "ender_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "gran_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "gran_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "gran_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "gran_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_quieto")));
		// This run has both an ataque and a golpe entry under one prefix. Each is its own location
		// with its own SoundEvent, registered independently of the others.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_ataque"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_ataque")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "luna_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "luna_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "luna_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "luna_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "alce_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "alce_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "alce_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "alce_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_scream"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_scream")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_golpe")));
		// This path uses a hyphen where its neighbours use underscores. A hyphen is an allowed
		// path character, so a valid location is built, but lookups must use the hyphenated form;
		// the underscore form would find nothing in REGISTRY.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "llorona-muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona-muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieta2"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieta2")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_caja"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_caja")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_caja_music"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_caja_music")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_ayuda"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_ayuda")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_golpe")));
		// paciente_ayuda and paciente_help are two distinct locations, each with its own registry
		// entry. Nothing in this class links them or chooses between them.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_help"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_help")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "pacinete_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pacinete_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_sangre"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_sangre")));
		// From here the entries no longer follow the prefix-and-suffix pattern. Each is a single
		// standalone sound, registered in exactly the same way as the grouped ones.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "arma_acido"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "arma_acido")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "chipote"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "chipote")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "chipote_chillon"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "chipote_chillon")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "hacha_sound"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "hacha_sound")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "mazo"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "mazo")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "nature"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "nature")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "protector_on"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "protector_on")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "protector_off"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "protector_off")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "tridente"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "tridente")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_risa_spawn"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_risa_spawn")));
		// Like every other entry, this one is only a registry name and location. Whatever the
		// client plays for it depends on the sound definition that location resolves to, not on
		// anything in this class.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "silencio"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "silencio")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "musica_de_invocacion"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "musica_de_invocacion")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "abrir_puerta"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "abrir_puerta")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "correcto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "correcto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "error"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "error")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "llaves"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llaves")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "maquina_on"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "maquina_on")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "luz_off"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luz_off")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "luz_on"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luz_on")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "regeneracion"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "regeneracion")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "paso_scream"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paso_scream")));
		// The bossfinal run follows the same per-prefix pattern as the mobs above, with one extra
		// estructura entry. All five are independent keys in the map.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_estructura"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_estructura")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_muerte"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_muerte")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "invocacion_audio"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "invocacion_audio")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "boss_invo_animation"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "boss_invo_animation")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "espqectador_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "espqectador_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "espectador_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "espectador_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "intruso_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "intruso_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "intruso_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "intruso_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "intruso_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "intruso_quieto")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "pensante_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pensante_golpe")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "pensante_pasos"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pensante_pasos")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "pensante_quieto"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pensante_quieto")));
		// Entries near the end of the block are registered no later than the first ones, because
		// registration order follows the map's hash order, not the order written here.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "bossatack_come"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossatack_come")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "guadan_effect"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "guadan_effect")));
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "guadan_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "guadan_golpe")));
		// This is the last entry in the block. New sounds can be appended after it with no other
		// change to the class, because class initialization guarantees the whole block has run
		// before registerSounds reads the map.
		REGISTRY.put(new ResourceLocation("scary_mobs_and_bosses", "mano_golpe"), new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "mano_golpe")));
	}
}
