/*
 * Registers the two crusher menu types in a deferred menu register under the mod's namespace, each
 * built from its menu class's constructor.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.world.inventory.CrusherMenu;
import net.mcreator.amazonite_adventure.world.inventory.CrusherV2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazoniteAdventureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amazonite_adventure");
	/**
	 * IForgeMenuType.create makes the constructor reference act as a factory that also receives
	 * the extra data buffer sent when the menu is opened. CrusherV2Menu therefore needs a
	 * constructor taking the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CrusherV2Menu>> CRUSHER_V_2 = REGISTRY.register("crusher_v_2", () -> IForgeMenuType.create(CrusherV2Menu::new));
	public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER = REGISTRY.register("crusher", () -> IForgeMenuType.create(CrusherMenu::new));
}
