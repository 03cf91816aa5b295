// Stand-in for App Inventor's ComponentContainer, written for this project from its calls: the form
// or arrangement that visible components are built in and shown in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
