package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The list item decorations' base: RecyclerView's own. */
public abstract class ItemDecorationBase extends RecyclerView.ItemDecoration {
}
