package org.xplatform.app_start.impl.presentation.view.content.logo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's app start logo view: a plain ImageView that the layouts inflate. */
public class AppLogoView extends ImageView {
    public AppLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
