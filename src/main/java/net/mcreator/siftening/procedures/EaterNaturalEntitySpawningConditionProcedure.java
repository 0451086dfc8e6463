/*
 * Lets a natural spawn attempt pass with a 1 in 1000 chance.
 */
package net.mcreator.siftening.procedures;

public class EaterNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.001;
	}
}
