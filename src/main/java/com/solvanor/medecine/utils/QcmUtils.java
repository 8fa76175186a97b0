/*
 * Turns a category name into plainer text: it swaps a fixed set of French accented letters for
 * ASCII ones, drops the elided articles L’, l’ and l', and turns hyphens into spaces.
 */
package com.solvanor.medecine.utils;

public class QcmUtils {

    /**
     * Case is kept and unlisted accents pass through; for example "L’œil-droit" becomes "oeil
     * droit". A null name throws.
     */
    public static String clearName(String categorie) {
        categorie = categorie.replaceAll("é", "e");
        categorie = categorie.replaceAll("ë", "e");
        categorie = categorie.replaceAll("ï", "i");
        categorie = categorie.replaceAll("è", "e");
        categorie = categorie.replaceAll("É", "E");
        categorie = categorie.replaceAll("È", "E");
        categorie = categorie.replaceAll("ô", "o");
        categorie = categorie.replaceAll("L’", "");
        categorie = categorie.replaceAll("l’", "");
        categorie = categorie.replaceAll("l'", "");
        categorie = categorie.replaceAll("-", " ");
        categorie = categorie.replaceAll("œ", "oe");
        categorie = categorie.replaceAll("â", "a");
        return categorie;
    }
}
