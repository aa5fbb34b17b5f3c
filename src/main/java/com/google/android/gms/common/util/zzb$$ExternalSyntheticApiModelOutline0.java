/*
 * Static helpers that each wrap one Android platform call: a cast, two constructors, a field store
 * and three methods with empty bodies.
 */
package com.google.android.gms.common.util;

import android.media.AudioRouting;
import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Casts without checking, so a non-null object of another type throws ClassCastException,
     * while null passes through.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static RouteDiscoveryPreference.Builder m(List<String> list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    /**
     * The returned loader looks up classes in the given dex path before it asks the parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void m() {
    }

    /**
     * Writes the field directly, with no check that the value is a valid cutout mode.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
