/*
 * Starts Screen1 under Robolectric the way the app starts and prints the screen as text, then runs
 * the semicolon-separated steps from the steps property one by one. Each step is matched on its
 * first word. Steps that change the configuration replace host, because the screen may be made
 * anew.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, not a test: launches Screen1 under Robolectric and prints what the screen shows, then plays
 * the steps of -Dsteps (the README lists them), printing the screen after each. -Dcompanion turns on the
 * runtime's companion flag first, as the live companion does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The flag must be set before Host.start, because the form reads it while it is being
        // built.
        if (System.getProperty("companion") != null) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        Host host = Host.start();
        System.out.print(host.describe());
        // An empty property still yields one empty step; its first word is "", which falls to the
        // default and prints nothing.
        for (final String step : System.getProperty("steps", "").split(";")) {
            final String[] words = step.trim().split("\\s+");
            switch (words[0]) {
                case "tap":
                    // Everything after "tap " is taken as the title, so titles with spaces in them
                    // work.
                    host.tap(step.trim().substring(4));
                    break;
                case "back":
                    host.back();
                    break;
                case "turn":
                    host = host.change("+land");
                    break;
                case "dark":
                    host = host.change("+night");
                    break;
                case "open":
                    host.open(words[1], words[2]);
                    break;
                case "loaded":
                    host.loaded(words[1]);
                    break;
                case "raise":
                    // The remaining words go to the event as strings, for example "raise
                    // Tab_Layout1 TabItemSelected Call 2" passes "Call" and "2".
                    EventDispatcher.dispatchEvent((Component)host.component(words[1]), words[2], (Object[])Arrays.copyOfRange(words, 3, words.length));
                    break;
                case "press":
                    // Clicks the neutral button of the latest alert, the End Application button of
                    // a runtime error; with no alert shown this throws.
                    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
                    break;
                default:
                    // Unknown words skip the idle and the print, so a step that isn't recognised
                    // leaves no trace in the output.
                    continue;
            }
            ShadowLooper.idleMainLooper();
            System.out.print("> " + step.trim() + "\n" + host.describe());
        }
    }
}
