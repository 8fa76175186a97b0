/*
 * Opens the quiz as the app does: setup builds SubCategorieActivity for Anatomie, taps its first
 * row, and builds QcmActivity from the intent that tap records. It keeps the controller so one
 * test can drive the lifecycle. Tests tick answers through tick and shown, press the correction
 * and next buttons, and read results from the resource id behind each background, from toasts,
 * from dialogs and from the main looper clock. The quiz holds two questions that may come in
 * either order, so checks never assume which one shows first.
 */
package com.solvanor.medecine.ui.qcm;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.solvanor.medecine.Hits;
import com.solvanor.medecine.R;
import com.solvanor.medecine.data.Question;
import com.solvanor.medecine.interactors.QcmInteractorImpl;
import com.solvanor.medecine.ui.categorie.SubCategorieActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The quiz of Anatomie / Système nerveux, opened from its row as a user would. */
@RunWith(RobolectricTestRunner.class)
public class QcmActivityTest {

    /**
     * The correct texts of both questions: "12" for the first, the other two for the second. tick
     * and the colour check look up each shown answer here.
     */
    private static final List<String> GOOD = Arrays.asList("12", "Le bulbe rachidien", "Le pont");

    /**
     * Kept so the leaving test can pause, stop and destroy the activity itself.
     */
    private ActivityController<QcmActivity> controller;
    private QcmActivity qcm;
    private TextView[] answers;

    @Before
    public void open() {
        Hits.dryRun();
        Intent intent = new Intent().putExtra("categorie", "Anatomie");
        SubCategorieActivity sub = Robolectric.buildActivity(SubCategorieActivity.class, intent).setup().get();
        ((android.support.v7.widget.RecyclerView) sub.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        controller = Robolectric.buildActivity(QcmActivity.class, shadowOf(sub).getNextStartedActivity()).setup();
        qcm = controller.get();
        // Fixed order answer_1 to answer_5; shown() cuts this array to its first four entries.
        answers = new TextView[] {qcm.answer_1, qcm.answer_2, qcm.answer_3, qcm.answer_4, qcm.answer_5};
    }

    @Test
    public void theFirstQuestionShowsWithItsAnswers() {
        String question = qcm.mQuestion.getText().toString();
        // Either question may come first, so both openings pass and the expected answers are
        // chosen from the one shown.
        assertTrue(question, question.startsWith("Combien de paires") || question.startsWith("Quels éléments"));
        List<String> texts = new ArrayList<>();
        for (TextView answer : shown()) {
            texts.add(answer.getText().toString());
        }
        // Sorting makes the check ignore the order in which answers are laid out.
        Collections.sort(texts);
        assertEquals(question.startsWith("Combien") ? Arrays.asList("10", "12", "24", "31")
                : Arrays.asList("L'hypophyse", "Le bulbe rachidien", "Le cervelet", "Le pont", "Le thalamus"), texts);
        assertEquals(View.GONE, qcm.btnNextQuestion.getVisibility());
    }

    @Test
    public void aQuestionWithThreeAnswersHidesTheFourthAndFifth() {
        List<List<Question>> loaded = new ArrayList<>();
        // Reads the histologie quiz straight from the assets; loaded::add keeps each list handed
        // to the callback, and the test uses the first one.
        new QcmInteractorImpl(qcm.getAssets()).getDataQcm("histologie", "Tissu musculaire", loaded::add);
        qcm.showQuestion(loaded.get(0).get(1));
        assertEquals(View.GONE, qcm.answer_4.getVisibility());
        assertEquals(View.GONE, qcm.answer_5.getVisibility());
        // Going back to a longer question checks that a hidden fourth answer shows again.
        qcm.showQuestion(loaded.get(0).get(0));
        assertEquals(View.VISIBLE, qcm.answer_4.getVisibility());
    }

    @Test
    public void tappingAnAnswerTicksItAndTappingAgainUnticksIt() throws Exception {
        qcm.answer_2.performClick();
        // Colours are read as the drawable resource each background was made from: btn_warning
        // when ticked, btn_default when not.
        assertEquals(R.drawable.btn_warning, background(qcm.answer_2));
        qcm.answer_2.performClick();
        assertEquals(R.drawable.btn_default, background(qcm.answer_2));
        // Each tap logs an Update hit, so two taps are enough for this match.
        Hits.assertSent("cd=QCM", "ec=Méthode", "ea=Update", "el=updateUIAnswers");
    }

    @Test
    public void aWrongChoiceShowsTheCorrectionAndLocksUntilTheNextQuestion() throws Exception {
        String first = qcm.mQuestion.getText().toString();
        // Ticks exactly one wrong answer, so the correction counts as a miss.
        tick(false);
        qcm.btnCorrection.performClick();
        assertEquals("T'as foiré ton coup mon ami !", ShadowToast.getTextOfLatestToast());
        for (TextView answer : shown()) {
            // After a miss, every shown answer is coloured by GOOD, whatever was ticked, and loses
            // its click listener.
            int colour = GOOD.contains(answer.getText().toString()) ? R.drawable.btn_success : R.drawable.btn_danger;
            assertEquals(answer.getText().toString(), colour, background(answer));
            assertFalse(answer.hasOnClickListeners());
        }
        assertEquals(View.GONE, qcm.btnCorrection.getVisibility());
        qcm.btnNextQuestion.performClick();
        // Next moves to the other question and resets the colours, shown here on answer_1.
        assertFalse(first.equals(qcm.mQuestion.getText().toString()));
        assertEquals(View.GONE, qcm.btnNextQuestion.getVisibility());
        assertEquals(R.drawable.btn_default, background(qcm.answer_1));
        Hits.assertSent("cd=QCM", "ea=Correction", "el=showCorrectAnswers");
    }

    @Test
    public void theRightChoiceGoesStraightToTheNextQuestion() {
        String first = qcm.mQuestion.getText().toString();
        // Ticks every good answer and nothing else, which the quiz takes as right and advances
        // without a next button.
        tick(true);
        qcm.btnCorrection.performClick();
        assertEquals("C'est très bien coco !", ShadowToast.getTextOfLatestToast());
        assertFalse(first.equals(qcm.mQuestion.getText().toString()));
        assertEquals(View.GONE, qcm.btnNextQuestion.getVisibility());
    }

    @Test
    public void theScoreShowsTwoSecondsAfterTheLastQuestionAndClosesTheQuiz() {
        tick(true);
        qcm.btnCorrection.performClick();
        tick(false);
        qcm.btnCorrection.performClick();
        // At 1900 ms of looper time no dialog has appeared; the further 100 ms reaches 2 s, when
        // the score must show. One right question and one miss give "Score : 1" and one wrong
        // answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Score : 1\nMauvaises réponses : 1\n",
                ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString());
        assertEquals("partie terminée", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // After confirming, one more second of looper time must leave the activity finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(qcm.isFinishing());
    }

    @Test
    public void leavingBeforeTheScoreShowsNoDialog() {
        tick(true);
        qcm.btnCorrection.performClick();
        tick(false);
        qcm.btnCorrection.performClick();
        // The activity is left and destroyed before the 2 s delay ends, and 3 s later no dialog
        // has appeared, so the pending score never shows on a closed screen.
        qcm.onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Ticks the good answers of the question shown, or one wrong answer. */
    private void tick(boolean right) {
        // For right, taps every shown answer found in GOOD; for wrong, taps the first shown answer
        // not in GOOD and stops.
        for (TextView answer : shown()) {
            if (GOOD.contains(answer.getText().toString()) == right) {
                answer.performClick();
                if (!right) {
                    return;
                }
            }
        }
    }

    private List<TextView> shown() {
        // The fifth answer's visibility decides between five answers and the first four, so both
        // quiz questions must show at least four answers; the "Combien" question has four.
        return qcm.answer_5.getVisibility() == View.VISIBLE ? Arrays.asList(answers) : Arrays.asList(answers).subList(0, 4);
    }

    private static int background(View view) {
        // The shadow drawable keeps the resource id it was created from, which is compared with
        // the R.drawable ids above.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
