/*
 * On the client only, binds the woodencrateui menu type to WoodencrateuiScreen when the screen
 * registration event fires on the mod bus, so opening that menu shows this screen.
 */
package net.mcreator.wd.init;

import net.mcreator.wd.client.gui.WoodencrateuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class W2dModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(W2dModMenus.WOODENCRATEUI.get(), WoodencrateuiScreen::new);
	}
}
