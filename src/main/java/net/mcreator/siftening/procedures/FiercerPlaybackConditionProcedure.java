/*
 * Playback condition that returns true on every call, so nothing checking it is ever blocked.
 */
package net.mcreator.siftening.procedures;

public class FiercerPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
