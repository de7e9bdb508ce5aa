package com.rendavo.platform01;

/**
 * Constants here must match the permission names declared in the app manifest.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final java.lang.String C2D_MESSAGE = "com.rendavo.platform01.permission.C2D_MESSAGE";
    }
}
