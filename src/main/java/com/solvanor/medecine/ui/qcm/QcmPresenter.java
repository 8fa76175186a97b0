/*
 * Quiz actions: load a category, check ticked answer ids, show the next question.
 */
package com.solvanor.medecine.ui.qcm;

import java.util.Set;

public interface QcmPresenter {

    void loadQuestions(String categorie, String sub_categorie);

    boolean verifyAnswers(Set<Integer> answerIds);

    void nextQuestion();
}
