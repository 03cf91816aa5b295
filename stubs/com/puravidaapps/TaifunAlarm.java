// Stand-in for the TaifunAlarm extension, written for this project from its calls: the screen only
// creates it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunAlarm extends AndroidNonvisibleComponent {
    public TaifunAlarm(ComponentContainer container) {
        super(container);
    }
}
