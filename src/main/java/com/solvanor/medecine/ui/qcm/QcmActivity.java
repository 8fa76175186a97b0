/*
 * Runs one multiple-choice quiz on screen and serves as both the QcmView and the QcmListener of
 * its presenter. onCreate asks the presenter for a category's questions, and the presenter answers
 * through showQuestion and enableClickingAnswers. Answer taps toggle ids in keyAnswers, the
 * correction button hands that set to verifyAnswers, and the presenter replies with corrections,
 * button changes or the next question. idAnswers ties the five answer slots to the ids on screen
 * and is shared by the tap, display and correction paths; onFinish ends the run with a delayed
 * score dialog.
 */
package com.solvanor.medecine.ui.qcm;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.solvanor.medecine.ActivityModule;
import com.solvanor.medecine.AppComponent;
import com.solvanor.medecine.MedecineApp;
import com.solvanor.medecine.R;
import com.solvanor.medecine.common.QcmBaseActivity;
import com.solvanor.medecine.common.QcmConstants;
import com.solvanor.medecine.data.Answer;
import com.solvanor.medecine.data.Question;
import com.solvanor.medecine.utils.QcmUtils;

import info.hoang8f.widget.FButton;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class QcmActivity extends QcmBaseActivity implements View.OnClickListener, QcmListener, QcmView {

    private static final String TAG = QcmActivity.class.getSimpleName();

    /**
     * Binding view
     */
    @Bind(R.id.question)
    TextView mQuestion;

    @Bind(R.id.answer_1)
    TextView answer_1;

    @Bind(R.id.answer_2)
    TextView answer_2;

    @Bind(R.id.answer_3)
    TextView answer_3;

    @Bind(R.id.answer_4)
    TextView answer_4;

    @Bind(R.id.answer_5)
    TextView answer_5;

    @Bind(R.id.correction)
    FButton btnCorrection;

    @Bind(R.id.next_question)
    FButton btnNextQuestion;


    /**
     * Dependencies
     */
    @Inject
    QcmPresenter presenter;

    @Inject
    SweetAlertDialog sweetAlertDialog;

    /**
     * Variable d'instance
     */
    private int[] idAnswers = new int[QcmConstants.LIMIT_ANSWERS]; //id des reponses a cette question
    /**
     * Filled only by updateUIAnswers and emptied by showQuestion, so it holds just the ticks made
     * on the current question.
     */
    private Set<Integer> keyAnswers = new HashSet<>(); //set de cle des reponses cochees
    /**
     * Created with the activity on the main thread, so it uses the main looper and its runnables
     * may touch views.
     */
    private Handler handler = new Handler(); //poste le dialog du score, annule dans onDestroy


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qcm);
        // Binding comes first, since the listeners below and the presenter's callbacks use these
        // fields.
        ButterKnife.bind(this);

        // Answer views get this listener only from enableClickingAnswers, so answer taps do
        // nothing until the questions load.
        btnCorrection.setOnClickListener(this);
        btnNextQuestion.setOnClickListener(this);

        //on charge les questions correspondante a la categorie choisie
        String categorie = getIntent().getStringExtra("categorie");
        String sub_categorie = getIntent().getStringExtra("sub_categorie");
        // The categorie extra must be present, as toLowerCase is called on it; the sub-category
        // goes to clearName without lowercasing.
        presenter.loadQuestions(QcmUtils.clearName(categorie.toLowerCase()), QcmUtils.clearName(sub_categorie));

        //tracker
        MedecineApp.tracker.setScreenName("QCM");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.qcm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    /**
     * Mise a jour de l'interface
     *
     * @param answerId : identifiant de la reponse cochee
     * @param answerUi : view de la reponse cochee
     */
    private void updateUIAnswers(int answerId, TextView answerUi) {
        MedecineApp.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Méthode")
                .setAction("Update")
                .setLabel("updateUIAnswers")
                .build());

        Log.e(TAG, "BREFORE KEY ANSWERS");
        System.out.println(keyAnswers);
        // A second tap on an answer unticks it and restores the default background; a first tap
        // adds it with the warning background. Tapping answer_2 twice leaves keyAnswers as it was.
        if (keyAnswers.contains(answerId)) {
            // Set.remove takes an Object, so the int is boxed and removed by value, not by index.
            keyAnswers.remove(answerId);
            answerUi.setBackgroundResource(R.drawable.btn_default);
        } else {
            keyAnswers.add(answerId);
            answerUi.setBackgroundResource(R.drawable.btn_warning);

        }
        Log.e(TAG, "AFTER KEY ANSWERS");
        System.out.println(keyAnswers);
    }


    @Override
    public void onClick(View v) {
        // Each answer case passes the id from its idAnswers slot, so ticks record answer ids, not
        // positions.
        switch (v.getId()) {
            case R.id.answer_1:
                updateUIAnswers(idAnswers[0], answer_1);
                break;

            case R.id.answer_2:
                updateUIAnswers(idAnswers[1], answer_2);
                break;

            case R.id.answer_3:
                updateUIAnswers(idAnswers[2], answer_3);
                break;

            case R.id.answer_4:
                updateUIAnswers(idAnswers[3], answer_4);
                break;

            case R.id.answer_5:
                updateUIAnswers(idAnswers[4], answer_5);
                break;

            case R.id.correction:
                //on verifie la reponse de l'utulisateur et on affiche la correction si fausse
                presenter.verifyAnswers(keyAnswers);
                break;

            case R.id.next_question:
                // The presenter already advanced its position in verifyAnswers; nextQuestion shows
                // that question, re-enables answers, shows submit and hides this button.
                presenter.nextQuestion();
                break;

            default:
                break;
        }
    }

    @Override
    public void enableClickingAnswers() {
        answer_1.setOnClickListener(this);
        answer_2.setOnClickListener(this);
        answer_3.setOnClickListener(this);
        answer_4.setOnClickListener(this);
        answer_5.setOnClickListener(this);
    }

    @Override
    public void disableClickingAnswers() {
        // Called by verifyAnswers so the ticks cannot change while a correction is shown.
        answer_1.setOnClickListener(null);
        answer_2.setOnClickListener(null);
        answer_3.setOnClickListener(null);
        answer_4.setOnClickListener(null);
        answer_5.setOnClickListener(null);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void animateTextView(TextView tv, Techniques techniques) {
        YoYo.with(techniques).duration(700).playOn(tv);
    }


    @Override
    public void showQuestion(Question question) {
        List<Answer> answers = question.getAnswers();
        //Remise a zero
        answer_1.setBackgroundResource(R.drawable.btn_default);
        answer_2.setBackgroundResource(R.drawable.btn_default);
        answer_3.setBackgroundResource(R.drawable.btn_default);
        answer_4.setBackgroundResource(R.drawable.btn_default);
        answer_5.setBackgroundResource(R.drawable.btn_default);

        // Without this, ids ticked on the previous question would be sent with the new one.
        keyAnswers.clear();

        animateTextView(mQuestion, Techniques.FadeInUp);
        mQuestion.setText(question.getQuestionText());

        // Every question must have at least three answers, or get(0..2) throws.
        animateTextView(answer_1, Techniques.FadeInLeft);
        answer_1.setText(answers.get(0).getAnswerText());
        idAnswers[0] = answers.get(0).getId();

        animateTextView(answer_2, Techniques.FadeInRight);
        answer_2.setText(answers.get(1).getAnswerText());
        idAnswers[1] = answers.get(1).getId();

        animateTextView(answer_3, Techniques.FadeInLeft);
        answer_3.setText(answers.get(2).getAnswerText());
        idAnswers[2] = answers.get(2).getId();

        // A fourth and a fifth answer are optional. A missing one throws IndexOutOfBoundsException
        // at get(3) or get(4), and its view is hidden.
        try {
            animateTextView(answer_4, Techniques.FadeInRight);
            answer_4.setText(answers.get(3).getAnswerText());
            idAnswers[3] = answers.get(3).getId();
            // Made visible again because an earlier question with fewer answers may have hidden
            // it.
            answer_4.setVisibility(View.VISIBLE);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            answer_4.setVisibility(View.GONE);
        }

        try {
            animateTextView(answer_5, Techniques.FadeInLeft);
            answer_5.setText(answers.get(4).getAnswerText());
            idAnswers[4] = answers.get(4).getId();
            answer_5.setVisibility(View.VISIBLE);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            answer_5.setVisibility(View.GONE);
        }
    }


    public void onCorrectAnswers() {
    }

    public void onWrongAnswers() {
    }


    /**
     * Colours by each answer's own correctness, not by whether it was ticked: correct ones shake
     * and get btn_success, others get btn_danger, replacing the tick highlight.
     */
    private void updateUiAnswersCorrection(boolean isGoodAnswer, TextView tv) {

        if (isGoodAnswer) {
            animateTextView(tv, Techniques.Shake);
            tv.setBackgroundResource(R.drawable.btn_success);
        } else {
            tv.setBackgroundResource(R.drawable.btn_danger);
        }
    }

    @Override
    public void showCorrectAnswers(Question question) {
        Log.e(TAG, "showCorrectAnswer");

        MedecineApp.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Méthode")
                .setAction("Correction")
                .setLabel("showCorrectAnswers")
                .build());

        List<Answer> answers = question.getAnswers();
        // Each answer goes to the first slot holding its id. With correct answer 12 in slot 0 and
        // wrong answer 15 in slot 1, answer_1 shakes with btn_success and answer_2 gets
        // btn_danger, whatever was ticked.
        for (Answer a : answers) {

            if (a.getId() == idAnswers[0]) {
                updateUiAnswersCorrection(a.isCorrect(), answer_1);
            } else if (a.getId() == idAnswers[1]) {
                updateUiAnswersCorrection(a.isCorrect(), answer_2);
            } else if (a.getId() == idAnswers[2]) {
                updateUiAnswersCorrection(a.isCorrect(), answer_3);
            } else if (a.getId() == idAnswers[3]) {
                updateUiAnswersCorrection(a.isCorrect(), answer_4);
            } else if (a.getId() == idAnswers[4]) {
                updateUiAnswersCorrection(a.isCorrect(), answer_5);
            }
        }
    }

    @Override
    public void showButtonToNextQuestion() {
        Log.e(TAG, "showButtonToNextQuestion");
        // Called only after a wrong answer; on a right one, except the last, the presenter moves
        // on at once.
        btnNextQuestion.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideButtonNextQuestion() {
        Log.e(TAG, "hideButtonNextQuestion");
        btnNextQuestion.setVisibility(View.GONE);
    }

    @Override
    public void onFinish(final String score, final String numWrongAnswers, final String duration) {
        // Waits 2000 ms, so the last correction stays visible before the score dialog opens. The post
        // is dropped if the screen is destroyed first.
        handler.postDelayed(new Runnable() {

            public void run() {
                StringBuilder content = new StringBuilder();
                // With score "7" and wrong count "3", the text is the score label, a space and 7,
                // then the wrong label, a space and 3, each line ending in a newline.
                content.append(getString(R.string.qcm_score_dialog_text)).append(" ").append(score).append("\n")
                        .append(getString(R.string.qcm_wrong_dialog_text)).append(" ").append(numWrongAnswers)
                        .append("\n");
                sweetAlertDialog.setContentText(content.toString());
                // Back press and outside taps cannot close it; the confirm button dismisses it and
                // finishes the activity.
                sweetAlertDialog.setCancelable(false);
                sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                        QcmActivity.this.finish();
                    }
                });
                // The isShowing check stops a second onFinish from showing this same dialog again
                // while it is open.
                if (sweetAlertDialog != null && !sweetAlertDialog.isShowing()) {
                    sweetAlertDialog.show();
                }
                Toast.makeText(QcmActivity.this, "partie terminée", Toast.LENGTH_LONG).show();
            }

        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post on this handler, so a score dialog still waiting
        // cannot open after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void hideButtonSubmit() {
        btnCorrection.setVisibility(View.GONE);
    }

    @Override
    public void showButtonSubmit() {
        btnCorrection.setVisibility(View.VISIBLE);
    }

    @Override
    protected void setupComponent(AppComponent appComponent) {
        // This activity is passed as both QcmView and QcmListener, so the injected presenter calls
        // back into this screen; presenter and sweetAlertDialog stay null until inject runs.
        DaggerQcmComponent.builder()
                .appComponent(appComponent)
                .qcmModule(new QcmModule(this, this))
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
