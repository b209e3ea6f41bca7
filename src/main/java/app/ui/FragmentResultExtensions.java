package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Answers to the dialogs a screen shows in its child fragment manager. */
public final class FragmentResultExtensions {
    private FragmentResultExtensions() {
    }

    /** Runs action when the dialog of requestKey is answered with its positive button; other answers do nothing. */
    public static void setResultListener(Fragment fragment, String requestKey, Function0<?> action) {
        fragment.getChildFragmentManager().setFragmentResultListener(requestKey, fragment, (key, result) -> {
            if (DialogResult.of(result) == DialogResult.POSITIVE) {
                action.invoke();
            }
        });
    }
}
