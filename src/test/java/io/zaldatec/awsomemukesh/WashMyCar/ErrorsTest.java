/*
 * Checks how event failures reach the user. An exception in a handler shows the "Runtime Error"
 * alert, whose End Application button finishes the screen. A PermissionException goes to the
 * form's PermissionDenied event instead of an alert. Events from components the form never bound
 * are not delivered at all. Handlers are replaced through Host.bind, which records the arguments
 * each receives.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.errors.PermissionException;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    /**
     * Null when no dialog shows; the cast assumes any dialog showing is an alert.
     */
    private static AlertDialog alert() {
        return (AlertDialog)Host.dialog();
    }

    @Test
    public void aHandlerThatFailsShowsTheAlertThatEndsTheApp() throws Exception {
        final Host host = Host.start();
        // The TabItemSelected handler is given a single argument where it takes two, so it fails.
        // dispatchEvent then returns false and the alert appears, while the player stays hidden
        // because the handler never got that far.
        assertFalse(EventDispatcher.dispatchEvent((Component)host.component("Tab_Layout1"), "TabItemSelected", "Video"));
        final AlertDialog alert = ErrorsTest.alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals(View.GONE, host.view("Youtube_Player1").getVisibility());
        assertFalse(host.screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The click only takes effect once the main looper has run its queued work; until then the
        // screen is not finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(host.screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsType() throws Exception {
        final Host host = Host.start();
        // An unbound variable reaches the handler as a Package
        EventDispatcher.dispatchEvent((Component)host.component("Tab_Layout1"), "TabItemSelected", Object.class.getPackage(), 1);
        assertEquals("Unbound Variable", shadowOf(ErrorsTest.alert()).getTitle().toString());
    }

    @Test
    public void aDeniedPermissionIsReportedToTheFormNotAlerted() throws Exception {
        final Host host = Host.start();
        // The replaced PermissionDenied handler records its arguments in denied[0]; registering
        // its delegation is what lets the form deliver to it.
        final Object[][] denied = host.bind("Screen1$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(host.screen, "Screen1", "PermissionDenied");
        host.bind("Tab_Layout1$TabItemSelected", new PermissionException("android.permission.CAMERA"));
        // The Call tap reaches the throwing handler, so no alert shows and Web_Viewer1 stays
        // visible. The PermissionDenied handler receives the component, the event name and the
        // permission.
        host.tap("Call");
        assertNull(ErrorsTest.alert());
        assertEquals(View.VISIBLE, host.view("Web_Viewer1").getVisibility());
        assertArrayEquals(new Object[] { host.component("Tab_Layout1"), "TabItemSelected", "android.permission.CAMERA" }, denied[0]);

        // The form's own PermissionNeeded event: the alert
        host.bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.registerEventForDelegation(host.screen, "Screen1", "PermissionNeeded");
        // A PermissionException thrown from the form's own PermissionNeeded handler is not
        // rerouted to PermissionDenied: dispatch returns false and the runtime alert shows.
        assertFalse(EventDispatcher.dispatchEvent(host.screen, "PermissionNeeded"));
        assertEquals("Runtime Error", shadowOf(ErrorsTest.alert()).getTitle().toString());
    }

    @Test
    public void anEventFromAnotherComponentOrAnUnboundNameIsNotDelivered() throws Exception {
        final Host host = Host.start();
        final MakeroidTabLayout other = new MakeroidTabLayout(host.screen);
        // The new tab layout is not bound under any name in the form, so the form takes none of
        // its events and the screen stays on the first tab.
        assertFalse(EventDispatcher.dispatchEvent(other, "TabItemSelected", "Call", 2));
        assertEquals(View.VISIBLE, host.view("Web_Viewer1").getVisibility());

        // A name the form doesn't bind is unregistered: binding it later brings it no more events
        EventDispatcher.registerEventForDelegation(host.screen, "Ghost", "TabItemSelected");
        // Delivery to the unbound name Ghost fails; the test then shows that the name stays
        // without delegation even after a component and handler are bound under it.
        assertFalse(host.screen.dispatchEvent(other, "Ghost", "TabItemSelected", new Object[] { "Call", 2 }));
        host.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), other);
        final Object[][] calls = host.bind("Ghost$TabItemSelected", null);
        EventDispatcher.dispatchEvent(other, "TabItemSelected", "Call", 2);
        assertNull(calls[0]);
    }

    @Test
    public void sendErrorReportsToTheLog() throws Exception {
        final Host host = Host.start();
        host.screen.sendError(new StringBuilder("lost the companion"));
        host.screen.sendError(null);
        // Other entries may sit under the RetValManager tag from startup, so only the last two are
        // read, in the order they were sent; a null error is logged as the text "null".
        final int size = ShadowLog.getLogsForTag("RetValManager").size();
        assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(size - 2).msg);
        assertEquals("null", ShadowLog.getLogsForTag("RetValManager").get(size - 1).msg);
    }
}
