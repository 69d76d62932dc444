/*
 * Plays both the Android host and the page engine for the tests under Robolectric. start launches
 * the manifest's launcher activity, and every later call acts on that one Screen1 instance.
 * Components are looked up by name in the form environment, and their views are read from there.
 * Each action idles the main looper so that posted work has run before a test reads the screen.
 * describe renders the visible state as text, which the tests compare and Start prints.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part under Robolectric: starts the manifest's launcher activity, taps tabs, presses the
 * back key, plays the page engine of a WebView, and tells what the screen shows.
 */
final class Host {
    /**
     * The views in their layout order; tests rely on the first four being WebViews and on the
     * first five being the ones that tabs switch between.
     */
    static final String[] VIEWS = { "Web_Viewer1", "Web_Viewer3", "Web_Viewer4", "Web_Viewer2", "Youtube_Player1", "Tab_Layout1" };
    /**
     * Kept so that change can send a configuration change to the same activity.
     */
    private final ActivityController<? extends Activity> controller;
    final Screen1 screen;

    private Host(final ActivityController<? extends Activity> controller) {
        this.controller = controller;
        // The launcher activity must be Screen1, or this cast fails.
        this.screen = (Screen1)controller.get();
    }

    // Starts the app as Android's launcher does: the activity that the manifest names for the launcher
    static Host start() throws ClassNotFoundException {
        final Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so the test starts whatever activity
        // the manifest marks as the launcher rather than a fixed class.
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through creation, start and resume, so the form has built its
        // components before any test code runs.
        return new Host(Robolectric.buildActivity(activity, intent).setup());
    }

    // Changes the phone's configuration, "+land" turning it on its side and "+night" to its dark mode; Android
    // makes the screen anew unless it takes the change itself
    Host change(final String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        this.controller.configurationChange();
        // A new Host is returned so that screen is read again from the controller after the
        // change; callers have to use it in place of the old one.
        return new Host(this.controller);
    }

    Object component(final String name) {
        // Components are found by symbol in the form environment, which works even when the form's
        // fields are null.
        return this.screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    View view(final String name) {
        return ((ViewComponent)this.component(name)).getView();
    }

    WebView web(final String name) {
        return (WebView)this.view(name);
    }

    // The extended viewer that watches the viewer's page loads, as its WebViewClient
    String watcher(final String viewer) {
        for (final String watcher : new String[] { "ExtendedWebViewer1", "ExtendedWebViewer2", "ExtendedWebViewer3" }) {
            if (shadowOf(this.web(viewer)).getWebViewClient() == this.component(watcher)) {
                return watcher;
            }
        }
        // No extended viewer is this viewer's WebViewClient.
        return null;
    }

    /**
     * Looks through the tab bar's children by exact text and throws for an unknown title, so a
     * misspelt tab fails loudly instead of being skipped.
     */
    TextView tab(final String title) {
        final LinearLayout tabs = (LinearLayout)this.view("Tab_Layout1");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final TextView tab = (TextView)tabs.getChildAt(i);
            if (tab.getText().toString().equals(title)) {
                return tab;
            }
        }
        throw new IllegalArgumentException("no tab " + title);
    }

    void tap(final String title) {
        this.tab(title).performClick();
        // Idling the looper runs the work that the click posts, such as the TabItemSelected
        // handler.
        ShadowLooper.idleMainLooper();
    }

    void back() {
        // Both halves of the key press are sent, the way a real key arrives, before idling the
        // looper.
        this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    // The page engine moves the viewer on to url, keeping the page it leaves in its history, and starts loading it
    void open(final String viewer, final String url) {
        final WebView web = this.web(viewer);
        // A fresh viewer has an empty history, so its current page is pushed first; otherwise back
        // would find no page to return to after the first open.
        if (web.copyBackForwardList().getSize() == 0) {
            shadowOf(web).pushEntryToHistory(web.getUrl());
        }
        shadowOf(web).pushEntryToHistory(url);
        // Calling the client's onPageStarted is what fires the watching extended viewer's
        // OnLoadingStarted event; this assumes the viewer has a WebViewClient set.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        ShadowLooper.idleMainLooper();
    }

    // The page engine has loaded the viewer's page
    void loaded(final String viewer) {
        final WebView web = this.web(viewer);
        // The finished event is sent for whatever URL the viewer shows now, the last one pushed by
        // open.
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        ShadowLooper.idleMainLooper();
    }

    // The dialog that shows last, or null when none shows
    static Dialog dialog() {
        final Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed still counts as latest, so isShowing decides between it and
        // null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    // Binds a handler under name in the form's environment; it keeps its arguments in calls[0], then throws
    // thrown where there is one
    Object[][] bind(final String name, final RuntimeException thrown) {
        // A one-slot array, so the anonymous Procedure can store its arguments where the caller
        // can read them; calls[0] stays null until the handler is first called.
        final Object[][] calls = new Object[1][];
        this.screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                calls[0] = args;
                if (thrown != null) {
                    throw thrown;
                }
                // A null result is returned when nothing is thrown.
                return null;
            }
        });
        return calls;
    }

    String describe() {
        final StringBuilder out = new StringBuilder();
        // One header line for the form: its title, whether the action bar shows, whether
        // FLAG_FULLSCREEN hides the status bar, and ", closed" once it is finishing.
        out.append("Screen1: title \"").append(this.screen.getTitle()).append("\", title bar ")
            .append(this.screen.getActionBar() != null && this.screen.getActionBar().isShowing() ? "shown" : "hidden")
            .append(", status bar ").append((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0 ? "shown" : "hidden")
            .append(this.screen.isFinishing() ? ", closed" : "").append('\n');
        for (final String name : Host.VIEWS) {
            final View view = this.view(name);
            // Each view gets a name padded to 16 characters and a state to 7, so the rows line up.
            out.append(String.format("  %-16s %-7s", name, view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
            if (view instanceof WebView) {
                final String watcher = this.watcher(name);
                out.append(((WebView)view).getUrl()).append(watcher == null ? "" : "  watched by " + watcher);
            }
            else if (view instanceof LinearLayout) {
                for (int i = 0; i < ((LinearLayout)view).getChildCount(); i++) {
                    final TextView tab = (TextView)((LinearLayout)view).getChildAt(i);
                    // The selected tab is underlined
                    out.append(tab.getCompoundDrawables()[3] != null ? "[" + tab.getText() + "] " : tab.getText() + " ");
                }
            }
            else {
                out.append('"').append(((TextView)view).getText()).append('"');
            }
            out.append('\n');
        }
        // The dialog that shows last: the progress dialog, or a runtime error's alert
        final Dialog dialog = Host.dialog();
        if (dialog != null) {
            // ProgressDialog extends AlertDialog, so one shadow reads the title and message of
            // both kinds.
            final ShadowAlertDialog shadow = shadowOf((AlertDialog)dialog);
            out.append(dialog instanceof ProgressDialog ? "  progress dialog: " : "  alert: ").append(shadow.getTitle()).append(" / ").append(shadow.getMessage()).append('\n');
        }
        return out.toString();
    }
}
