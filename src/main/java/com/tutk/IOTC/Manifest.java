package com.tutk.IOTC;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {

    /**
     * The permission string names another package, com.tutk.VelreRelLive, not com.tutk.IOTC.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push
         * notification service.
         */
        public static final String C2D_MESSAGE="com.tutk.VelreRelLive.permission.C2D_MESSAGE";
    }
}
