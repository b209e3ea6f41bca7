/*
 * Builds the launcher screen. onCreate inflates activity_main, finds the start-screen layout and
 * asks a new StartScreenProvider for seven objects, indices 0 to 6, casting each result to the
 * type that index is expected to give. The three controllers and four views land in public fields,
 * so they stay null until onCreate has run. features() returns the single FeatureSet created with
 * the activity.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.betwinner.vac.cd.R;
import org.xplatform.app_start.impl.presentation.view.AppStartScreenLayout;
import org.xplatform.app_start.impl.presentation.view.content.loader.LoaderView;
import org.xplatform.app_start.impl.presentation.view.content.logo.AppLogoView;
import org.xplatform.app_start.impl.presentation.view.content.partner.PartnerView;
import org.xplatform.app_start.impl.presentation.view.content.version.AppVersionView;

/**
 * The launcher activity: shows the app start screen, its parts made by StartScreenProvider. It owns the
 * features of the components made for it.
 */
public final class MainActivity extends AppCompatActivity implements FeatureOwner {
    /**
     * Built with the activity and final, so every features() call returns this same set.
     */
    public final FeatureSet features = new FeatureSet();
    public StartScreenContentController contentController;
    public ScreenInsetsController insetsController;
    public StartScreenAnimationController animationController;
    public AppVersionView appVersion;
    public PartnerView partner;
    public LoaderView loader;
    public AppLogoView appLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup only works after setContentView, since findViewById searches the view tree
        // that call installed.
        AppStartScreenLayout layout = findViewById(R.id.appStartScreen);
        // Each cast assumes a fixed index-to-type pairing: here 0 must yield the content
        // controller. If an index and its cast disagree, ClassCastException is thrown during
        // startup.
        contentController = (StartScreenContentController) new StartScreenProvider(layout, 0).invoke();
        insetsController = (ScreenInsetsController) new StartScreenProvider(layout, 1).invoke();
        animationController = (StartScreenAnimationController) new StartScreenProvider(layout, 2).invoke();
        appVersion = (AppVersionView) new StartScreenProvider(layout, 3).invoke();
        partner = (PartnerView) new StartScreenProvider(layout, 4).invoke();
        loader = (LoaderView) new StartScreenProvider(layout, 5).invoke();
        appLogo = (AppLogoView) new StartScreenProvider(layout, 6).invoke();
    }

    /**
     * Hands out the activity's own set rather than a copy, so changes made through it are seen by
     * every holder.
     */
    @Override
    public FeatureSet features() {
        return features;
    }
}
