package org.xplatform.app_update.impl.presentation.update_screen.views.content.download.value;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Stand-in for the maker's app-update download value label: a TextView that keeps whether its colour follows the progress drawn behind it. */
public class DownloadValueTextView extends AppCompatTextView {
    public boolean dynamicTextColor;

    public DownloadValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDynamicTextColor(boolean dynamic) {
        dynamicTextColor = dynamic;
        invalidate();
    }
}
