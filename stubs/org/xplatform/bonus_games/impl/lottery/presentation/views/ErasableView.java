package org.xplatform.bonus_games.impl.lottery.presentation.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the lottery game's scratch-off view: a plain View. */
public class ErasableView extends View {
    public static Bitmap bitmap;

    public ErasableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
