/*
 * Exposes one permission name string as a constant nested inside a permission class, needing no
 * instance.
 */
package com.jalvitra.user134510.barhop;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        /**
         * A compile-time constant, so code that uses it copies in this exact string.
         */
        public static final String MAPS_RECEIVE = "com.jalvitra.user134510.barhop.permission.MAPS_RECEIVE";

        public permission() {
        }
    }
}
