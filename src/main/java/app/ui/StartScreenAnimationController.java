package app.ui;

import org.xplatform.app_start.impl.presentation.view.AppStartScreenLayout;

/**
 * Runs the animations of the app start screen.
 */
public final class StartScreenAnimationController {
    public final AppStartScreenLayout layout;

    public StartScreenAnimationController(AppStartScreenLayout layout) {
        this.layout = layout;
    }
}
