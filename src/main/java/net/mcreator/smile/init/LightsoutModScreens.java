/*
 * During client setup, passes each jumpscare menu type from LightsoutModMenus to
 * MenuScreens.m_96206_ together with the constructor of its matching screen class, one call per
 * menu.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.gui.JumpscareFrownerScreen;
import net.mcreator.smile.client.gui.JumpscareGobblerScreen;
import net.mcreator.smile.client.gui.JumpscareRattlerScreen;
import net.mcreator.smile.client.gui.JumpscareSmilerScreen;
import net.mcreator.smile.client.gui.JumpscareWatcherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsoutModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, because
		// setup handlers may run on worker threads and the screen table is not meant to be written
		// concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_SMILER.get(), JumpscareSmilerScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_FROWNER.get(), JumpscareFrownerScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_RATTLER.get(), JumpscareRattlerScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_WATCHER.get(), JumpscareWatcherScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_GOBBLER.get(), JumpscareGobblerScreen::new);
		});
	}
}
