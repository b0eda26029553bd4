/*
 * An App Inventor non-visible component tied to its container's form, offering one method that
 * does nothing and one that fires an event.
 */
package com.Belmerix.Free;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AppBelmerixFree extends AndroidNonvisibleComponent{

    public AppBelmerixFree(ComponentContainer container) {
        super(container.$form());
    }

    public void TestFunction(){
    }

    public void TestEvent(){
        // Passes no arguments after the event name, so handlers receive no parameters.
        EventDispatcher.dispatchEvent(this, "TestEvent");
    }

}
