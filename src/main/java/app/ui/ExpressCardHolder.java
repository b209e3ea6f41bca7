package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view holder of a list delegate bound through its view binding: the delegate's setup registers what runs when an
 * item is bound (with the change payloads, empty for a full bind) and when the holder is recycled.
 */
public final class ExpressCardHolder extends RecyclerView.ViewHolder {
    public final ViewBinding binding;
    /** The binding under the name the payload binders read it by. */
    public final ViewBinding ref;
    public final Context context;
    private Object item;
    private Function1<? super List<?>, Unit> bindAction;
    private Function0<Unit> recycleAction;

    public ExpressCardHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.ref = binding;
        this.context = binding.getRoot().getContext();
    }

    public void bind(Function1<? super List<?>, Unit> action) {
        this.bindAction = action;
    }

    public void onViewRecycled(Function0<Unit> action) {
        this.recycleAction = action;
    }

    public Object getItem() {
        return item;
    }

    /** The bound item, as the payload binders read it. */
    public Object state() {
        return item;
    }

    /** What the adapter calls for onBindViewHolder. */
    public void bindItem(Object item, List<?> payloads) {
        this.item = item;
        if (bindAction != null) {
            bindAction.invoke(payloads);
        }
    }

    /** What the adapter calls for onViewRecycled. */
    public void recycle() {
        if (recycleAction != null) {
            recycleAction.invoke();
        }
        item = null;
    }
}
