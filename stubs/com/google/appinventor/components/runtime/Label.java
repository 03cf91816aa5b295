// Stand-in for App Inventor's Label, written for this project from its calls: a text view, here
// only used as a spacer.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
