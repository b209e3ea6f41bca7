/*
 * Holds the quick-available setup screen's views: a linear-layout root, a navigation bar, the
 * category list and four nested section bindings for the widget preview.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** The quick-available widget setup screen's binding (fragment_quick_available): its category list and the four sections of the widget preview. */
public final class FragmentQuickAvailableBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsNavigationBar navigationBar;
    public final RecyclerView recyclerCategoryChoice;
    /**
     * The four sections share QuickSectionBinding and are declared and passed in alphabetical
     * order of their names (four, one, three, two), not in counting order, so a misordered
     * argument compiles.
     */
    public final QuickSectionBinding sectionFour;
    public final QuickSectionBinding sectionOne;
    public final QuickSectionBinding sectionThree;
    public final QuickSectionBinding sectionTwo;

    public FragmentQuickAvailableBinding(LinearLayout rootView, DsNavigationBar navigationBar, RecyclerView recyclerCategoryChoice, QuickSectionBinding sectionFour, QuickSectionBinding sectionOne, QuickSectionBinding sectionThree, QuickSectionBinding sectionTwo) {
        this.rootView = rootView;
        this.navigationBar = navigationBar;
        this.recyclerCategoryChoice = recyclerCategoryChoice;
        this.sectionFour = sectionFour;
        this.sectionOne = sectionOne;
        this.sectionThree = sectionThree;
        this.sectionTwo = sectionTwo;
    }

    /**
     * Narrows the return type to LinearLayout, so callers get the root's own type without a cast,
     * while the ViewBinding interface still sees a View.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
