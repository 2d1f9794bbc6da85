// Stand-in for Minecraft 1.19.2: ResourceLocation, a namespace:path id with the game's character rules.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace.isEmpty() ? "minecraft" : namespace;
		this.f_135805_ = path;
		if (!this.f_135804_.chars().allMatch(c -> m_135835_((char) c)))
			throw new ResourceLocationException("a namespace holds only a-z, 0-9, _, . and -, not as in " + this);
		if (!path.chars().allMatch(c -> m_135828_((char) c)))
			throw new ResourceLocationException("a path holds only a-z, 0-9, /, _, . and -, not as in " + this);
	}

	public static boolean m_135828_(char c) {
		return c == '/' || m_135835_(c);
	}

	public static boolean m_135835_(char c) {
		return c == '_' || c == '-' || c == '.' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9';
	}

	public String m_135815_() {
		return this.f_135805_;
	}

	public String m_135827_() {
		return this.f_135804_;
	}

	@Override
	public String toString() {
		return this.f_135804_ + ":" + this.f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Orders by the whole namespace:path text, while the game compares path first and then
		// namespace, so a:z comes before b:a here but after it in the game.
		return this.toString().compareTo(other.toString());
	}
}
