/*
 * Contract for loading a sub-category's questions and returning them through a DataListener
 * callback.
 */
package com.solvanor.medecine.interactors;

import com.solvanor.medecine.ui.qcm.DataListener;

public interface QcmInteractor {



    public void getDataQcm(String categorie, String subCategorieName, DataListener listener);
}
