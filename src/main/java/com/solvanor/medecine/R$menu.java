package com.solvanor.medecine;

public final class R$menu {
    /**
     * Pass this to MenuInflater.inflate when building the options menu.
     */
    public static final int menu_main = 0x7f0e0000;
}
