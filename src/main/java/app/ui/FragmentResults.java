package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Listens for dialog answers on behalf of a screen or its host.
 */
public final class FragmentResults {
    private FragmentResults() {
    }

    /** Listens for the answer posted under requestKey in the manager the fragment shows its dialogs in. */
    public static void setResultListener(Fragment fragment, String requestKey, FragmentResultListener listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, listener);
    }

    /** Has the host run action when its attention dialog is answered. */
    public static void setActivityCallback(CallbackActivity activity, Function0<Unit> action) {
        activity.callback = action;
    }
}
