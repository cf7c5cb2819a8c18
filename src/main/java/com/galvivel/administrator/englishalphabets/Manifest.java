/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.galvivel.administrator.englishalphabets;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE="com.galvivel.administrator.englishalphabets.permission.C2D_MESSAGE";
    }
}
