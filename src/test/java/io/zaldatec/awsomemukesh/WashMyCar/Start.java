package io.zaldatec.awsomemukesh.WashMyCar;

import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, not a test: launches Screen1 under Robolectric and prints what the screen shows, then
 * after each step of -Dsteps="tap Video; back; open Web_Viewer1 https://main.example/a; loaded Web_Viewer1".
 * -Dcompanion turns on the runtime's companion flag first, as the live companion does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        if (System.getProperty("companion") != null) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        final Host host = Host.start();
        System.out.print(host.describe());
        for (final String step : System.getProperty("steps", "").split(";")) {
            final String[] words = step.trim().split("\\s+");
            switch (words[0]) {
                case "tap":
                    host.tap(step.trim().substring(4));
                    break;
                case "back":
                    host.back();
                    break;
                case "open":
                    host.open(words[1], words[2]);
                    break;
                case "loaded":
                    host.loaded(words[1]);
                    break;
                default:
                    continue;
            }
            System.out.print("> " + step.trim() + "\n" + host.describe());
        }
    }
}
