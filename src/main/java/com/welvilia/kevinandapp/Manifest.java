/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.welvilia.kevinandapp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.welvilia.kevinandapp.permission.C2D_MESSAGE";
    }
}
