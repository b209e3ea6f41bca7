/*
 * Supplies, on each invoke, one object tied to an app start screen layout, chosen by a kind code
 * fixed at construction. Kinds 0 to 2 create new controllers that wrap the layout, kinds 3 to 5
 * find child views by id, and any other value finds the logo view.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.app_start.impl.presentation.view.AppStartScreenLayout;

public final class StartScreenProvider implements Function0 {
    public final int kind;
    public final AppStartScreenLayout layout;

    public StartScreenProvider(AppStartScreenLayout appStartScreenLayout, int i) {
        this.kind = i;
        this.layout = appStartScreenLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        AppStartScreenLayout appStartScreenLayout = this.layout;
        // Kinds 0 to 2 build a fresh controller on every call. The view lookups give null when the
        // id is absent and throw a ClassCastException when the view has a different type.
        switch (i) {
            case 0: {
                return new StartScreenContentController(appStartScreenLayout);
            }
            case 1: {
                return new ScreenInsetsController(appStartScreenLayout);
            }
            case 2: {
                return new StartScreenAnimationController(appStartScreenLayout);
            }
            case 3: {
                return (org.xplatform.app_start.impl.presentation.view.content.version.AppVersionView) appStartScreenLayout.findViewById(R.id.appVersion);
            }
            case 4: {
                return (org.xplatform.app_start.impl.presentation.view.content.partner.PartnerView) appStartScreenLayout.findViewById(R.id.partner);
            }
            case 5: {
                return (org.xplatform.app_start.impl.presentation.view.content.loader.LoaderView) appStartScreenLayout.findViewById(R.id.loader);
            }
            default: {
                return (org.xplatform.app_start.impl.presentation.view.content.logo.AppLogoView) appStartScreenLayout.findViewById(R.id.appLogo);
            }
        }
    }
}
