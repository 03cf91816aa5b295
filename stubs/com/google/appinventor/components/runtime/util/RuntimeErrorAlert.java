// Stand-in for App Inventor's RuntimeErrorAlert, written for this project from its calls: the alert
// that reports a failed handler, whose button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setMessage(message).setTitle(title)
                .setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
