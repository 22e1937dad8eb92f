/*
 * Holds the app's custom permission name as a compile-time string constant for code to reference.
 */
package com.miralia.lottosimplus;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.miralia.lottosimplus.permission.C2D_MESSAGE";
        public permission() {
        }
    }
}
