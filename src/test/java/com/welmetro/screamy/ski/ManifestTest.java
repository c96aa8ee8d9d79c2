/*
 * Checks that each package hands its callers the same permission name.
 */
package com.welmetro.screamy.ski;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPackageHoldsThePermissionName() {
        // Written out literally, so a change to any package's constant breaks the test instead of
        // passing unnoticed.
        String name = "com.welmetro.screamy.ski.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        // The other packages must give the same string as the ski package, not a name under their
        // own package.
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
