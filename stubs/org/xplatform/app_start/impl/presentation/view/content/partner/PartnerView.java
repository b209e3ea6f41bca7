package org.xplatform.app_start.impl.presentation.view.content.partner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's app start partner view: a plain ImageView that the layouts inflate. */
public class PartnerView extends ImageView {
    public PartnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
