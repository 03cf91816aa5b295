// Stand-in for App Inventor's YandexTranslate, written for this project from its calls. No
// translation service can be had, so the reply is made from the request: the language code in
// brackets before the text. Like the service's, it comes later, as GotTranslation on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate extends AndroidNonvisibleComponent {
    public YandexTranslate(ComponentContainer container) {
        super(container);
    }

    public void RequestTranslation(String languageCode, String text) {
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "GotTranslation", 200, "[" + languageCode + "] " + text));
    }
}
