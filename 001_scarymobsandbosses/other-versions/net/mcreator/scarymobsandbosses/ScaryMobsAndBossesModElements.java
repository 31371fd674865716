/*
 * Builds the mod's registration state when constructed: it fills a static table of sound events
 * keyed by their ids, then uses the mod file's annotation scan to create one instance of each
 * tagged direct subclass of the nested ModElement type. Those instances are sorted by their sort
 * id and have initElements run on each, in that order, before the constructor returns. The public
 * lists of block, item, entity and enchantment suppliers start empty and are handed out as the
 * live lists through the getters. registerSounds later pushes every entry of the sound table into
 * a registry event. addNetworkMessage hands each message type the next channel id, counting up
 * from zero.
 */
package net.mcreator.scarymobsandbosses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Registration hub for the mod: holds the scanned elements, the supplier lists and the sound
 * table, and assigns network message ids.
 */
public class ScaryMobsAndBossesModElements {
	/**
	 * Filled only by the constructor's scan and then sorted by sortid, so after construction it is
	 * in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The four supplier lists are never written in this class. They begin empty and are exposed as
	 * the same mutable list objects through the public fields and the getters below, so code
	 * holding an instance can add to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and mutable, so every instance shares this one map. Each constructor call puts the
	 * same keys again, and HashMap.put replaces the value for an existing key, so the map keeps
	 * one SoundEvent per id; the objects from the latest construction win.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<ResourceLocation, SoundEvent>();

	/**
	 * Order matters here: the sound table is filled first, then elements are created, sorted and
	 * initialised. So when any element's initElements runs, the sound table is already full and
	 * the elements list already holds every scanned element.
	 */
	public ScaryMobsAndBossesModElements() {
		// Each entry uses the same namespace and path for the map key and for the SoundEvent's own
		// location, so the registry name set later in registerSounds matches the event's location.
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_music"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_music")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "item_rana"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "item_rana")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_ataque"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cadaveres_ataque")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "calabazin_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazin_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "calabazin_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazin_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "calabazin_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazin_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "calabazinevo_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "corredor_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "corredor_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "vigilante_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "vigilante_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bat_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bat_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bat_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bat_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bat_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "devo_ataque"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_ataque")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "dev_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "dev_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "dev_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "dev_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "devo_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "devo_agre_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_agre_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "devo_pasi_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "devo_pasi_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "ender_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "ender_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "ender_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "ender_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "ender_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "gran_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "gran_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "gran_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "gran_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "gran_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "grumos_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "grumos_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_ataque"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_ataque")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "huerfano_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "huerfano_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "luna_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "luna_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "luna_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "luna_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luna_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "alce_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "alce_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "alce_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "alce_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "alce_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_scream"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_scream")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "llorona-muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona-muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieta2"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llorona_quieta2")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_caja"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_caja")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "risitas_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "risitas_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "cabeza_payaso_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_caja_music"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_caja_music")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_ayuda"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_ayuda")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_help"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_help")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "pacinete_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pacinete_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "paciente_sangre"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paciente_sangre")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "arma_acido"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "arma_acido")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "chipote"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "chipote")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "chipote_chillon"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "chipote_chillon")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "hacha_sound"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "hacha_sound")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "mazo"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "mazo")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "nature"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "nature")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "protector_on"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "protector_on")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "protector_off"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "protector_off")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "tridente"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "tridente")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "payaso_risa_spawn"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "payaso_risa_spawn")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "silencio"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "silencio")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "musica_de_invocacion"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "musica_de_invocacion")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "abrir_puerta"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "abrir_puerta")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "correcto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "correcto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "error"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "error")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "llaves"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "llaves")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "maquina_on"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "maquina_on")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "luz_off"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luz_off")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "luz_on"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "luz_on")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "regeneracion"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "regeneracion")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "paso_scream"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "paso_scream")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_estructura"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_estructura")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_muerte"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_muerte")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossfinal_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "invocacion_audio"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "invocacion_audio")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "boss_invo_animation"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "boss_invo_animation")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "espqectador_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "espqectador_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "espectador_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "espectador_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "intruso_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "intruso_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "intruso_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "intruso_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "intruso_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "intruso_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "pensante_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pensante_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "pensante_pasos"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pensante_pasos")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "pensante_quieto"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "pensante_quieto")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "bossatack_come"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "bossatack_come")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "guadan_effect"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "guadan_effect")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "guadan_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "guadan_golpe")));
		sounds.put(new ResourceLocation("scary_mobs_and_bosses", "mano_golpe"),
				new SoundEvent(new ResourceLocation("scary_mobs_and_bosses", "mano_golpe")));
		// Instantiate every ModElement subclass annotated with @ModElement.Tag found in the mod file
		try {
			// Asks the mod loader for this mod's file by its mod id and takes the class scan
			// results, which list every annotation found in its class files. If the lookup fails,
			// the exception falls to the catch below and the elements list stays empty.
			ModFileScanData modFileInfo = ModList.get().getModFileById("scary_mobs_and_bosses").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches by class name string rather than by Class object, because the scan data
				// records annotation types as names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads the annotated class by name, which runs its static initialiser. A
					// ClassNotFoundException or linkage failure here ends the whole loop, not just
					// this entry.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this test: a class that extends another
					// ModElement subclass, or a tagged class of any other type, is skipped without
					// error. Accepted classes need a public constructor with exactly one parameter
					// of this class's type, because getConstructor only finds public constructors.
					// Each new element receives this instance.
					if (clazz.getSuperclass() == ScaryMobsAndBossesModElements.ModElement.class)
						elements.add((ScaryMobsAndBossesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure in the scan or in one element's construction stops the loop where it is.
			// Elements created before the failure are kept, those after it are never made, and
			// construction goes on with a partial list.
			e.printStackTrace();
		}
		// Sorts by compareTo, i.e. ascending sortid. List sorting is stable, so elements with
		// equal sortid keep the order in which the annotation Set yielded them, which is not fixed
		// by this code.
		Collections.sort(elements);
		// Runs each element's initElements once, in the sorted order, only after every element has
		// been created, so an element can rely on lower-sortid elements having already run theirs.
		elements.forEach(ScaryMobsAndBossesModElements.ModElement::initElements);
	}

	/**
	 * Registers every SoundEvent in the static table with the event's registry, each under its own
	 * map key. With an empty table it registers nothing.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same entry, so the registered object is the one stored in
		// the map, now named after its key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free message id for the network channel. It starts at 0 and only goes up, one per
	 * successful addNetworkMessage call.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type on the mod's packet channel with its encoder, decoder and
	 * handler. The id each type gets depends only on call order: the first call gets 0, the second
	 * 1, and so on. Both sides of a connection must therefore register the same message types in
	 * the same order so their ids line up.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current messageID before incrementing it. If registerMessage throws, the
		// increment below is skipped and the next call reuses the same id.
		ScaryMobsAndBossesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// With three calls in a row the types get ids 0, 1 and 2, and messageID ends at 3.
		messageID++;
	}

	/**
	 * Returns the live list itself, not a copy, so changes made by a caller show up here and in
	 * the public field.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Live list: suppliers added through this reference are the same ones other readers of blocks
	 * see.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for units of mod content. A subclass is picked up by the constructor's scan only
	 * if it carries Tag and extends this class directly. Its sortid sets the order in which
	 * initElements runs.
	 */
	public static class ModElement implements Comparable<ScaryMobsAndBossesModElements.ModElement> {
		/**
		 * Runtime retention keeps the annotation in the class file and visible to reflection. The
		 * constructor's scan matches this annotation's class name to find the classes to create.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning instance, through which a subclass can reach the shared
		 * supplier lists, the elements list and addNetworkMessage.
		 */
		protected final ScaryMobsAndBossesModElements elements;
		/**
		 * Sole sort key for ordering elements. Lower values sort, and therefore initialise, first.
		 * Any int is accepted, and duplicates are allowed.
		 */
		protected final int sortid;

		/**
		 * Called by subclass constructors. The scan passes the owning instance as the first
		 * argument, and the subclass chooses the sortid.
		 */
		public ModElement(ScaryMobsAndBossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty hook run once per element by the owning constructor, after sorting. A subclass
		 * overrides it to do its setup work, and by then the full elements list is in place.
		 */
		public void initElements() {
		}

		/**
		 * Empty hook for the common setup event. Subclasses that don't need it inherit this no-op.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty hook for the server-starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the class in a dedicated server build, so it
		 * must only be called from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Orders elements by sortid for the sort in the constructor.
		 */
		@Override
		public int compareTo(ScaryMobsAndBossesModElements.ModElement other) {
			// Gives a negative, zero or positive result from the difference of the two sort ids.
			// For example, sortid 3 compared with 10 gives -7, so the element with 3 comes first,
			// while equal ids give 0 and keep their relative order.
			return this.sortid - other.sortid;
		}
	}
}
