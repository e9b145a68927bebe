/*
 * Writes messages to the Android log under LogSettings.tag; each level helper funnels into
 * println, which checks the shared enabled switch, formats only when arguments exist, and appends
 * any throwable's stack trace.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    public static volatile boolean enabled = true;
    public static volatile boolean debugEnabled = false;

    public static void warn(String format, Object... args) {
        println(Log.WARN, null, format, args);
    }

    public static void println(int level, Throwable tr, String format, Object... args) {
        if (!enabled) return;

        // Without arguments the text is logged unformatted, so a stray % cannot throw.
        if (args.length > 0) {
            format = String.format(format, args);
        }
        if (tr != null) {
            if (format == null) format = tr.getMessage();
            format = String.format("%1$s\n%2$s", format, Log.getStackTraceString(tr));
        }
        Log.println(level, LogSettings.tag, format);
    }

    public static void error(String format, Object... args) {
        println(Log.ERROR, null, format, args);
    }

    public static void info(String format, Object... args) {
        println(Log.INFO, null, format, args);
    }

    public static void debug(String format, Object... args) {
        // Debug output needs both debugEnabled and enabled set.
        if (debugEnabled) {
            println(Log.DEBUG, null, format, args);
        }
    }


    public static void setDebugEnabled(boolean debugEnabled) {
        Logger.debugEnabled = debugEnabled;
    }

    public static void logError(Throwable e) {
        // Passes null as the format with no arguments, so the throwable's message becomes the
        // text.
        println(Log.ERROR, e, null);
    }
}
