// Stand-in for the host.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, BLOCKS, PLAYERS, AMBIENT
}
