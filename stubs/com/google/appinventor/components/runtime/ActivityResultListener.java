// Stand-in for App Inventor's ActivityResultListener, written for this project from its calls: a
// component that is handed the result of the activity it started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data);
}
