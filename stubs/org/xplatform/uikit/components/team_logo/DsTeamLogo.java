package org.xplatform.uikit.components.team_logo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's UI kit team logo view: a plain ImageView that the layouts inflate. */
public class DsTeamLogo extends ImageView {
    public DsTeamLogo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
