/*
 * Binds an already inflated country-choosing screen to its binding object, as the one-argument
 * function held in INSTANCE. invoke looks up the bottom bar, the empty-search animation, the
 * recycler and the toolbar in that order, each only after the previous one was found. When all
 * four are present it builds the binding with the root as a ConstraintLayout. Otherwise the ID
 * recorded last names the first missing view in the failure message.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.bottom_bar.DsBottomBar;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

// Function1 that transforms View → binding
public final class ChooseCountryBinder extends FunctionReferenceBase implements Function1 {

    public static final ChooseCountryBinder INSTANCE = new ChooseCountryBinder(
            1,
            FragmentChooseCountryBinding.class,
            "bind",
            "bind(Landroid/view/View;)Lorg/xplatform/feed/impl/databinding/FragmentChooseCountryBinding;",
            0
    );

    public ChooseCountryBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        View root = (View) p1;
        // getClass() is only a null check: a null root throws NullPointerException before any
        // lookup.
        root.getClass();

        // id moves ahead of each lookup, so if the recycler is missing, id is R.id.recycler at the
        // failure step and the toolbar is never looked up.
        int id = R.id.bottomBar;
        DsBottomBar bottomBar = (DsBottomBar) ViewFinder.findChildViewById(root, R.id.bottomBar);
        if (bottomBar != null) {
            id = R.id.empty_search_view;
            LottieView emptySearchView = (LottieView) ViewFinder.findChildViewById(root, R.id.empty_search_view);
            if (emptySearchView != null) {
                id = R.id.recycler;
                RecyclerView recycler = (RecyclerView) ViewFinder.findChildViewById(root, R.id.recycler);
                if (recycler != null) {
                    id = R.id.toolbar;
                    DsNavigationBarBasic toolbar = (DsNavigationBarBasic) ViewFinder.findChildViewById(root, R.id.toolbar);
                    if (toolbar != null) {
                        // The root is cast to ConstraintLayout only after all four lookups
                        // succeed, so a missing child is reported before a wrong root type.
                        return new FragmentChooseCountryBinding(
                                (ConstraintLayout) root,
                                bottomBar,
                                emptySearchView,
                                recycler,
                                toolbar
                        );
                    }
                }
            }
        }

        // Reached after the first null lookup; getResourceName turns the stored id into its name
        // for the message.
        String missingId = root.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
