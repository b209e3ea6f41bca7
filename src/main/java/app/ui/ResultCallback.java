/*
 * Adapts a no-argument action to a fragment result listener: onFragmentResult ignores both the
 * request key and the bundle and only invokes the action.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs an action when a dialog's answer comes, whatever the answer.
 */
public final class ResultCallback implements FragmentResultListener {
    /**
     * onFragmentResult never reads caseIndex; only outside code can read it.
     */
    public final int caseIndex;
    private final Function0<Unit> action;

    public ResultCallback(int caseIndex, Function0<Unit> action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        action.invoke();
    }
}
