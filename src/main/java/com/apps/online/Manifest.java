package com.apps.online;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds the permission name string used for cloud-to-device messaging.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.candi.apps.earn.free.cash.online.permission.C2D_MESSAGE";
    }
}
