/*
 * Loads a quiz file from the app's assets, parses it into Question objects with their Answer
 * lists, and hands the list to a DataListener. The asset path is the category and sub-category
 * joined by a slash. The whole file is read into memory as UTF-8 lines before parsing starts. A
 * line beginning with "+" opens a question, and the lines that follow become its answers, where a
 * leading "*" marks a correct one. All of this, including the listener call, runs synchronously on
 * the caller's thread.
 */
package com.solvanor.medecine.interactors;

import android.content.res.AssetManager;
import android.util.Log;

import com.solvanor.medecine.common.QcmConstants;
import com.solvanor.medecine.data.Answer;
import com.solvanor.medecine.data.Question;
import com.solvanor.medecine.ui.qcm.DataListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class QcmInteractorImpl implements QcmInteractor{

    private static final String TAG = QcmInteractorImpl.class.getSimpleName();
    private AssetManager assetManager;

    public QcmInteractorImpl(AssetManager manager) {
        assetManager = manager;
    }

    @Override
    public void getDataQcm(String categorie, String subCategorieName, DataListener listener) {
        Log.e(TAG, "getDataQcm");
        // For categorie "A" and subCategorieName "b.txt", the asset opened is "A/b.txt", relative
        // to the assets root.
        String fileName = categorie + "/" + subCategorieName;

        //read text from file
        String line;
        BufferedReader bufferedReader = null;
        List<String> reading = new ArrayList<>();
        List<Question> listQuestions = new ArrayList<>();

        // A missing or unreadable asset only prints a stack trace; reading keeps whatever lines
        // were read before the failure, possibly none.
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(fileName), "UTF-8"));
            while ((line = bufferedReader.readLine()) != null) {
                reading.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the asset stream even when reading fails partway
            // through.
            if (bufferedReader!=null)
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }

        // When no lines were read, the listener is never called, so an empty or unopened file
        // produces no callback at all.
        if (reading.size()>0) {
            for (int i = 0; i < reading.size(); i++){
                /* Check questions */
                if (reading.get(i).startsWith("+")) {
                    Question q = new Question();
                    // Answer ids count up from 1 in the order the answer lines appear under the
                    // question.
                    int answer_id = 1;
                    List<Answer> answers = new ArrayList<>();
                    boolean breakLoop = false;
                    q.setQuestionText(reading.get(i).substring(1));
                    Log.e(TAG, "Question --> "+q.getQuestionText());
                    // Looks at the next LIMIT_ANSWERS lines; a blank line, or running past the
                    // last line, sets breakLoop.
                    for (int k = i+1; k <= i+QcmConstants.LIMIT_ANSWERS; k++) {
                        try {
                            if (reading.get(k).isEmpty()) {
                                breakLoop = true;
                                break;
                            } else if (reading.get(k).startsWith("*")) {
                                // A leading "*" marks the correct answer and is removed from its
                                // text, so "*Aorte" gives the text "Aorte" flagged true.
                                Answer answer = new Answer(answer_id, reading.get(k).substring(1), true);
                                answer_id++;
                                answers.add(answer);
                                Log.e(TAG, "Bonne réponse --> "+reading.get(k).substring(1));
                            } else {
                                Answer answer = new Answer(answer_id, reading.get(k), false);
                                answer_id++;
                                answers.add(answer);
                                Log.e(TAG, "Mauvaise réponse --> "+reading.get(k));
                            }
                        } catch (IndexOutOfBoundsException e) {
                            // reading.get(k) throws once k passes the last line, and that is how
                            // the end of the file is detected after a final question.
                            breakLoop = true;
                            e.printStackTrace();
                        }
                    }
                    if (breakLoop) {
                        answers.clear();
                        // With breakLoop set, the lines after the question, at most four, up to a
                        // blank line or the end of the file, become its answers.
                        for (int m= i+1; m <=i+4 && m < reading.size() && !reading.get(m).isEmpty(); m++) {
                            // Classifies each line the same way as the first pass: a "*" prefix
                            // means correct, anything else means wrong.
                            if (reading.get(m).startsWith("*")) {
                                Answer answer = new Answer(answer_id,reading.get(m).substring(1),true);
                                answer_id++;
                                answers.add(answer);
                                Log.e(TAG, "Bonne réponse --> "+reading.get(m).substring(1));
                            } else {
                                Answer answer = new Answer(answer_id,reading.get(m),false);
                                answer_id++;
                                answers.add(answer);
                                Log.e(TAG, "Mauvaise réponse --> "+reading.get(m));
                            }
                        }
                    }
                    q.setAnswers(answers);
                    listQuestions.add(q);
                    // Moves i past the lines used as answers. With the for loop's own increment,
                    // the next line checked is i+5 after a short block, or i+LIMIT_ANSWERS+1 after
                    // a full one.
                    if (breakLoop) {
                        i = i + 4;
                    } else {
                        i = i + QcmConstants.LIMIT_ANSWERS;
                    }

                }
            }
            // Delivers every question in one call, in file order; a file that has lines but no "+"
            // line produces an empty list.
            listener.onLoadQuestions(listQuestions);
        }
    }
}
