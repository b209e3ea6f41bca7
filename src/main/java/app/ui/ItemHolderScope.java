package app.ui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list item's view holder scope: the item it is bound to, its view, and the blocks its delegate
 * sets up to run when the item is bound, and when its view is attached and detached.
 */
public class ItemHolderScope {
    public Object item;
    public final View view;
    public final Context context;
    /** Blocks run on each bind, in the order they were queued, before the bind action. */
    public final List<Function1> bindSteps = new ArrayList<>();
    public Function1 bindAction;
    public Function1 attachAction;
    public Function1 detachAction;
    /** The ids of the blocks run so far, in order: their bodies are the delegates' own. */
    public final List<Integer> ran = new ArrayList<>();

    public ItemHolderScope() {
        this(null);
    }

    public ItemHolderScope(View view) {
        this.view = view;
        this.context = view == null ? null : view.getContext();
    }

    public Object state() {
        return item;
    }

    public void enqueue(Function1 step) {
        bindSteps.add(step);
    }

    /** enqueue under the other name the code uses. */
    public void execute(Function1 step) {
        enqueue(step);
    }

    public void setBindAction(Function1 action) {
        bindAction = action;
    }

    public void setAttachAction(Function1 action) {
        attachAction = action;
    }

    public void setDetachAction(Function1 action) {
        detachAction = action;
    }

    /** Binds the item: runs the queued steps, then the bind action, each with the payloads. */
    public void bind(Object item, List<Object> payloads) {
        this.item = item;
        for (Function1 step : bindSteps) {
            step.invoke(payloads);
        }
        if (bindAction != null) {
            bindAction.invoke(payloads);
        }
    }

    /** Runs the attach action (attached true) or the detach action with the view. */
    public void attached(boolean attached) {
        Function1 action = attached ? attachAction : detachAction;
        if (action != null) {
            action.invoke(view);
        }
    }
}
