/*
 * Finishes a startup load and then a reload through the host, then checks that only one toast
 * appears and that its title carries the uptime in whole seconds.
 */
package github.CiLuQwQ.startuptime.client.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import org.junit.Test;

public class TitleScreenMixinTest {
    @Test
    public void onlyTheStartupLoadShowsTheUptimeInSeconds() {
        var toasts = GameHost.finishLoads("startup", "reload").toasts;
        long seconds = ManagementFactory.getRuntimeMXBean().getUptime() / 1000L;
        assertEquals(1, toasts.size());
        assertEquals("startuptime.time", toasts.get(0).title().key());
        // Dividing by 1000 truncates, so two uptime reads a moment apart can differ by one second
        // (1999 ms gives 1, 2000 ms gives 2); the delta of 1 allows for that.
        assertEquals(seconds, (long) toasts.get(0).title().args().get(0), 1);
    }
}
