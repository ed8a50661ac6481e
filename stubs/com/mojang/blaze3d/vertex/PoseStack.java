// Stand-in for Minecraft 1.20.1: the matrix work is handed on to JOML, as in the game: a plain replacement that lets the mod build and run without the host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Offers only translate and rotate; the game's PoseStack also has scale.
 */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void translate(float x, float y, float z) {
		last().pose.translate(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		last().pose.rotate(quaternion);
		last().normal.rotate(quaternion);
	}

	public void pushPose() {
		poseStack.addLast(new Pose(new Matrix4f(last().pose), new Matrix3f(last().normal)));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
