/*
 * Binds an inflated news screen view to its binding object through BINDER, a one-argument function
 * reference. Its invoke looks up five required children by ID in a fixed order and builds
 * CmsNewsBinding from them and the root. The local i always holds the ID being looked up, so when
 * a lookup returns null the failure message names the first missing view.
 */
package app.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

public final class CmsNewsBinder extends FunctionReferenceBase implements Function1 {
    public static final CmsNewsBinder BINDER = new CmsNewsBinder(1, CmsNewsBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/promotions/news/impl/databinding/FragmentCmsNewsBinding;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Calling getClass on a null view throws NullPointerException before any lookup starts.
        view.getClass();
        int i = R.id.empty_view;
        DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.findChildViewById(view, i);
        if (dSLottieEmptyContainer != null) {
            i = R.id.indicator;
            TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(view, i);
            if (tabLayout != null) {
                i = R.id.navigationBar;
                DsNavigationBarBasic dsNavigationBarBasic = (DsNavigationBarBasic) ViewFinder.findChildViewById(view, i);
                if (dsNavigationBarBasic != null) {
                    i = R.id.progress;
                    View progressView = ViewFinder.findChildViewById(view, i);
                    if (progressView != null) {
                        // The progress child is cast to ProgressBar and passed as both ProgressBar
                        // arguments of the wrapper. A child of another type throws
                        // ClassCastException here instead of reaching the missing-view message.
                        QrCodeBinding qrCodeBinding = new QrCodeBinding(23, (ProgressBar) progressView, (ProgressBar) progressView);
                        i = R.id.view_pager;
                        ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChildViewById(view, i);
                        if (viewPager2 != null) {
                            // The root itself must be a ConstraintLayout, or the cast fails.
                            return new CmsNewsBinding((ConstraintLayout) view, dSLottieEmptyContainer, tabLayout, dsNavigationBarBasic, qrCodeBinding, viewPager2);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with i holding that view's ID: for example, a
        // missing tab layout reports the resource name of indicator. If fail returns, the caller
        // gets null.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public CmsNewsBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
