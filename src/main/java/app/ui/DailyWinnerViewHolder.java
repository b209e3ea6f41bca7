/*
 * Looks up three TextViews once in the constructor and fills them from a DailyWinner on each bind.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import org.betwinner.vac.cd.R;

/** A daily_winner_item_fg row: shows a DailyWinner's place, user and points. */
public final class DailyWinnerViewHolder extends ViewHolderBase {
    private final TextView place;
    private final TextView user;
    private final TextView points;

    /** defaults: the caller's defaults mask. */
    public DailyWinnerViewHolder(View view, int defaults) {
        super(view);
        // bind relies on the tvPlace, tvUser and tvPoints ids being present in the row view passed
        // in.
        place = view.findViewById(R.id.tvPlace);
        user = view.findViewById(R.id.tvUser);
        points = view.findViewById(R.id.tvPoints);
    }

    @Override
    public void bind(Object item) {
        // Throws ClassCastException if the adapter passes any other item type.
        DailyWinner winner = (DailyWinner) item;
        // Numbers go through String.valueOf because setText(int) would treat them as resource ids;
        // a place of 3 shows "3".
        place.setText(String.valueOf(winner.place));
        user.setText(winner.user);
        points.setText(String.valueOf(winner.points));
    }
}
