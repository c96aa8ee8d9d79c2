package com.welmetro.screamy.ski;

public final class Manifest {
    /**
     * Nested class groups permission constants; its single value matches the other packages'
     * copies.
     */
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.welmetro.screamy.ski.permission.C2D_MESSAGE";
    }
}
