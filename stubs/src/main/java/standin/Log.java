// Stand-in for the host.
package standin;

import java.util.*;

// What the game would show or play, one line each, for runs and tests to read.
public final class Log {
	private static final List<String> LINES = new ArrayList<>();
	public static void add(String line) { LINES.add(line); }
	public static List<String> lines() { return Collections.unmodifiableList(LINES); }
	public static void clear() { LINES.clear(); }
	public static boolean has(String fragment) { return LINES.stream().anyMatch(l -> l.contains(fragment)); }
}
