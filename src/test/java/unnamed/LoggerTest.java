/*
 * Verifies what Logger writes under LogSettings.tag: debug lines appear only after
 * setDebugEnabled(true), nothing appears while enabled is false, and a message without arguments
 * like "100%" is left unformatted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void writesEachLevelWhileEnabled() {
        var e = new IllegalStateException("broken");
        Logger.debug("hidden");
        Logger.info("a %d", 1);
        Logger.warn("b %s", "x");
        Logger.error("100%");
        Logger.setDebugEnabled(true);
        Logger.debug("d");
        Logger.logError(e);
        Logger.enabled = false;
        Logger.error("off");
        // Each entry becomes its priority and message, where 3 to 6 are Log.DEBUG through
        // Log.ERROR.
        var logs = ShadowLog.getLogsForTag(LogSettings.tag).stream()
                .map(item -> item.type + " " + item.msg).collect(Collectors.joining("|"));
        // The static flags are reset before asserting, so a failed assertion does not carry them
        // into other tests.
        Logger.enabled = true;
        Logger.setDebugEnabled(false);
        assertEquals("4 a 1|5 b x|6 100%|3 d|6 broken\n" + Log.getStackTraceString(e), logs);
    }
}
