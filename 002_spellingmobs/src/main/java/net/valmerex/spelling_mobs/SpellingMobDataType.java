/*
 * Holds mob ids paired with move sets for spell-casting mobs, kept in DATA, which is built from
 * this class under the name spelling_mobs_data with print as its onLoad callback. A move set
 * bundles spell lists, timing and level ranges, melee and potion settings, and conditions tested
 * against a PathfinderMob and its target.
 */
package net.valmerex.spelling_mobs;

import com.mojang.logging.LogUtils;

import io.redspace.ironsspellbooks.spells.SpellType;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;

import org.slf4j.Logger;

public class SpellingMobDataType {
  public static final ResourcesWrapper<SpellingMobDataType> DATA = ResourcesWrapper.data(SpellingMobDataType.class, "spelling_mobs_data").onLoad(SpellingMobDataType::print);
  /**
   * Empty; calling it loads and initializes the class, which runs the DATA initializer above.
   */
  public static void init() {}

  private static final Logger LOGGER = LogUtils.getLogger();

  /**
   * Logs each entry's move sets at debug level, then the entry total at info; the AtomicInteger
   * exists because a lambda can only capture effectively final locals.
   */
  private static void print() {
    var count = new AtomicInteger();

    DATA.entrySet().forEach(e -> {
      LOGGER.debug(e.getValue().moveSets.toString());
      count.getAndIncrement();
    });

    LOGGER.info("{} Spelling Mobs Data Loaded!", count.get());
  }

  public List<ResourceLocation> mobs = List.of();

  /**
   * Both lists start as immutable List.of(), so calling add() on a default throws
   * UnsupportedOperationException.
   */
  public List<MoveSet> moveSets = List.of();

  public static class MoveSet {
    public List<Condition> conditions = List.of();

    public List<SpellType> attackSpells = List.of();
    public List<SpellType> defenseSpells = List.of();
    public List<SpellType> movementSpells = List.of();
    public List<SpellType> supportSpells = List.of();
    public SingleUseSpell singleUseSpell = null;

    public int attackIntervalMin = 35;
    public int attackIntervalMax = 80;

    public int minSpellLevel = 1;
    public int maxSpellLevel = 5;

    public boolean canDrinkPotions = false;
    public float moveSpeedModifier = 1f;

    public boolean canDoMelee = false;
    public int meleeAttackDelay = 40;
    /**
     * Squared, so the default 9 matches a distance of 3 (3 * 3 = 9).
     */
    public int meleeAttackDistanceSqr = 9;

    public boolean takesDamageOnlyFromPlayer = false;

    /**
     * One test against a mob: type picks what is read, operator applies only to the numeric types,
     * and hand only to MOB_HELD_ITEM.
     */
    public static class Condition {
      public Type type = null;
      public Operator operator = Operator.EQUALS;
      public InteractionHand hand = InteractionHand.MAIN_HAND;
      /**
       * Untyped: numeric types cast it to Double and MOB_HELD_ITEM and TARGET_TYPE cast it to
       * String, throwing ClassCastException on a mismatch, while MOB_NAME just compares with
       * equals.
       */
      public Object value = null;

      /**
       * A null type throws NullPointerException in the switch; target-based cases return false
       * when m_5448_() is null, short-circuiting before the target is read.
       */
      public boolean check(PathfinderMob mob) {
        return switch (type) {
          case MOB_HEALTH -> checkOperator(mob.m_21223_(), (Double) value);
          case MOB_HELD_ITEM -> Registry.f_122827_.m_7745_(new ResourceLocation((String) this.value)) == mob.m_21120_(hand).m_41720_();
          case MOB_NAME -> mob.m_7770_() != null && mob.m_7770_().getString().equals(this.value);
          case TARGET_DISTANCE -> mob.m_5448_() != null && checkOperator(mob.m_20280_(mob.m_5448_()), (Double) value);
          case TARGET_HEALTH -> mob.m_5448_() != null && checkOperator(mob.m_5448_().m_21223_(), (Double) value);
          case TARGET_TYPE -> mob.m_5448_() != null && mob.m_5448_().m_6095_().getRegistryName().equals(new ResourceLocation((String) this.value));
        };
      }

      /**
       * The mob value sits on the left: LESS_THAN with 8.0 against 10.0 gives true. EQUALS is
       * exact double equality, so 9.999 never equals 10.0.
       */
      public boolean checkOperator(double mobValue, double conditionValue) {
        return switch (operator) {
          case EQUALS -> mobValue == conditionValue;
          case LESS_THAN -> mobValue < conditionValue;
          case GREATER_THAN -> mobValue > conditionValue;
          case LESS_THAN_OR_EQUALS -> mobValue <= conditionValue;
          case GREATER_THAN_OR_EQUALS -> mobValue >= conditionValue;
        };
      }

      public enum Type {
        MOB_HEALTH,

        MOB_HELD_ITEM,
        MOB_NAME,

        TARGET_DISTANCE,
        TARGET_HEALTH,
        TARGET_TYPE,
      }

      public enum Operator {
        EQUALS, LESS_THAN, GREATER_THAN, LESS_THAN_OR_EQUALS, GREATER_THAN_OR_EQUALS
      }
    }

    /**
     * An extra spell with its own delay range (100 to 200 by default) and level range (1 to 5);
     * spellType starts null.
     */
    public static class SingleUseSpell {
      public SpellType spellType = null;

      public int minDelay = 100;
      public int maxDelay = 200;

      public int minLevel = 1;
      public int maxLevel = 5;
    }

    /**
     * Floats go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; keep the
     * compared fields identical to hashCode's so equal move sets hash alike.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      MoveSet moveSet = (MoveSet) o;
      return attackIntervalMin == moveSet.attackIntervalMin && attackIntervalMax == moveSet.attackIntervalMax && minSpellLevel == moveSet.minSpellLevel && maxSpellLevel == moveSet.maxSpellLevel && canDrinkPotions == moveSet.canDrinkPotions && Float.compare(moveSpeedModifier, moveSet.moveSpeedModifier) == 0 && canDoMelee == moveSet.canDoMelee && meleeAttackDelay == moveSet.meleeAttackDelay && meleeAttackDistanceSqr == moveSet.meleeAttackDistanceSqr && Objects.equals(conditions, moveSet.conditions) && Objects.equals(attackSpells, moveSet.attackSpells) && Objects.equals(defenseSpells, moveSet.defenseSpells) && Objects.equals(movementSpells, moveSet.movementSpells) && Objects.equals(supportSpells, moveSet.supportSpells) && Objects.equals(singleUseSpell, moveSet.singleUseSpell);
    }

    @Override
    public int hashCode() {
      return Objects.hash(conditions, attackSpells, defenseSpells, movementSpells, supportSpells, singleUseSpell, attackIntervalMin, attackIntervalMax, minSpellLevel, maxSpellLevel, canDrinkPotions, moveSpeedModifier, canDoMelee, meleeAttackDelay, meleeAttackDistanceSqr);
    }

    @Override
    public String toString() {
      return "MoveSet{" +
          "conditions=" + conditions +
          ", attackSpells=" + attackSpells +
          ", defenseSpells=" + defenseSpells +
          ", movementSpells=" + movementSpells +
          ", supportSpells=" + supportSpells +
          ", singleUseSpell=" + singleUseSpell +
          ", attackIntervalMin=" + attackIntervalMin +
          ", attackIntervalMax=" + attackIntervalMax +
          ", minSpellLevel=" + minSpellLevel +
          ", maxSpellLevel=" + maxSpellLevel +
          ", canDrinkPotions=" + canDrinkPotions +
          ", moveSpeedModifier=" + moveSpeedModifier +
          ", canDoMelee=" + canDoMelee +
          ", meleeAttackDelay=" + meleeAttackDelay +
          ", meleeAttackDistanceSqr=" + meleeAttackDistanceSqr +
          '}';
    }
  }
}
