/*
 * Enumerates the question categories, each of which returns its own label from toString; the two
 * labels differ in capitalization.
 */
package com.solvanor.medecine.data;

public enum Categorie {

    CARDIOLOGIE("Cardiologie"),
    ANATOMIE("anatomie");

    private String categorie = "";


    Categorie(String categorie) {
        this.categorie = categorie;
    }

    @Override
    public String toString() {
        return categorie;
    }
}
