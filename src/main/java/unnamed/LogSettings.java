/*
 * Holds the log tag; volatile makes reassignments visible across threads.
 */
package unnamed;

public final class LogSettings {
    public static volatile String tag = "Logger";
}
