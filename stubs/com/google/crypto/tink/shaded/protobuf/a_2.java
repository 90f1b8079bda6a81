// Adapter for R8 outlines merged under this name (nothing to do with tink): Compose Updater.set(Int) body, data-class hashCode steps, string concatenations.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Body of Updater.set(Int) for SetCompositeKeyHash: o(keyHash, composer, keyHash, block); the caller does the inserting/changed test. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(int remembered, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), block);
    }

    /** (acc + Float.hashCode(f)) * m */
    public static int b(int acc, int m, float f) {
        return (acc + Float.hashCode(f)) * m;
    }

    /** (acc + o.hashCode()) * m */
    public static int d(int acc, int m, Object o) {
        return (acc + o.hashCode()) * m;
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int e(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** (acc + Long.hashCode(l)) * m */
    public static int f(int acc, long l, int m) {
        return (acc + Long.hashCode(l)) * m;
    }

    /** s + n */
    public static String i(int n, String s) {
        return s + n;
    }

    /** a + b */
    public static String j(String a, String b) {
        return a + b;
    }

    /** a + b */
    public static String t(String a, String b) {
        return a + b;
    }
}
