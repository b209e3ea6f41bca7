package org.xplatform.uikit_web_games.game_collection;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's web games UI kit game collection: a plain RecyclerView that the layouts inflate. */
public class WebGamesGameCollection extends RecyclerView {
    public WebGamesGameCollection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
