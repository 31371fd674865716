// Stand-in of Iron's Spells' SpellType for the stand-in host in stubs/: a few of its spells.
package io.redspace.ironsspellbooks.spells;

public enum SpellType {
	FIREBALL_SPELL, BLAZE_STORM_SPELL, BURNING_DASH_SPELL, TELEPORT_SPELL, HEAL_SPELL
}
