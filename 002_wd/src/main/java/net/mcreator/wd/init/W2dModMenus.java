/*
 * Registers the single menu type, woodencrateui under w2d, through IMenuTypeExtension, so the
 * client builds each WoodencrateuiMenu from the extra data the server sends when it opens the
 * menu.
 */
package net.mcreator.wd.init;

import net.mcreator.wd.world.inventory.WoodencrateuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2dModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "w2d");
	public static final DeferredHolder<MenuType<?>, MenuType<WoodencrateuiMenu>> WOODENCRATEUI = REGISTRY.register("woodencrateui", () -> IMenuTypeExtension.create(WoodencrateuiMenu::new));
}
