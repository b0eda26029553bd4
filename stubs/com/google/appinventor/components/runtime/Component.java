// Stand-in for App Inventor's Component interface: anything that fires events through a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
