package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of a RecyclerAdapterBase row: bind shows an item in the row's views. */
public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object item);
}
