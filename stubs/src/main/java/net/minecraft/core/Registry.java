// Stand-in of Minecraft's Registry for the stand-in host in stubs/: ITEM (f_122827_) as a view of Forge's
// item registry.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Registry<T> {
	public static final Registry<Item> f_122827_ = new Registry<>(ForgeRegistries.ITEMS::getValue);
	private final Function<ResourceLocation, T> values;

	private Registry(Function<ResourceLocation, T> values) {
		this.values = values;
	}

	public T m_7745_(ResourceLocation id) {
		return values.apply(id);
	}
}
