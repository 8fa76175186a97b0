/*
 * Callback for a loaded question list; QcmPresenterImpl implements it.
 */
package com.solvanor.medecine.ui.qcm;

import com.solvanor.medecine.data.Question;

import java.util.List;

public interface DataListener {

    void onLoadQuestions(List<Question> questions);
}
