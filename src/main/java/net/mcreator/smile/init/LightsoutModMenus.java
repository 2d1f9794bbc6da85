/*
 * Registers the five jumpscare menu types under the lightsout namespace through a
 * DeferredRegister. The RegistryObject fields are filled only once that register is attached to a
 * mod event bus and the menu registry event fires.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.world.inventory.JumpscareFrownerMenu;
import net.mcreator.smile.world.inventory.JumpscareGobblerMenu;
import net.mcreator.smile.world.inventory.JumpscareRattlerMenu;
import net.mcreator.smile.world.inventory.JumpscareSmilerMenu;
import net.mcreator.smile.world.inventory.JumpscareWatcherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsoutModMenus {
	/**
	 * This must be declared before the menu fields, because static initializers run top to bottom
	 * and the fields below call register on it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lightsout");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that takes the window id,
	 * the player inventory and a FriendlyByteBuf of extra data sent when the menu is opened. Each
	 * menu class therefore needs a constructor with exactly those three parameters.
	 */
	public static final RegistryObject<MenuType<JumpscareSmilerMenu>> JUMPSCARE_SMILER = REGISTRY.register("jumpscare_smiler", () -> IForgeMenuType.create(JumpscareSmilerMenu::new));
	public static final RegistryObject<MenuType<JumpscareFrownerMenu>> JUMPSCARE_FROWNER = REGISTRY.register("jumpscare_frowner", () -> IForgeMenuType.create(JumpscareFrownerMenu::new));
	public static final RegistryObject<MenuType<JumpscareRattlerMenu>> JUMPSCARE_RATTLER = REGISTRY.register("jumpscare_rattler", () -> IForgeMenuType.create(JumpscareRattlerMenu::new));
	public static final RegistryObject<MenuType<JumpscareWatcherMenu>> JUMPSCARE_WATCHER = REGISTRY.register("jumpscare_watcher", () -> IForgeMenuType.create(JumpscareWatcherMenu::new));
	public static final RegistryObject<MenuType<JumpscareGobblerMenu>> JUMPSCARE_GOBBLER = REGISTRY.register("jumpscare_gobbler", () -> IForgeMenuType.create(JumpscareGobblerMenu::new));
}
