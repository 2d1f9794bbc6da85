// Stand-in for Minecraft 1.19.2: Vec3i, an integer position.
package net.minecraft.core;

public class Vec3i {
	private final int f_123285_, f_123286_, f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public int m_123341_() {
		return this.f_123285_;
	}

	public int m_123342_() {
		return this.f_123286_;
	}

	public int m_123343_() {
		return this.f_123289_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.f_123285_ == this.f_123285_ && v.f_123286_ == this.f_123286_ && v.f_123289_ == this.f_123289_;
	}

	@Override
	public int hashCode() {
		return (this.f_123286_ + this.f_123289_ * 31) * 31 + this.f_123285_;
	}

	@Override
	public String toString() {
		// Gives [x, y, z], while Minecraft gives the class name with x=, y= and z= fields.
		return "[" + this.f_123285_ + ", " + this.f_123286_ + ", " + this.f_123289_ + "]";
	}
}
