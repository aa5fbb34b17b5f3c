/*
 * Checks, by their observable results, four overloads named m on
 * zzb$$ExternalSyntheticApiModelOutline0 that take newer Android framework types, run under
 * Robolectric so those types have a real runtime. Each assertion compares a field, getter or
 * reference on the returned or passed object.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioRouting;
import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void helpersBuildAndCastTheNewerApiTypes() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        zzb$$ExternalSyntheticApiModelOutline0.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);

        RouteDiscoveryPreference preference = zzb$$ExternalSyntheticApiModelOutline0.m(List.of("live"), true).build();
        assertEquals(List.of("live"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());

        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, zzb$$ExternalSyntheticApiModelOutline0.m("", parent).getParent());

        // The empty lambda gives a real listener instance; assertSame requires the exact reference
        // back, and a plain Object must fail the cast with ClassCastException.
        AudioRouting.OnRoutingChangedListener listener = routing -> { };
        assertSame(listener, zzb$$ExternalSyntheticApiModelOutline0.m((Object) listener));
        assertThrows(ClassCastException.class, () -> zzb$$ExternalSyntheticApiModelOutline0.m(new Object()));
    }
}
