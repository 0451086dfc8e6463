// Stand-in for the host.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	/**
	 * Only YP is defined; the real interface has all six axis directions.
	 */
	Axis YP = r -> new Quaternionf().rotationY(r);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
