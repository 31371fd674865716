/*
 * Forge entry point for spelling_mobs; its constructor calls SpellingMobDataType.init() so DATA is
 * built at mod load.
 */
package net.valmerex.spelling_mobs;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("spelling_mobs")
public class SpellingMobs {
  public static final Logger LOGGER = LogUtils.getLogger();

  public SpellingMobs() {
    SpellingMobDataType.init();
  }
}
