package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** A list adapter whose rows come from the layout getItemLayout names, each shown by the holder createViewHolder makes for it. */
public abstract class RecyclerAdapterBase extends RecyclerView.Adapter<ViewHolderBase> {
    private List<?> items;

    /** defaults: the callers' defaults mask; items: the rows (null: none). */
    public RecyclerAdapterBase(int defaults, List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    public abstract int getItemLayout(int viewType);

    public abstract ViewHolderBase createViewHolder(View view);

    /** Shows these rows instead. */
    public void setItems(List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayout(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        holder.bind(items.get(position));
    }
}
