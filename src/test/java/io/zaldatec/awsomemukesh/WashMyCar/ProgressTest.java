/*
 * Checks the loading dialog that shows while a watched viewer loads, and the order in which the
 * named and generic OnLoadingStarted handlers are offered the event. Which viewer an extended
 * viewer watches depends on the tabs tapped so far, so each test's order of taps matters.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    // Loads a page in the viewer; true when the dialog showed while it loaded. It is gone after
    private static boolean dialogWhileLoading(final Host host, final String viewer, final String url) {
        host.open(viewer, url);
        // Read just after the load starts, before loaded dismisses it.
        final ProgressDialog dialog = (ProgressDialog)Host.dialog();
        if (dialog != null) {
            assertEquals("Loading...", shadowOf(dialog).getTitle().toString());
            assertEquals("Please Wait", shadowOf(dialog).getMessage().toString());
        }
        host.loaded(viewer);
        assertNull(Host.dialog());
        return dialog != null;
    }

    @Test
    public void aDialogShowsWhileAWatchedPageLoads() throws Exception {
        final Host host = Host.start();
        // At start only Web_Viewer1 is watched. Web_Viewer2 gets its dialog only after the Need24
        // tap and Web_Viewer4 only after Grocy, while Web_Viewer3 gets none at all.
        assertTrue(ProgressTest.dialogWhileLoading(host, "Web_Viewer1", "https://main.example/a"));
        assertFalse(ProgressTest.dialogWhileLoading(host, "Web_Viewer2", "https://second.example/b"));
        host.tap("Need24");
        assertTrue(ProgressTest.dialogWhileLoading(host, "Web_Viewer2", "https://second.example/c"));
        host.tap("Grocy");
        assertTrue(ProgressTest.dialogWhileLoading(host, "Web_Viewer4", "https://third.example/d"));
        assertFalse(ProgressTest.dialogWhileLoading(host, "Web_Viewer3", "https://site.example/e"));
    }

    @Test
    public void theGenericHandlerIsOfferedTheEventAfterTheNamedOne() throws Exception {
        final Host host = Host.start();
        // The generic handler for every ExtendedWebViewer's OnLoadingStarted is bound under the
        // any$ name.
        final Object[][] offered = host.bind("any$ExtendedWebViewer$OnLoadingStarted", null);
        host.open("Web_Viewer3", "https://site.example/e");
        // Web_Viewer3 has no extended viewer watching it, so no event is raised to offer.
        assertNull(offered[0]);
        host.open("Web_Viewer1", "https://main.example/a");
        // The generic handler receives the component, FALSE because ExtendedWebViewer1's own
        // handler has already taken the event, and the URL.
        assertArrayEquals(new Object[] { host.component("ExtendedWebViewer1"), Boolean.FALSE, "https://main.example/a" }, offered[0]);
    }
}
