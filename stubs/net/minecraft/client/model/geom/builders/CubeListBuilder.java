// Stand-in for Minecraft 1.19.2: CubeListBuilder, collecting boxes as texture offset, origin, size, grow and mirror.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_, f_171477_;
	private boolean f_171478_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.f_171476_ = u;
		this.f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.f_171478_ = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.f_171475_.add(new float[]{this.f_171476_, this.f_171477_, x, y, z, width, height, depth, grow.f_171459_, this.f_171478_ ? 1 : 0});
		return this;
	}

	List<float[]> m_171557_() {
		return List.copyOf(this.f_171475_);
	}
}
