/*
 * Holds the MiPush receive permission name as a single constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE="com.sohu.kuaizhan.z5058827377.permission.MIPUSH_RECEIVE";
    }

}
