/*
 * Inflates the bottom-sheet parent layout and wraps its views in a
 * `DesignSystemBottomSheetParentViewBinding`. `INSTANCE` is the shared function object, and each
 * call inflates a new view tree without a parent. Seven child views are looked up in a fixed
 * order. A missing one stops the chain and its resource name is reported through
 * `ErrorUtils.fail`.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class BottomSheetParentInflater extends FunctionReferenceBase implements Function1 {
    /**
     * The arguments describe the binding's static `inflate(LayoutInflater)` method (one parameter,
     * owner class, name and signature) and are handed to `FunctionReferenceBase`.
     */
    public static final BottomSheetParentInflater INSTANCE = new BottomSheetParentInflater(1, DesignSystemBottomSheetParentViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/uikit/databinding/DesignSystemBottomSheetParentViewBinding;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        // Passing a null parent and false means the tree is not attached anywhere, and the caller
        // must add the binding's root itself.
        View viewInflate = p0.inflate(org.betwinner.vac.cd.R.layout.design_system_bottom_sheet_parent_view, null, false);
        // Holds the ID to report if a lookup fails; it starts as the first child's ID, so a
        // missing `additionalTopContainer` skips the whole nested chain.
        int iFind = org.betwinner.vac.cd.R.id.additionalTopContainer;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.find(viewInflate, org.betwinner.vac.cd.R.id.additionalTopContainer);
        if (frameLayout != null) {
            // The inflated root itself is cast to `FrameLayout` and becomes the binding's root
            // view.
            FrameLayout frameLayout2 = (FrameLayout) viewInflate;
            // `iFind2` is set to each ID before that view is looked up, so when any nested lookup
            // returns null it still holds the ID that failed.
            int iFind2 = org.betwinner.vac.cd.R.id.bottomContainer;
            FrameLayout frameLayout3 = (FrameLayout) ViewFinder.find(viewInflate, org.betwinner.vac.cd.R.id.bottomContainer);
            if (frameLayout3 != null) {
                iFind2 = org.betwinner.vac.cd.R.id.container;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.find(viewInflate, org.betwinner.vac.cd.R.id.container);
                if (linearLayout != null) {
                    iFind2 = org.betwinner.vac.cd.R.id.middleContainer;
                    FrameLayout frameLayout4 = (FrameLayout) ViewFinder.find(viewInflate, org.betwinner.vac.cd.R.id.middleContainer);
                    if (frameLayout4 != null) {
                        iFind2 = org.betwinner.vac.cd.R.id.progressView;
                        FrameLayout frameLayout5 = (FrameLayout) ViewFinder.find(viewInflate, org.betwinner.vac.cd.R.id.progressView);
                        if (frameLayout5 != null) {
                            iFind2 = org.betwinner.vac.cd.R.id.topContainer;
                            FrameLayout frameLayout6 = (FrameLayout) ViewFinder.find(viewInflate, org.betwinner.vac.cd.R.id.topContainer);
                            if (frameLayout6 != null) {
                                iFind2 = org.betwinner.vac.cd.R.id.topView;
                                View viewFind = ViewFinder.find(viewInflate, org.betwinner.vac.cd.R.id.topView);
                                if (viewFind != null) {
                                    // Reached only when all seven children were found; the view
                                    // types are fixed by the casts above.
                                    return new DesignSystemBottomSheetParentViewBinding(frameLayout2, frameLayout, frameLayout3, linearLayout, frameLayout4, frameLayout5, frameLayout6, viewFind);
                                }
                            }
                        }
                    }
                }
            }
            // Copies the failed ID out of the nested chain, for example `topView`'s ID when only
            // that view is missing.
            iFind = iFind2;
        }
        // The message names the resource entry of the missing ID; if `fail` returns instead of
        // throwing, the caller receives null.
        ErrorUtils.fail("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(iFind)));
        return null;
    }

    /**
     * Only forwards the reference metadata to the superclass.
     */
    public BottomSheetParentInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
