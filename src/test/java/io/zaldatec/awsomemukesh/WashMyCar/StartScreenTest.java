/*
 * Checks the screen as it stands right after start: the components are bound both as fields and in
 * the form environment, the views sit in layout order, the four web viewers are at their home
 * pages with zoom and scroll bars turned off, and the tab bar shows its five tabs with the first
 * one selected. A second test starts the same screen on the oldest SDK that the manifest allows.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    @Test
    public void startShowsTheFirstTab() throws Exception {
        final Host host = Host.start();
        final Screen1 screen = host.screen;
        // A normal start leaves the companion flag at its default FALSE.
        assertSame(Boolean.FALSE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
        // The ten components, in their public fields and bound under the same names; the views in run's order
        final Object[] fields = { screen.Web_Viewer1, screen.Web_Viewer3, screen.Web_Viewer4, screen.Web_Viewer2, screen.Youtube_Player1,
            screen.Tab_Layout1, screen.ExtendedWebViewer1, screen.Notifier1, screen.ExtendedWebViewer2, screen.ExtendedWebViewer3 };
        final String[] names = { "Web_Viewer1", "Web_Viewer3", "Web_Viewer4", "Web_Viewer2", "Youtube_Player1", "Tab_Layout1",
            "ExtendedWebViewer1", "Notifier1", "ExtendedWebViewer2", "ExtendedWebViewer3" };
        for (int i = 0; i < names.length; i++) {
            assertNotNull(names[i], fields[i]);
            assertSame(fields[i], host.component(names[i]));
        }
        // All the views share one parent, and each sits at its Host.VIEWS index in it.
        final LinearLayout layout = (LinearLayout)host.view("Web_Viewer1").getParent();
        for (int i = 0; i < Host.VIEWS.length; i++) {
            assertSame(host.view(Host.VIEWS[i]), layout.getChildAt(i));
        }
        // The homes follow Host.VIEWS order, so index 1 is Web_Viewer3 and index 3 is Web_Viewer2.
        final String[] homes = { "https://main.example/", "https://site.example/phone/", "https://third.example/", "https://second.example/" };
        for (int i = 0; i < homes.length; i++) {
            final WebView web = host.web(Host.VIEWS[i]);
            assertEquals(homes[i], web.getUrl());
            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)web.getLayoutParams();
            assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params.width);
            // Height 0 with weight 1 gives each visible viewer an equal share of the free height;
            // only the first is visible at start.
            assertEquals(0, params.height);
            assertEquals(1, params.weight, 0);
            assertFalse(web.getSettings().getBuiltInZoomControls());
            assertFalse(web.getSettings().getDisplayZoomControls());
            assertFalse(web.isVerticalScrollBarEnabled());
            assertEquals(i == 0, web.getVisibility() == View.VISIBLE);
        }
        assertEquals(View.GONE, host.view("Youtube_Player1").getVisibility());
        assertEquals("ExtendedWebViewer1", host.watcher("Web_Viewer1"));
        // The form's properties: no title, no status bar
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The five tabs, each with its image; the first selected in the active colours
        final String[] titles = { "washmycar", "Call", "Video", "Need24", "Grocy" };
        final LinearLayout tabs = (LinearLayout)host.view("Tab_Layout1");
        assertEquals(titles.length, tabs.getChildCount());
        assertEquals(0xFE1D1D1D, ((ColorDrawable)tabs.getBackground()).getColor());
        for (int i = 0; i < titles.length; i++) {
            final TextView tab = (TextView)tabs.getChildAt(i);
            assertEquals(titles[i], tab.getText().toString());
            // The top drawable is the tab's image; the bottom drawable, which only the selected
            // tab has, is its underline.
            assertNotNull(tab.getCompoundDrawables()[1]);
            assertEquals(i == 0, tab.getCurrentTextColor() == 0xFE3F53FD);
        }
        assertEquals(0xFFF44336, ((ColorDrawable)((TextView)tabs.getChildAt(0)).getCompoundDrawables()[3]).getColor());
        // symbolAppend joins the names of the symbols in order, so a and bc give abc.
        assertEquals("abc", Screen1.symbolAppend(new Object[] { new SimpleSymbol("a").readResolve(), new SimpleSymbol("bc").readResolve() }).getName());
    }

    // The oldest Android that the manifest admits has every call that the runtime makes
    @Test
    @Config(sdk = Config.OLDEST_SDK)
    public void startRunsOnTheOldestAndroidAdmitted() throws Exception {
        // Only OLDEST_SDK differs here, so an API call the runtime makes that is missing on that
        // level makes start throw.
        final Host host = Host.start();
        assertNull(Host.dialog());
        assertEquals("ExtendedWebViewer1", host.watcher("Web_Viewer1"));
    }
}
