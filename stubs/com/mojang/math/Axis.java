// Stand-in for Minecraft 1.20.1: rotations are JOML quaternions, as in the game: a plain replacement that lets the mod build and run without the host.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/**
	 * Only YP and ZP exist here, while the game also has XP, XN, YN and ZN.
	 */
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
