/*
 * Exposes one custom permission name as a constant for code in this package.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.welmetro.screamy.ski.permission.C2D_MESSAGE";
    }
}
