package com.solvanor.medecine;

public final class R$raw {
    /**
     * Open this with Resources.openRawResource. Raw files are packaged as-is, not compiled.
     */
    public static final int gtm_analytics = 0x7f050000;
}
