// Stand-in for the host.
package net.neoforged.fml.util.thread;

// the thread group of the server thread; the stand-in game runs its server ticks in it
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
