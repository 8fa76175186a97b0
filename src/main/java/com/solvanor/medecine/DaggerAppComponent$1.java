/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.solvanor.medecine;

class DaggerAppComponent$1 {}
