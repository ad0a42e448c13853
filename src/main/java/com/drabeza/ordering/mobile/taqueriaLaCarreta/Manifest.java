/*
 * Holds the app-specific cloud-to-device messaging permission name as a constant for code to
 * reference.
 */
package com.drabeza.ordering.mobile.taqueriaLaCarreta;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.drabeza.ordering.mobile.taqueriaLaCarreta.permission.C2D_MESSAGE";
    }
}
