package org.xplatform.uikit_sport.score;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit sport score view: a plain TextView that the layouts inflate. */
public class SportScore extends TextView {
    public SportScore(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
