/*
 * Holds one kind of JSON data read from data packs and rebuilds it on every data reload. Creating
 * an instance through data registers it on Forge's event bus. There addReloadListener adds it as a
 * reload listener, so each reload calls m_6213_. That method parses every matching file into a new
 * map, swaps the map in, then runs the onLoad callbacks in the order they were added.
 */
package net.valmerex.spelling_mobs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.slf4j.Logger;

/**
 * A data-pack resource set: on each data reload, every data/<namespace>/<folder>/<path>.json is read
 * with Gson into a T keyed <namespace>:<path>, replacing the previous entries, and then the onLoad
 * callbacks run. A file that fails to parse is logged and skipped, as vanilla's JSON data loaders do.
 */
public class ResourcesWrapper<T> implements ResourceManagerReloadListener {
  private static final Logger LOGGER = LogUtils.getLogger();
  /**
   * The ResourceLocation serializer lets fields of that type be read from JSON strings.
   */
  private static final Gson GSON = new GsonBuilder().registerTypeAdapter(ResourceLocation.class, new ResourceLocation.Serializer()).create();

  private final Class<T> type;
  private final String folder;
  private final List<Runnable> onLoad = new ArrayList<>();
  /**
   * entries starts as an empty immutable map, so entrySet before the first reload is empty, not
   * null. It is replaced as a whole and never modified in place.
   */
  private Map<ResourceLocation, T> entries = Map.of();

  private ResourcesWrapper(Class<T> type, String folder) {
    this.type = type;
    this.folder = folder;
    MinecraftForge.EVENT_BUS.register(this);
  }

  public static <T> ResourcesWrapper<T> data(Class<T> type, String folder) {
    return new ResourcesWrapper<>(type, folder);
  }

  /**
   * Callbacks run after every reload, not just the first, and only after entries is replaced, so
   * they see the new data.
   */
  public ResourcesWrapper<T> onLoad(Runnable callback) {
    onLoad.add(callback);
    return this;
  }

  public Set<Map.Entry<ResourceLocation, T>> entrySet() {
    // The set belongs to the map current at the call. A later reload swaps in a new map, so a
    // caller holding an old set keeps the old data.
    return entries.entrySet();
  }

  @SubscribeEvent
  public void addReloadListener(AddReloadListenerEvent event) {
    event.addListener(this);
  }

  @Override
  public void m_6213_(ResourceManager manager) {
    Map<ResourceLocation, T> loaded = new HashMap<>();
    for (ResourceLocation file : manager.m_6540_(folder, name -> name.endsWith(".json"))) {
      String path = file.m_135815_();
      // The id keeps the file's namespace and drops the folder, its slash and the .json suffix.
      // For folder spelling_mobs_data, spelling_mobs:spelling_mobs_data/fire.json becomes
      // spelling_mobs:fire.
      ResourceLocation id = new ResourceLocation(file.m_135827_(), path.substring(folder.length() + 1, path.length() - ".json".length()));
      // try-with-resources closes the reader and the resource even when parsing fails.
      try (Resource resource = manager.m_142591_(file); Reader reader = new InputStreamReader(resource.m_6679_(), StandardCharsets.UTF_8)) {
        loaded.put(id, GSON.fromJson(reader, type));
      } catch (IllegalArgumentException | IOException | JsonParseException e) {
        // A failed file is only logged, with both its id and its location, and left out, so the
        // rest of the folder still loads.
        LOGGER.error("Couldn't parse data file {} from {}", id, file, e);
      }
    }
    // The new map replaces the old one only after every file has been tried, so entries never
    // mixes old and new data, and ids missing from this reload disappear.
    entries = loaded;
    onLoad.forEach(Runnable::run);
  }
}
