/*
 * Drives the form's BackPressed handler with real back-key presses and checks each web viewer's
 * history afterwards. Host supplies the key events and stands in for the page engine, whose pages
 * are pushed with open. Each test starts a fresh Host, so no history carries over from one test to
 * the next.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @Test
    public void backWalksEachViewersHistory() throws Exception {
        final Host host = Host.start();
        // At start every viewer is at its home, so the back press changes nothing, and the screen
        // still isn't finishing because the handler took the key.
        host.back();
        assertEquals("https://main.example/", host.web("Web_Viewer1").getUrl());
        assertFalse(host.screen.isFinishing());

        host.open("Web_Viewer1", "https://main.example/a");
        host.open("Web_Viewer2", "https://second.example/b");
        host.open("Web_Viewer4", "https://third.example/c");
        // One press steps all three viewers back at once: each had one page pushed past its home,
        // so each is home again.
        host.back();
        assertEquals("https://main.example/", host.web("Web_Viewer1").getUrl());
        assertEquals("https://second.example/", host.web("Web_Viewer2").getUrl());
        assertEquals("https://third.example/", host.web("Web_Viewer4").getUrl());
        assertFalse(host.screen.isFinishing());
    }

    @Test
    public void aViewerAtItsHomeSendsWebViewer1Home() throws Exception {
        // Web_Viewer1 two pages on: its own check goes back one page, the home checks of
        // Web_Viewer2 and Web_Viewer4 each send it home
        for (final String viewer : new String[] { "Web_Viewer2", "Web_Viewer4" }) {
            final Host host = Host.start();
            host.open(viewer, "https://other.example/");
            host.open("Web_Viewer1", "https://main.example/a");
            host.open("Web_Viewer1", "https://main.example/b");
            host.back();
            assertEquals(viewer, "https://main.example/", host.web("Web_Viewer1").getUrl());
            assertEquals("ExtendedWebViewer1", host.watcher("Web_Viewer1"));
        }
    }

    @Test
    public void onlyTheExactHomeAddressCountsAsHome() throws Exception {
        // Neither the address without the trailing slash nor the one with a query string counts as
        // home, so the back press takes Web_Viewer1 back one page to /a instead of sending it
        // home.
        for (final String url : new String[] { "https://main.example", "https://main.example/?q=1" }) {
            // Web_Viewer2 and Web_Viewer4 away from home, so that they don't send Web_Viewer1 home
            final Host host = Host.start();
            host.open("Web_Viewer2", "https://second.example/b");
            host.open("Web_Viewer4", "https://third.example/c");
            host.open("Web_Viewer1", "https://main.example/a");
            host.open("Web_Viewer1", url);
            host.back();
            assertEquals(url, "https://main.example/a", host.web("Web_Viewer1").getUrl());
        }
    }

    @Test
    public void backAfterTheVideoHidesAndPausesThePlayer() throws Throwable {
        final Host host = Host.start();
        // Called directly, with no tab tapped, the handler's result is Values.empty.
        assertSame(Values.empty, host.screen.Screen1$BackPressed());
        host.tap("Video");
        host.open("Web_Viewer1", "https://main.example/a");
        // Once the Video tab is up, the handler's result is the Web_Viewer1 component itself, and
        // the player is hidden and paused.
        assertSame(host.component("Web_Viewer1"), host.screen.Screen1$BackPressed());
        assertEquals(View.GONE, host.view("Youtube_Player1").getVisibility());
        assertEquals("QKl9s3xxuw4 paused, full screen", ((TextView)host.view("Youtube_Player1")).getText().toString());
        assertEquals("https://main.example/", host.web("Web_Viewer1").getUrl());
    }

    @Test
    public void backClosesTheScreenOnlyWhenNoHandlerTakesIt() throws Exception {
        final Host host = Host.start();
        // With the delegation removed no handler claims the key, so the activity's default back
        // action finishes the screen.
        EventDispatcher.unregisterEventForDelegation(host.screen, "Screen1", "BackPressed");
        host.back();
        assertTrue(host.screen.isFinishing());
    }
}
