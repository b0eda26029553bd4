package com.Belmerix.Free;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host app's part for the extension, run under Robolectric: mvn -B test -Dtest=ExtensionExample */
@RunWith(RobolectricTestRunner.class)
public class ExtensionExample {
    /** A form that creates the extension with itself as container and handles its TestEvent. */
    public static class HostForm extends Form {
        AppBelmerixFree extension;
        int handled;

        @Override
        protected void $define() {
            extension = new AppBelmerixFree(this);
            EventDispatcher.registerEventForDelegation(this, "AppBelmerixFree1", "TestEvent");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            if (component != extension || !componentName.equals("AppBelmerixFree1") || !eventName.equals("TestEvent")) {
                return false;
            }
            handled++;
            System.out.println("AppBelmerixFree1.TestEvent handler ran");
            return true;
        }
    }

    @Test
    public void run() {
        Robolectric.buildActivity(HostForm.class).setup().get().extension.TestEvent();
    }
}
