package com.belmerex.gamebooster;

public final class Manifest {

    @SuppressWarnings("unused")
    public static final class permission {

        public static final String C2D_MESSAGE = "com.belmerex.gamebooster.permission.C2D_MESSAGE";

        // This is to enable Read programs Running
        public static final String REAL_GET_TASKS = "android.permission.REAL_GET_TASKS";

    }

}
