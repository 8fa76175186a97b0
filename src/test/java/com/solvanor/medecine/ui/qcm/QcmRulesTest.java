/*
 * Tests run the real interactor over the app's bundled assets through Robolectric, collecting what
 * its listener delivers, and build questions by hand to check grading and the presenter. For the
 * presenter, a dynamic proxy stands in for the view and records each method called on it. Lambdas
 * replace the interactor and the finish callback.
 */
package com.solvanor.medecine.ui.qcm;

import com.solvanor.medecine.data.Answer;
import com.solvanor.medecine.data.Question;
import com.solvanor.medecine.interactors.QcmInteractorImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The question file reader, the grading of a question and the presenter's count to the end. */
@RunWith(RobolectricTestRunner.class)
public class QcmRulesTest {

    /**
     * Filled by the interactor's listener. JUnit creates a new test instance per test method, so
     * each test starts with an empty list.
     */
    private final List<List<Question>> loaded = new ArrayList<>();

    private List<Question> read(String categorie, String subCategorie) {
        new QcmInteractorImpl(RuntimeEnvironment.getApplication().getAssets()).getDataQcm(categorie, subCategorie, loaded::add);
        // Returns null when the listener was never called, and otherwise the first delivered list.
        return loaded.isEmpty() ? null : loaded.get(0);
    }

    /**
     * Builds an order-independent signature: correct answers get a "*" prefix, texts are sorted
     * and joined by "|". Because "*" sorts before digits and letters, correct answers come first,
     * e.g. "*12|10|24|31".
     */
    private static String answers(Question question) {
        List<String> texts = new ArrayList<>();
        for (Answer answer : question.getAnswers()) {
            texts.add((answer.isCorrect() ? "*" : "") + answer.getAnswerText());
        }
        // A null comparator sorts the strings in natural order.
        texts.sort(null);
        return String.join("|", texts);
    }

    @Test
    public void fourAnswersThenABlankLineAndFiveAnswersAtTheEndOfTheFile() {
        List<Question> questions = read("anatomie", "Systeme nerveux");
        assertEquals(2, questions.size());
        assertEquals("Combien de paires de nerfs crâniens compte l'être humain ?", questions.get(0).getQuestionText());
        // Compared as a sorted signature, so the order of answers in the file does not matter.
        assertEquals("*12|10|24|31", answers(questions.get(0)));
        assertEquals("*Le bulbe rachidien|*Le pont|L'hypophyse|Le cervelet|Le thalamus", answers(questions.get(1)));
    }

    @Test
    public void fiveAnswersThenABlankLineAndFourAnswersAtTheEndOfTheFile() {
        List<Question> questions = read("chirurgie", "Traumatologie");
        assertEquals(2, questions.size());
        assertEquals(5, questions.get(0).getAnswers().size());
        assertEquals("*L'immobilisation|La marche immédiate|La rééducation|Le massage", answers(questions.get(1)));
    }

    @Test
    public void threeAnswersBeforeABlankLineAndAtTheEndOfTheFile() {
        List<Question> questions = read("histologie", "Tissu musculaire");
        assertEquals(4, questions.size());
        assertEquals("*Le muscle squelettique|Le muscle cardiaque|Le muscle lisse", answers(questions.get(1)));
        assertEquals("*L'actine|La myosine|La titine", answers(questions.get(3)));
    }

    @Test
    public void aFileThatIsNotThereLoadsNothing() {
        read("anatomie", "Absent");
        assertTrue(loaded.isEmpty());
    }

    @Test
    public void onlyTheExactSetOfGoodAnswersIsCorrect() {
        // Answers are numbered 1 to 4, and 1 and 3 are correct, so only the set {1, 3} matches; a
        // subset, a superset and the empty set all fail.
        Question question = question(true, false, true, false);
        assertTrue(question.isCorrectAnswers(new HashSet<>(Arrays.asList(1, 3))));
        assertFalse(question.isCorrectAnswers(new HashSet<>(Arrays.asList(1))));
        assertFalse(question.isCorrectAnswers(new HashSet<>(Arrays.asList(1, 3, 4))));
        assertFalse(question.isCorrectAnswers(new HashSet<Integer>()));
    }

    @Test
    public void thePresenterCountsGoodAndWrongAnswersToTheEnd() {
        List<String> calls = new ArrayList<>();
        // Each call on the view only records the method's name.
        QcmView view = (QcmView) Proxy.newProxyInstance(QcmView.class.getClassLoader(), new Class<?>[] {QcmView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        String[] finish = new String[2];
        // The interactor hands back three questions, each with only answer 1 correct; the finish
        // callback stores the score and wrong counts into finish.
        QcmPresenterImpl presenter = new QcmPresenterImpl(view,
                (categorie, sub, listener) -> listener.onLoadQuestions(new ArrayList<>(Arrays.asList(
                        question(true, false, false, false), question(true, false, false, false), question(true, false, false, false)))),
                (score, wrong, duration) -> { finish[0] = score; finish[1] = wrong; });
        presenter.loadQuestions("c", "s");

        assertTrue(presenter.verifyAnswers(new HashSet<>(Arrays.asList(1))));
        assertTrue(presenter.verifyAnswers(new HashSet<>(Arrays.asList(2))));
        // After a verification, the view's last two calls are showCorrectAnswers and then
        // showButtonToNextQuestion.
        assertEquals(Arrays.asList("showCorrectAnswers", "showButtonToNextQuestion"), calls.subList(calls.size() - 2, calls.size()));
        presenter.nextQuestion();
        // Cleared so the next check sees only the calls made by the last verification.
        calls.clear();
        assertFalse(presenter.verifyAnswers(new HashSet<Integer>()));
        assertTrue(calls.contains("showCorrectAnswers"));
        // One good answer ({1}) and two wrong ones ({2} and the empty set) arrive as the strings
        // "1" and "2".
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(finish));
    }

    /**
     * Answers are numbered from 1, with text "answer n" and correctness taken from the matching
     * flag; the question text stays unset.
     */
    private static Question question(boolean... good) {
        List<Answer> answers = new ArrayList<>();
        for (int i = 0; i < good.length; i++) {
            answers.add(new Answer(i + 1, "answer " + (i + 1), good[i]));
        }
        Question question = new Question();
        question.setAnswers(answers);
        return question;
    }
}
