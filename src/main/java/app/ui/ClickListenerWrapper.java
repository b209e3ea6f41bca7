package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** A view click listener that runs its callback; flags are kept as the call site gives them. */
public final class ClickListenerWrapper implements View.OnClickListener {
    public final Function0 callback;
    public final int flags;

    public ClickListenerWrapper(Function0 callback, int flags) {
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public void onClick(View view) {
        callback.invoke();
    }
}
