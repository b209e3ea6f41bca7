package org.xplatform.ui_core.viewcomponents.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's UI kit image view with rounded corners: a plain image view that the layouts inflate. */
public class RoundCornerImageView extends AppCompatImageView {
    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
