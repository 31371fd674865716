/*
 * Declares what a spell-casting mob exposes: starting, checking and cancelling a cast with a spell
 * type and level, potion drinking, teleport and dash setup.
 */
package net.valmerex.spelling_mobs;

import io.redspace.ironsspellbooks.spells.SpellType;

public interface ISpellCastingMob {
    boolean isUsedSingleAttack();

    boolean isDrinkingPotion();

    void startDrinkingPotion();

    void cancelCast();

    void initiateCastSpell(SpellType spellType, int spellLevel);

    boolean isCasting();

    void setTeleportLocationBehindTarget(int strengthLevelOfTeleport);

    void setBurningDashDirectionData();

    void setUsedSingleAttack();
}
