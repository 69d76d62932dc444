package io.zaldatec.awsomemukesh.WashMyCar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    private static boolean dialogShows() {
        final Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    // Loads a page in the viewer; true when the dialog showed while it loaded. It is gone after
    private static boolean dialogWhileLoading(final Host host, final String viewer, final String url) {
        host.open(viewer, url);
        final boolean shown = ProgressTest.dialogShows();
        if (shown) {
            final ProgressDialog dialog = (ProgressDialog)ShadowDialog.getLatestDialog();
            assertEquals("Loading...", shadowOf(dialog).getTitle().toString());
            assertEquals("Please Wait", shadowOf(dialog).getMessage().toString());
        }
        host.loaded(viewer);
        assertFalse(ProgressTest.dialogShows());
        return shown;
    }

    @Test
    public void aDialogShowsWhileAWatchedPageLoads() throws Exception {
        final Host host = Host.start();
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
        final Object[][] offered = new Object[1][];
        host.screen.addToFormEnvironment(misc.string$To$Symbol("any$ExtendedWebViewer$OnLoadingStarted"), new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                offered[0] = args;
                return null;
            }
        });
        host.open("Web_Viewer3", "https://site.example/e");
        assertNull(offered[0]);
        host.open("Web_Viewer1", "https://main.example/a");
        assertArrayEquals(new Object[] { host.component("ExtendedWebViewer1"), Boolean.FALSE, "https://main.example/a" }, offered[0]);
    }
}
