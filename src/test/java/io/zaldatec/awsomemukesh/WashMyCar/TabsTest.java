/*
 * Checks what each tab shows by reading the visibility of the five switchable views as a bit
 * string, along with the tab colours, the viewer each extended viewer watches and the page each
 * viewer returns to. It also checks that configuration changes keep the screen, and pins the
 * runtime's yail-equal on the tab titles and numbers that the handlers compare.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    // Which of Host.VIEWS show: Web_Viewer1, Web_Viewer3, Web_Viewer4, Web_Viewer2, Youtube_Player1
    private static String shown(final Host host) {
        final StringBuilder shown = new StringBuilder();
        // Five stops before Tab_Layout1, which always shows.
        for (int i = 0; i < 5; i++) {
            shown.append(host.view(Host.VIEWS[i]).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return shown.toString();
    }

    @Test
    public void eachTabSwitchesTheScreen() throws Exception {
        final Host host = Host.start();
        host.open("Web_Viewer3", "https://site.example/phone/2");
        // Tapping Call shows only Web_Viewer3, giving "01000", sends it back to its home page and
        // gives its tab the active colour.
        host.tap("Call");
        assertEquals("01000", TabsTest.shown(host));
        assertEquals("https://site.example/phone/", host.web("Web_Viewer3").getUrl());
        assertEquals(0xFE3F53FD, host.tab("Call").getCurrentTextColor());
        assertNotEquals(0xFE3F53FD, host.tab("washmycar").getCurrentTextColor());

        host.tap("Need24");
        assertEquals("00010", TabsTest.shown(host));
        assertEquals("ExtendedWebViewer2", host.watcher("Web_Viewer2"));

        host.tap("Grocy");
        // A second tap on the same tab changes nothing, and the Need24 tap's watcher on
        // Web_Viewer2 stays in place alongside Grocy's.
        host.tap("Grocy");
        assertEquals("00100", TabsTest.shown(host));
        assertEquals("ExtendedWebViewer3", host.watcher("Web_Viewer4"));
        assertEquals("ExtendedWebViewer2", host.watcher("Web_Viewer2"));

        host.tap("Video");
        // Video shows Web_Viewer1 together with the player, giving "10001", and starts playback.
        assertEquals("10001", TabsTest.shown(host));
        assertEquals("QKl9s3xxuw4 playing, full screen", ((TextView)host.view("Youtube_Player1")).getText().toString());

        host.open("Web_Viewer1", "https://main.example/a");
        // washmycar hides the player and sends Web_Viewer1 home from /a.
        host.tap("washmycar");
        assertEquals("10000", TabsTest.shown(host));
        assertEquals("https://main.example/", host.web("Web_Viewer1").getUrl());
    }

    // Turning the phone, or its dark mode coming on, keeps the tab, the page and its history
    @Test
    public void turningThePhoneOrDarkModeKeepsTheScreen() throws Exception {
        final Host before = Host.start();
        before.tap("Need24");
        before.open("Web_Viewer2", "https://second.example/b");
        // Each change returns a fresh Host, so the chain reads the screen as it is after both
        // changes.
        final Host host = before.change("+land").change("+night");
        assertEquals("00010", TabsTest.shown(host));
        assertEquals("https://second.example/b", host.web("Web_Viewer2").getUrl());
        // The history survives too, with the home page still behind /b.
        assertTrue(host.web("Web_Viewer2").canGoBack());
    }

    @Test
    public void yailEqualComparesTextsExactlyAndNumbersByValue() throws Throwable {
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Video", "Video"));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Video", "video"));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Video", "Video "));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), 2.0));
        // A string never equals a number, even "2" against 2, while 2 and 2.0 compare as equal.
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("2", IntNum.make(2)));
    }
}
