/*
 * Builds ExtensionExample's HostForm under Robolectric, fires the extension's TestEvent once, and
 * checks that the form's dispatchEvent counted exactly one handled event.
 */
package com.Belmerix.Free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBelmerixFreeTest {
    @Test
    public void testEventReachesTheFormsHandler() {
        ExtensionExample.HostForm form = Robolectric.buildActivity(ExtensionExample.HostForm.class).setup().get();
        form.extension.TestEvent();
        assertEquals(1, form.handled);
    }
}
