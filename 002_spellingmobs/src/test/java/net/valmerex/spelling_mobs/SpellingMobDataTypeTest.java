/*
 * Tests how SpellingMobDataType.DATA is loaded from data-pack files, and the checks its Condition
 * class makes against a mob. reload writes JSON into a temporary pack, runs a data reload and
 * captures standard error. entries copies DATA into a map sorted by id, and the loading tests
 * assert on both. The condition tests build mobs, targets and items by hand and call check
 * directly.
 */
package net.valmerex.spelling_mobs;

import static org.junit.jupiter.api.Assertions.*;

import io.redspace.ironsspellbooks.spells.SpellType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.valmerex.spelling_mobs.SpellingMobDataType.MoveSet;
import net.valmerex.spelling_mobs.SpellingMobDataType.MoveSet.Condition;
import net.valmerex.spelling_mobs.SpellingMobDataType.MoveSet.Condition.Operator;
import net.valmerex.spelling_mobs.SpellingMobDataType.MoveSet.Condition.Type;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpellingMobDataTypeTest {
  /**
   * FIRE sets only some fields, so the loading test can also check what the parsed object holds
   * for fields it leaves out, such as attackIntervalMax 80 and maxDelay 200.
   */
  static final String FIRE = "{\"mobs\": [\"minecraft:zombie\"], \"moveSets\": [{\"conditions\": [{\"type\": \"TARGET_HEALTH\", \"operator\": \"LESS_THAN\", \"value\": 6}],"
      + " \"attackSpells\": [\"FIREBALL_SPELL\"], \"attackIntervalMin\": 20, \"singleUseSpell\": {\"spellType\": \"HEAL_SPELL\"}}]}";

  @TempDir
  Path pack;

  @BeforeAll
  static void load() {
    StandInLoader.load();
  }

  /** Writes the files (name to JSON) as the pack's spelling_mobs_data, reloads it and returns the log. */
  String reload(Map<String, String> files) throws IOException {
    Path folder = Files.createDirectories(pack.resolve("data/spelling_mobs/spelling_mobs_data"));
    // Old files are deleted first because one test can call reload twice in the same temporary
    // directory. Without this, files from the first call would load again.
    try (var old = Files.list(folder)) {
      for (Path f : old.toList()) Files.delete(f);
    }
    // Each key becomes a file name with .json added, so key fire yields the id spelling_mobs:fire.
    for (var file : files.entrySet()) Files.writeString(folder.resolve(file.getKey() + ".json"), file.getValue());
    PrintStream err = System.err;
    var log = new ByteArrayOutputStream();
    // System.err is swapped only for the reload and restored in finally even if the reload throws.
    // The returned text holds both the loaded-count message and any parse errors.
    System.setErr(new PrintStream(log, true));
    try {
      StandInLoader.reloadData(List.of(pack));
    } finally {
      System.setErr(err);
    }
    return log.toString();
  }

  static Map<String, SpellingMobDataType> entries() {
    // A TreeMap sorts the ids as strings, so key lists compare in a fixed order, with empty before
    // fire.
    Map<String, SpellingMobDataType> entries = new TreeMap<>();
    SpellingMobDataType.DATA.entrySet().forEach(e -> entries.put(e.getKey().toString(), e.getValue()));
    return entries;
  }

  @Test
  void loadsEachFileAndReplacesOnReload() throws IOException {
    String log = reload(Map.of("fire", FIRE, "empty", "{}"));
    assertTrue(log.contains("2 Spelling Mobs Data Loaded!"), log);
    var data = entries();
    assertEquals(List.of("spelling_mobs:empty", "spelling_mobs:fire"), List.copyOf(data.keySet()));
    // The file {} has no moveSets key, yet it must give an empty list, not null.
    assertEquals(List.of(), data.get("spelling_mobs:empty").moveSets);
    assertEquals(List.of(new ResourceLocation("minecraft", "zombie")), data.get("spelling_mobs:fire").mobs);
    MoveSet set = data.get("spelling_mobs:fire").moveSets.get(0);
    assertEquals(List.of(SpellType.FIREBALL_SPELL), set.attackSpells);
    assertEquals(20, set.attackIntervalMin);
    assertEquals(80, set.attackIntervalMax);
    assertEquals(SpellType.HEAL_SPELL, set.singleUseSpell.spellType);
    assertEquals(200, set.singleUseSpell.maxDelay);
    Condition condition = set.conditions.get(0);
    assertEquals(Type.TARGET_HEALTH, condition.type);
    assertEquals(Operator.LESS_THAN, condition.operator);
    assertEquals(InteractionHand.MAIN_HAND, condition.hand);
    assertEquals(6.0, condition.value);

    // Reloading with only fire must drop the empty entry instead of merging with the earlier load.
    assertTrue(reload(Map.of("fire", FIRE)).contains("1 Spelling Mobs Data Loaded!"));
    assertEquals(List.of("spelling_mobs:fire"), List.copyOf(entries().keySet()));
  }

  @Test
  void skipsFilesThatFailToParse() throws IOException {
    // A truncated file and a well-formed one holding an invalid id must both be logged by id and
    // skipped, leaving fire as the one entry counted.
    String log = reload(Map.of("fire", FIRE, "broken", "{\"mobs\": [", "bad_id", "{\"mobs\": [\"Not An Id\"]}"));
    assertTrue(log.contains("Couldn't parse data file spelling_mobs:broken"), log);
    assertTrue(log.contains("Couldn't parse data file spelling_mobs:bad_id"), log);
    assertTrue(log.contains("1 Spelling Mobs Data Loaded!"), log);
    assertEquals(List.of("spelling_mobs:fire"), List.copyOf(entries().keySet()));
  }

  static PathfinderMob mob() {
    // An anonymous subclass with null arguments gives a bare mob, and each test sets only the
    // state its conditions read.
    return new PathfinderMob(null, null) {};
  }

  static Condition condition(Type type, Operator operator, Object value) {
    // The fields are set directly, without going through JSON.
    Condition condition = new Condition();
    condition.type = type;
    condition.operator = operator;
    condition.value = value;
    return condition;
  }

  @Test
  void operatorsAtTheirBoundaries() {
    PathfinderMob mob = mob();
    mob.m_21153_(10);
    // Each operator against values below, at and above the mob's health of 10.
    Map<Operator, List<Boolean>> expected = Map.of(Operator.EQUALS, List.of(false, true, false), Operator.LESS_THAN, List.of(false, false, true),
        Operator.GREATER_THAN, List.of(true, false, false), Operator.LESS_THAN_OR_EQUALS, List.of(false, true, true),
        Operator.GREATER_THAN_OR_EQUALS, List.of(true, true, false));
    // The results read as health OPERATOR value. For LESS_THAN with values 9, 10 and 11, 10 < 9
    // and 10 < 10 are false and 10 < 11 is true.
    expected.forEach((operator, results) -> {
      for (int i = 0; i < 3; i++)
        assertEquals(results.get(i), condition(Type.MOB_HEALTH, operator, 9.0 + i).check(mob), operator + " " + (9 + i));
    });
  }

  @Test
  void targetConditions() {
    PathfinderMob mob = mob();
    // Before any target is set, every target condition must be false, whatever its value.
    for (Type type : List.of(Type.TARGET_DISTANCE, Type.TARGET_HEALTH, Type.TARGET_TYPE))
      assertFalse(condition(type, Operator.EQUALS, type == Type.TARGET_TYPE ? "minecraft:zombie" : 0.0).check(mob), type + " without a target");
    // The factory is never called here; the type matters only for its registry name,
    // minecraft:zombie.
    EntityType<?> zombie = EntityType.Builder.m_20704_((type, level) -> null, MobCategory.MONSTER).m_20712_("zombie").setRegistryName("minecraft:zombie");
    PathfinderMob target = new PathfinderMob((EntityType) zombie, null) {};
    // With the target at (3, 4, 0), TARGET_DISTANCE EQUALS 25.0 holds. So the check measures
    // squared distance, 3² + 4² = 25, from a mob at the origin.
    target.m_6034_(3, 4, 0);
    target.m_21153_(5);
    mob.m_6710_(target);
    assertTrue(condition(Type.TARGET_DISTANCE, Operator.EQUALS, 25.0).check(mob));
    assertTrue(condition(Type.TARGET_HEALTH, Operator.EQUALS, 5.0).check(mob));
    assertTrue(condition(Type.TARGET_TYPE, Operator.EQUALS, "minecraft:zombie").check(mob));
    assertFalse(condition(Type.TARGET_TYPE, Operator.EQUALS, "minecraft:skeleton").check(mob));
  }

  @Test
  void mobNameAndHeldItemConditions() {
    PathfinderMob mob = mob();
    // An unnamed mob fails MOB_NAME; once it is named, only the exact name matches.
    assertFalse(condition(Type.MOB_NAME, Operator.EQUALS, "Merlin").check(mob));
    mob.m_6593_(new TextComponent("Merlin"));
    assertTrue(condition(Type.MOB_NAME, Operator.EQUALS, "Merlin").check(mob));
    assertFalse(condition(Type.MOB_NAME, Operator.EQUALS, "Morgana").check(mob));

    Item wand = new Item(new Item.Properties()).setRegistryName("spelling_mobs:test_wand");
    // The wand is registered so that its id, spelling_mobs:test_wand, can be resolved.
    ForgeRegistries.ITEMS.register(wand);
    mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(wand));
    Condition held = condition(Type.MOB_HELD_ITEM, Operator.EQUALS, "spelling_mobs:test_wand");
    assertTrue(held.check(mob));
    // The same condition fails once hand is OFF_HAND, because the wand is only in the main hand.
    held.hand = InteractionHand.OFF_HAND;
    assertFalse(held.check(mob));
  }
}
