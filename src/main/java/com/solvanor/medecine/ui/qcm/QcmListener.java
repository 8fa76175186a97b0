/*
 * Gets the finished quiz's good-answer count, wrong-answer count and duration as strings.
 */
package com.solvanor.medecine.ui.qcm;

public interface QcmListener {

    void onFinish(String score, String numWrongAnswers, String duration);
}
