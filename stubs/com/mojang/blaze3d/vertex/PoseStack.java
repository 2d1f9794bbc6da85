// Stand-in for Mojang's blaze3d PoseStack: a stack of poses (translation and scale) that pushes and pops.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Only translation and scale, unlike Minecraft, whose poses hold rotating matrices.
 */
public class PoseStack {
	private final Deque<PoseStack.Pose> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		this.f_85834_.add(new PoseStack.Pose(new double[]{0, 0, 0, 1, 1, 1}));
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = this.m_85850_().f_85852_;
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void m_85841_(float x, float y, float z) {
		double[] pose = this.m_85850_().f_85852_;
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	public void m_85836_() {
		this.f_85834_.addLast(new PoseStack.Pose(this.m_85850_().f_85852_.clone()));
	}

	public void m_85849_() {
		this.f_85834_.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return this.f_85834_.getLast();
	}

	public static final class Pose {
		/**
		 * Translation x, y, z then scale x, y, z.
		 */
		final double[] f_85852_;

		Pose(double[] pose) {
			this.f_85852_ = pose;
		}
	}
}
