package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/**
 * Wraps bind as a (View) -> binding function; bindFactory is the shared instance.
 */
public final class QuickAvailableBinder extends FunctionReferenceImpl implements Function1 {
    public static final QuickAvailableBinder bindFactory = new QuickAvailableBinder(1, FragmentQuickAvailableBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/widget/impl/databinding/FragmentQuickAvailableBinding;", 0);

    public QuickAvailableBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * i always holds the id being looked up, so the failure report names the first missing view. A
     * missing view leads to a report and a null result rather than an exception.
     */
    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        int i = R.id.container;
        // container, gridQuick, labelImage, title, titlePreview and widgetPreviewLayout are only
        // checked for presence and are not passed to the binding.
        if (((ConstraintLayout) ViewFinder.find(view, R.id.container)) != null) {
            i = R.id.gridQuick;
            if (((ConstraintLayout) ViewFinder.find(view, R.id.gridQuick)) != null) {
                i = R.id.labelImage;
                if (((AppCompatImageView) ViewFinder.find(view, R.id.labelImage)) != null) {
                    i = R.id.navigationBar;
                    DsNavigationBar dsNavigationBar = (DsNavigationBar) ViewFinder.find(view, R.id.navigationBar);
                    if (dsNavigationBar != null) {
                        i = R.id.recyclerCategoryChoice;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.recyclerCategoryChoice);
                        if (recyclerView != null) {
                            i = R.id.sectionFour;
                            View sectionFourView = ViewFinder.find(view, R.id.sectionFour);
                            if (sectionFourView != null) {
                                // Each section is bound as soon as its view is found. If a later
                                // lookup fails, these section bindings are dropped along with the
                                // null result.
                                QuickSectionBinding sectionFour = QuickSectionBinding.bind(sectionFourView);
                                i = R.id.sectionOne;
                                View sectionOneView = ViewFinder.find(view, R.id.sectionOne);
                                if (sectionOneView != null) {
                                    QuickSectionBinding sectionOne = QuickSectionBinding.bind(sectionOneView);
                                    i = R.id.sectionThree;
                                    View sectionThreeView = ViewFinder.find(view, R.id.sectionThree);
                                    if (sectionThreeView != null) {
                                        QuickSectionBinding sectionThree = QuickSectionBinding.bind(sectionThreeView);
                                        i = R.id.sectionTwo;
                                        View sectionTwoView = ViewFinder.find(view, R.id.sectionTwo);
                                        if (sectionTwoView != null) {
                                            QuickSectionBinding sectionTwo = QuickSectionBinding.bind(sectionTwoView);
                                            i = R.id.title;
                                            if (((AppCompatTextView) ViewFinder.find(view, R.id.title)) != null) {
                                                i = R.id.titlePreview;
                                                if (((DsHeader) ViewFinder.find(view, R.id.titlePreview)) != null) {
                                                    i = R.id.widgetPreviewLayout;
                                                    if (((MaterialCardView) ViewFinder.find(view, R.id.widgetPreviewLayout)) != null) {
                                                        // The root view must be a LinearLayout, or the cast
                                                        // throws ClassCastException.
                                                        return new FragmentQuickAvailableBinding((LinearLayout) view, dsNavigationBar, recyclerView, sectionFour, sectionOne, sectionThree, sectionTwo);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter.report("Missing required view with ID: " + resourceName);
        return null;
    }
}
