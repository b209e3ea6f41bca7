package org.xplatform.uikit.components.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's UI kit image view that loads its picture from an address: a plain image view that the layouts inflate. */
public class LoadableImageView extends AppCompatImageView {
    public LoadableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
