// Plain stand-in for App Inventor's RetValManager, which hands errors to the companion (the
// live-testing REPL, a host program not rebuilt here). With no companion the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
