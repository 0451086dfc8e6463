/*
 * Particle expiry condition that is true exactly when the particle is on the ground.
 */
package net.mcreator.siftening.procedures;

public class GoldenLeafAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		return onGround;
	}
}
