// Stand-in for App Inventor's VerticalScrollArrangement, written for this project from its calls: a
// column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        column = new LinearLayout(container.$form());
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column);
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        column.addView(component.getView());
    }
}
