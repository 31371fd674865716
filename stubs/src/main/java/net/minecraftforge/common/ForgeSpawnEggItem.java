// Stand-in of Forge's ForgeSpawnEggItem for the stand-in host in stubs/: the egg of an entity type given
// by a supplier, read when asked (vanilla's SpawnEggItem between it and Item is folded in).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// The two colours are dropped here, while Forge's egg keeps them for tinting.
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * The type this egg spawns; the host keeps no entity tag, so it is always the egg's own.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}
}
