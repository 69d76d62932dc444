/*
 * Checks that starting under the companion flag draws the same screens as the compiled start, by
 * playing one fixed run of taps, loads and back presses on each and comparing the describe text.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    /**
     * Records the screen at start, after Call, after Video plus a page opened in Web_Viewer1, and
     * after that page loads and back is pressed. The four snapshots are joined into one string.
     */
    private static String play(final Host host) {
        final StringBuilder screens = new StringBuilder(host.describe());
        host.tap("Call");
        screens.append(host.describe());
        host.tap("Video");
        host.open("Web_Viewer1", "https://main.example/a");
        screens.append(host.describe());
        host.loaded("Web_Viewer1");
        host.back();
        return screens.append(host.describe()).toString();
    }

    @Test
    public void theCompanionStartShowsTheSameScreen() throws Exception {
        final String compiled = CompanionTest.play(Host.start());
        // The flag is a static of the runtime, so the finally block sets it back to FALSE; if it
        // stayed TRUE, later tests in the same JVM would start in companion mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            final Host host = Host.start();
            // With the flag on, the form leaves its component fields null, yet play still works
            // because Host finds every component through the form environment.
            assertNull(host.screen.Web_Viewer1);
            assertNull(host.screen.Tab_Layout1);
            assertEquals(compiled, CompanionTest.play(host));
        }
        finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
