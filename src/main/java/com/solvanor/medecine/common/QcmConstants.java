/*
 * Holds a single shared integer constant, LIMIT_ANSWERS.
 */
package com.solvanor.medecine.common;

public class QcmConstants {

    public static final int LIMIT_ANSWERS = 5;

}
