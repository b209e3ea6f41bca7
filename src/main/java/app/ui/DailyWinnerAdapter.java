/*
 * Recycler adapter that inflates R.layout.daily_winner_item_fg for every view type and wraps each
 * inflated view in a DailyWinnerViewHolder.
 */
package app.ui;

import android.view.View;

import java.util.List;

import org.betwinner.vac.cd.R;

public final class DailyWinnerAdapter extends RecyclerAdapterBase {
    
    public DailyWinnerAdapter(int i, List list) {
        super(i, list);
    }
    
    @Override
    public final int getItemLayout(int i) {
        return R.layout.daily_winner_item_fg;
    }
    
    @Override
    public final ViewHolderBase createViewHolder(View view) {
        // A null view fails here with NullPointerException before any holder is built.
        view.getClass();
        return new DailyWinnerViewHolder(view, 2);
    }
}
