package com.solvanor.medecine.data;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Question {

    private static final String TAG = Question.class.getSimpleName();

    //Ids of the correct answers of this question
    private Set<Integer> keyGoodAnswers;
    private List<Answer> answers;
    private String questionText;

    private boolean correct;

    /**
     * correct starts false and changes only through setCorrect. isCorrectAnswers never sets it.
     */
    public Question() {
        keyGoodAnswers = new HashSet<>();
        correct = false;
    }

    public void setAnswers(List<Answer> answers) {
        Log.e(TAG , "setAnswers");
        this.answers = answers;
        // Shuffles the given list in place, so the caller's list is reordered too, and answers
        // come back in random order.
        Collections.shuffle(this.answers);

        //Store the list of good answers
        for(Answer answer : answers) {
            if(answer.isCorrect()) {
                Log.e(TAG , "isCorrect --> " + answer.getId());
                keyGoodAnswers.add(answer.getId());
                System.out.println(keyGoodAnswers);
            }
        }
    }

    /**
     * Check if the set of user answers is exactly the set of good answers
     * @param answerIds ids of the answers chosen by the user
     * @return true if both sets are equal
     */
    public boolean isCorrectAnswers(Set<Integer> answerIds) {

        Log.e(TAG , "isCorrectAnswers");

        Log.e("TAG" , "keyGoodAnswer");
        System.out.println(keyGoodAnswers);

        Log.e("TAG" , "keyAnswer");
        System.out.println(answerIds);

        // Needs an exact set match: with good ids {2,5}, choosing {2} or {2,5,7} both return
        // false. An empty choice matches only when there are no good answers.
        return answerIds.equals(keyGoodAnswers);
    }

    public boolean isCorrect() {
        return correct;
    }

    public void setCorrect(boolean correct) {
        this.correct = correct;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }
}
