package org.xplatform.bonus_games.impl.core.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the bonus games' image view with a foreground: a plain ImageView that the layouts inflate. */
public class ForegroundImageView extends ImageView {
    public ForegroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
