// Stand-in for Mojang's blaze3d RenderSystem: it keeps which texture is bound to each shader slot.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/**
	 * Host side: the texture last bound to the slot.
	 */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
