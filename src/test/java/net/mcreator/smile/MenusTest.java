/*
 * Checks that each of the mod's five menu types is registered, creates a menu of its own type, and
 * opens the matching jumpscare screen. For each menu the test builds the menu, gets a screen from
 * the screen factory, and runs the screen's background method by reflection. It then checks which
 * texture was bound at shader slot 0.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.smile.client.gui.JumpscareFrownerScreen;
import net.mcreator.smile.client.gui.JumpscareGobblerScreen;
import net.mcreator.smile.client.gui.JumpscareRattlerScreen;
import net.mcreator.smile.client.gui.JumpscareSmilerScreen;
import net.mcreator.smile.client.gui.JumpscareWatcherScreen;
import net.mcreator.smile.init.LightsoutModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMenuOpensItsOwnJumpscareScreen() throws ReflectiveOperationException {
		ModLoader loader = ModLoader.load();
		Player player = new Player(loader.startServer().m_129783_());
		// The expected screen class for each menu is keyed by the path of its registry id.
		Map<String, Class<?>> screens = Map.of("jumpscare_smiler", JumpscareSmilerScreen.class, "jumpscare_frowner", JumpscareFrownerScreen.class, "jumpscare_rattler",
				JumpscareRattlerScreen.class, "jumpscare_watcher", JumpscareWatcherScreen.class, "jumpscare_gobbler", JumpscareGobblerScreen.class);
		List<RegistryObject<MenuType<?>>> entries = List.copyOf(LightsoutModMenus.REGISTRY.getEntries());
		// Adding or removing a menu means updating this count of 5 and the map above.
		assertEquals(5, entries.size());
		for (RegistryObject<MenuType<?>> entry : entries) {
			MenuType type = entry.get();
			assertSame(type, ForgeRegistries.MENU_TYPES.getValue(entry.getId()));
			// The menu is built with container id 7 and an empty byte buffer as extra data.
			AbstractContainerMenu menu = (AbstractContainerMenu) type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()));
			assertSame(type, menu.m_6772_());
			Component title = Component.m_237113_("boo");
			// The factory is looked up with the same id 7 and title that the screen is then built
			// with, and orElseThrow fails the test for a menu with no registered screen.
			MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, null, 7, title).orElseThrow();
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) factory.m_96214_(menu, player.m_150109_(), title);
			assertSame(screens.get(entry.getId().m_135815_()), screen.getClass());
			// The screen must hold the very menu it was built from.
			assertSame(menu, screen.m_6262_());
			// getDeclaredMethod only finds a background method declared on the screen class
			// itself, so each screen must declare its own, with these four parameter types.
			Method background = screen.getClass().getDeclaredMethod("m_7286_", PoseStack.class, float.class, int.class, int.class);
			background.setAccessible(true);
			background.invoke(screen, new PoseStack(), 0f, 0, 0);
			// The bound texture must be lightsout:textures/screens/ plus the id's path plus .png;
			// for jumpscare_smiler that is lightsout:textures/screens/jumpscare_smiler.png.
			assertEquals(new ResourceLocation("lightsout:textures/screens/" + entry.getId().m_135815_() + ".png"), RenderSystem.shaderTexture(0));
		}
	}
}
