/*
 * Screen calls QcmPresenterImpl makes: questions, corrections, messages, submit and next buttons,
 * answer taps; QcmActivity implements it.
 */
package com.solvanor.medecine.ui.qcm;

import com.solvanor.medecine.data.Question;

interface QcmView {

    void showMessage(String message);

    void showQuestion(Question question);

    void showCorrectAnswers(Question question);

    void showButtonToNextQuestion();

    void hideButtonNextQuestion();

    void hideButtonSubmit();

    void showButtonSubmit();

    void enableClickingAnswers();

    void disableClickingAnswers();
}
