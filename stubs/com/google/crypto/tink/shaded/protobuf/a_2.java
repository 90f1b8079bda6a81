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




    /** s + n */
    public static String i(int n, String s) {
        return s + n;
    }

    /** a + b */
    public static String j(String a, String b) {
        return a + b;
    }

}
