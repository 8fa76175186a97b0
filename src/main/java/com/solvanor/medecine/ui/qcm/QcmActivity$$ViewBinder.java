/*
 * Copies the quiz screen's views into QcmActivity's fields by id when ButterKnife.bind runs, and
 * nulls them again on unbind. findRequiredView fails with the quoted field name if the layout
 * lacks an id, and castView casts to the field's declared type, so the layout and the eight fields
 * must match.
 */
package com.solvanor.medecine.ui.qcm;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.solvanor.medecine.R;

public class QcmActivity$$ViewBinder<T extends QcmActivity> implements ViewBinder<T> {
    /**
     * Each field is looked up and cast with the same id; the quoted text names the field in
     * error messages when a view is missing.
     */
    @Override public void bind(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.question, "field 'mQuestion'");
        target.mQuestion = finder.castView(view, R.id.question, "field 'mQuestion'");
        view = finder.findRequiredView(source, R.id.answer_1, "field 'answer_1'");
        target.answer_1 = finder.castView(view, R.id.answer_1, "field 'answer_1'");
        view = finder.findRequiredView(source, R.id.answer_2, "field 'answer_2'");
        target.answer_2 = finder.castView(view, R.id.answer_2, "field 'answer_2'");
        view = finder.findRequiredView(source, R.id.answer_3, "field 'answer_3'");
        target.answer_3 = finder.castView(view, R.id.answer_3, "field 'answer_3'");
        view = finder.findRequiredView(source, R.id.answer_4, "field 'answer_4'");
        target.answer_4 = finder.castView(view, R.id.answer_4, "field 'answer_4'");
        view = finder.findRequiredView(source, R.id.answer_5, "field 'answer_5'");
        target.answer_5 = finder.castView(view, R.id.answer_5, "field 'answer_5'");
        // The id correction fills btnCorrection and next_question fills btnNextQuestion; the names
        // in messages follow the Java fields, not the ids.
        view = finder.findRequiredView(source, R.id.correction, "field 'btnCorrection'");
        target.btnCorrection = finder.castView(view, R.id.correction, "field 'btnCorrection'");
        view = finder.findRequiredView(source, R.id.next_question, "field 'btnNextQuestion'");
        target.btnNextQuestion = finder.castView(view, R.id.next_question, "field 'btnNextQuestion'");
    }

    /**
     * Clears the same eight fields that bind sets, so the activity stops holding the views; a
     * field added to bind needs a line here too.
     */
    @Override public void unbind(T target) {
        target.mQuestion = null;
        target.answer_1 = null;
        target.answer_2 = null;
        target.answer_3 = null;
        target.answer_4 = null;
        target.answer_5 = null;
        target.btnCorrection = null;
        target.btnNextQuestion = null;
    }
}
