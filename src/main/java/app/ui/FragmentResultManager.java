package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** Posts a dialog's answers as fragment results to the fragment manager it is shown in. */
public final class FragmentResultManager {
    private final FragmentManager fragmentManager;

    public FragmentResultManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setResult(Bundle result, String requestKey) {
        fragmentManager.setFragmentResult(requestKey, result);
    }
}
