/*
 * Checks that the mod registers exactly nine painting variants in the lightsout namespace and that
 * their two size values match. ghost_creeper has the values 16 and 32. Each of slender_1 to
 * slender_8 has 16 and 16, and slender_8 from the registry equals the mod's own SLENDER_8 entry.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PaintingsTest {
	@Test
	void nineVariantsWithTheirSizes() {
		ModLoader.load();
		// Only ids whose namespace is lightsout count, so vanilla variants are left out.
		assertEquals(9, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals("lightsout")).count());
		PaintingVariant ghostCreeper = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("lightsout:ghost_creeper"));
		assertEquals(16, ghostCreeper.m_218908_());
		assertEquals(32, ghostCreeper.m_218909_());
		// The loop runs over slender_1 to slender_8, which with ghost_creeper makes the nine
		// counted above.
		for (int i = 1; i <= 8; i++) {
			PaintingVariant slender = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("lightsout:slender_" + i));
			assertEquals(16, slender.m_218908_());
			assertEquals(16, slender.m_218909_());
		}
		assertEquals(LightsoutModPaintings.SLENDER_8.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("lightsout:slender_8")));
	}
}
