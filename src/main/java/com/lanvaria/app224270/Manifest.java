/*
 * Holds the app's JPUSH_MESSAGE permission name as a string constant.
 */
package com.lanvaria.app224270;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.lanvaria.app224270.permission.JPUSH_MESSAGE";
    }
}
