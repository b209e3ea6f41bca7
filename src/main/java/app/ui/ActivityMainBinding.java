/*
 * Builds the main activity's binding by inflating its layout and finding the app start screen view
 * by id. The constructor alone just stores views that a caller already has.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;
import org.xplatform.app_start.impl.presentation.view.AppStartScreenLayout;

/** Binding of activity_main: the app start screen in its frame. */
public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final AppStartScreenLayout appStartScreen;

    public ActivityMainBinding(FrameLayout rootView, AppStartScreenLayout appStartScreen) {
        this.rootView = rootView;
        this.appStartScreen = appStartScreen;
    }

    /** Inflates activity_main under parent without attaching it. */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The layout's root must be a FrameLayout for this cast to hold.
        FrameLayout root = (FrameLayout) ViewBindingInflater.inflate(inflater, parent, R.layout.activity_main, parent, false);
        AppStartScreenLayout appStartScreen = (AppStartScreenLayout) ViewFinder.find(root, R.id.appStartScreen);
        // A missing appStartScreen is reported by the id's resource name rather than the bare
        // integer, which tells which view the layout lacks.
        if (appStartScreen == null) {
            ErrorReporter.report("Missing required view with ID: " + root.getResources().getResourceName(R.id.appStartScreen));
        }
        return new ActivityMainBinding(root, appStartScreen);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
