/*
 * Plain value holder for one list entry: either a category name alone, or a category together with
 * sub-category text.
 */
package com.solvanor.medecine.model;

public class Medecine {

    private String categorie;
    private String subCategorieText;

    public Medecine(String categorie) {
        this.categorie = categorie;
    }

    /**
     * Leaves both fields null until the setters are called, as the sub-category screen does for
     * each entry.
     */
    public Medecine() {

    }

    public void setCategorie(String categorie) {
        this.categorie = categorie;
    }

    public void setSubCategorieText(String subCategorieText) {
        this.subCategorieText = subCategorieText;
    }

    public String getSubCategorieText() {
        return subCategorieText;
    }

    public String getCategorie() {
        return categorie;
    }

}
