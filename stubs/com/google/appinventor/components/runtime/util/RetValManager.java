// Stand-in for the component runtime's RetValManager, which hands results and errors to the companion.
// No companion is connected here, so errors go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(final String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
