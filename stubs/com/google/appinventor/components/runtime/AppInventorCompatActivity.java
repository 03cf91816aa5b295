// Stand-in for App Inventor's AppInventorCompatActivity, written for this project from its calls:
// the activity under each form, in classic mode or not.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    // Classic mode keeps the device's plain light theme, with the title in the bar above the screen.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (classicMode) {
            setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
        }
        super.onCreate(savedInstanceState);
    }
}
