/*
 * Creates the mod's menu types as static fields and hands them to Forge when menu types are
 * registered. The register method builds each type from a container factory, names it and queues
 * it in REGISTRY. The registerContainers handler later registers everything in that queue.
 */
package net.mcreator.scarymobsandbosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scarymobsandbosses.world.inventory.MAQUINAMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The mod's menu types, registered on the mod bus like its sounds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryMobsAndBossesModMenus {
	/**
	 * Declared before MAQUINA so the list already exists when MAQUINA's initializer calls
	 * register. In the other order REGISTRY.add would throw a NullPointerException while the class
	 * loads.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MAQUINAMenu> MAQUINA = register("maquina", (id, inv, extraData) -> new MAQUINAMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
