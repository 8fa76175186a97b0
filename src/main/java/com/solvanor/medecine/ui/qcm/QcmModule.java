/*
 * Provides the quiz screen's dependencies: the view and listener given to the constructor, a
 * QcmPresenterImpl built from them and a QcmInteractor, and a success-type alert titled with the
 * loading label. QcmActivity passes itself as both view and listener.
 */
package com.solvanor.medecine.ui.qcm;

import android.support.v7.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.solvanor.medecine.R;
import com.solvanor.medecine.interactors.QcmInteractor;

import dagger.Module;
import dagger.Provides;

@Module
public class QcmModule {

    private QcmView view;
    private QcmListener listener;

    public QcmModule(QcmView view, QcmListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Provides
    public QcmView provideQcmView() {
        return view;
    }

    @Provides
    public QcmListener provideListener() {
        return listener;
    }

    /**
     * No scope, so each request builds a new presenter with its own quiz state.
     */
    @Provides
    public QcmPresenter provideQcmPresenter(QcmView view, QcmInteractor interactor, QcmListener listener) {
        return new QcmPresenterImpl(view, interactor, listener);
    }

    @Provides
    public SweetAlertDialog provideSweetAlertDialog(AppCompatActivity activity) {
        return new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(activity.getString(R.string.loading_label));
    }
}
