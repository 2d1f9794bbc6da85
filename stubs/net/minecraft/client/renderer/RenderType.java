// Stand-in for Minecraft 1.19.2: RenderType, a named way of drawing with a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	protected final String f_110133_;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.f_110133_ = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * The texture this type draws with.
	 */
	public ResourceLocation texture() {
		return this.texture;
	}

	@Override
	public String toString() {
		return this.f_110133_ + "[" + this.texture + "]";
	}
}
