package app.ui;

import org.xplatform.app_start.impl.presentation.view.AppStartScreenLayout;

/**
 * Applies the window insets to the app start screen.
 */
public final class ScreenInsetsController {
    public final AppStartScreenLayout layout;

    public ScreenInsetsController(AppStartScreenLayout layout) {
        this.layout = layout;
    }
}
