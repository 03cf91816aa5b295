// Stand-in for App Inventor's RetValManager, written for this project from its calls: errors meant
// for the development companion, which this project doesn't have, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
