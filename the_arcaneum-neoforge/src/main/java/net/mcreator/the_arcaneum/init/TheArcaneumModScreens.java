/*
 * Binds each custom menu type to the client screen that displays it; this runs on the client only.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.client.gui.CalamitousSackGUIScreen;
import net.mcreator.the_arcaneum.client.gui.FusionTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArcaneumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of this type, the client builds the screen through this
		// constructor reference.
		event.register(TheArcaneumModMenus.FUSION_TABLE_GUI.get(), FusionTableGUIScreen::new);
		event.register(TheArcaneumModMenus.CALAMITOUS_SACK_GUI.get(), CalamitousSackGUIScreen::new);
	}
}
