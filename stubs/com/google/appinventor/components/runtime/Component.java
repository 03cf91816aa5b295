// Stand-in for App Inventor's Component, written for this project from its calls: a part of a
// screen, whose events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
