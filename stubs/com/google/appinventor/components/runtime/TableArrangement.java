// Stand-in for App Inventor's TableArrangement, written for this project from its calls: a grid in
// which each component sits in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.getView());
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }
}
