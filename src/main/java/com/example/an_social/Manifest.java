/*
 * Holds the same permission name as a constant, referenced without hardcoding the string.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.welmetro.screamy.ski.permission.C2D_MESSAGE";
    }
}
