package com.solvanor.medecine.data;

/**
 * One answer line of a question: its id within the question, its text, and whether it is good.
 */
public class Answer {

    private int id;
    private String answerText;
    private boolean correct;

    public Answer(int id, String answerText, boolean correct) {
        this.id = id;
        this.answerText = answerText;
        this.correct = correct;
    }

    public int getId() {
        return id;
    }

    public String getAnswerText() {
        return answerText;
    }

    public boolean isCorrect() {
        return correct;
    }
}
