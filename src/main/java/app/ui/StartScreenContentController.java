package app.ui;

import org.xplatform.app_start.impl.presentation.view.AppStartScreenLayout;

/**
 * Drives the content of the app start screen.
 */
public final class StartScreenContentController {
    public final AppStartScreenLayout layout;

    public StartScreenContentController(AppStartScreenLayout layout) {
        this.layout = layout;
    }
}
