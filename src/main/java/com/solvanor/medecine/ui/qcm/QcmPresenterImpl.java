package com.solvanor.medecine.ui.qcm;

import android.util.Log;

import com.solvanor.medecine.data.Question;
import com.solvanor.medecine.interactors.QcmInteractor;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class QcmPresenterImpl implements DataListener, QcmPresenter {

    private static final String TAG = QcmPresenterImpl.class.getSimpleName();
    /**
     * Dependencies
     */
    private QcmView view;
    private QcmInteractor qcmInteractor;
    private QcmListener listener;


    /**
     * QcmPresenter variables
     */
    private List<Question> questions;
    /**
     * Starts at 0. It is advanced in verifyAnswers before nextQuestion reads it.
     */
    private int currentPositionQuestion; //position de la question courante
    private int numberOfQuestions; //nombre total de question du qcm en cours
    private int countGoodAnswer; //nombre de reponse bonne donnee

    public QcmPresenterImpl(QcmView view, QcmInteractor qcmInteractor, QcmListener listener) {
        this.view = view;
        this.qcmInteractor = qcmInteractor;
        this.listener = listener;
    }

    @Override
    public void loadQuestions(String categorie, String sous_categorie) {
        Log.e(TAG, "loadQuestions");
        qcmInteractor.getDataQcm(categorie, sous_categorie, this);
    }

    @Override
    public boolean verifyAnswers(Set<Integer> answerIds) {
        Log.e(TAG, "verifyAnswers");
        view.hideButtonSubmit(); //que l'utilisateur ne puisse pas valider une seconde fois
        view.disableClickingAnswers(); //que l'utilisateur ne puisse plus modifier ses reponses


        // Needs onLoadQuestions to have run first; before that, questions is null.
        Question question = questions.get(currentPositionQuestion);
        boolean isGoodAnswer = question.isCorrectAnswers(answerIds);

        System.out.println("currentPositionQuestion --> " + currentPositionQuestion + " NumberOfQuestion --> " + numberOfQuestions);

        //Derniere question je transfere au dialog de notation ou autre
        if (currentPositionQuestion + 1 == numberOfQuestions) {
            if (!isGoodAnswer) {
                view.showCorrectAnswers(question);
            } else {
                ++countGoodAnswer;
            }


            // Example: 10 questions and 7 good answers report "7" and "3".
            int numberWrongAnswers = numberOfQuestions - countGoodAnswer;
            String duration = "2 min lol";

            listener.onFinish(String.valueOf(countGoodAnswer), String.valueOf(numberWrongAnswers), duration);

            //fin du qcm
            return false;
        }

        //on passe a la question suivante
        currentPositionQuestion++;


        if (isGoodAnswer) {
            ++countGoodAnswer;
            view.showMessage("C'est très bien coco !");
            nextQuestion();
        } else {
            view.showMessage("T'as foiré ton coup mon ami !");
            view.showCorrectAnswers(question);
            view.showButtonToNextQuestion();
        }
        return true;
    }


    @Override
    public void onLoadQuestions(List<Question> questions) {
        Log.e(TAG, "onLoadQuestions");
        this.questions = questions;
        // Shuffles the caller's list itself, so every run sees a new order.
        Collections.shuffle(this.questions);

        //nombre total de question dans le qcm
        numberOfQuestions = questions.size();

        //on active le click sur les reponses
        view.enableClickingAnswers();
        // An empty list throws here, since position 0 does not exist.
        view.showQuestion(questions.get(currentPositionQuestion));
    }

    @Override
    public void nextQuestion() {
        Log.e(TAG, "nextQuestion");
        view.enableClickingAnswers();
        view.showButtonSubmit();
        view.hideButtonNextQuestion();
        view.showQuestion(questions.get(currentPositionQuestion));
    }
}
