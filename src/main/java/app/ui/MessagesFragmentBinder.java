/*
 * Binds an already inflated messages screen root to a MessagesFragmentBinding by looking up five
 * required children by id, each nested inside the success of the previous lookup. missingId tracks
 * the current id, so the first absent view ends the chain and its resource name goes into the
 * ErrorReporter.fail message. Every child found is kept in the binding.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function1;

import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

public final class MessagesFragmentBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Arity 1 matches invoke's View argument. The owner, name and signature describe the binding's
     * bind method.
     */
    public static final MessagesFragmentBinder INSTANCE = new MessagesFragmentBinder(1, MessagesFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/messages/impl/databinding/MessagesFragmentBinding;", 0);

    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;
        // A null root throws NullPointerException here via getClass, before any lookup.
        view.getClass();
        // Holds the id being looked up, so a missing view can be named in the error.
        int missingId = org.betwinner.vac.cd.R.id.lottieEmptyView;
        LottieView lottieEmptyView = (LottieView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.lottieEmptyView);
        if (lottieEmptyView != null) {
            missingId = org.betwinner.vac.cd.R.id.messages;
            RecyclerView messages = (RecyclerView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.messages);
            if (messages != null) {
                missingId = org.betwinner.vac.cd.R.id.navigationBar;
                DsNavigationBar navigationBar = (DsNavigationBar) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.navigationBar);
                if (navigationBar != null) {
                    missingId = org.betwinner.vac.cd.R.id.progress;
                    ProgressBar progress = (ProgressBar) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.progress);
                    if (progress != null) {
                        missingId = org.betwinner.vac.cd.R.id.swipeRefresh;
                        // swipeRefresh is the last lookup, so passing its null check means all
                        // five views exist.
                        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.swipeRefresh);
                        if (swipeRefresh != null) {
                            // The root must be a LinearLayout, or this cast throws after all five
                            // lookups succeeded.
                            return new MessagesFragmentBinding((LinearLayout) view, lottieEmptyView, messages, navigationBar, progress, swipeRefresh);
                        }
                    }
                }
            }
        }
        // missingId still holds the id of the lookup that returned null, e.g. progress when only
        // the progress bar is absent.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // Reached only if fail returns normally.
        return null;
    }

    public MessagesFragmentBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
