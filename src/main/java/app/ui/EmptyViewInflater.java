/*
 * Inflates the empty-state layout and wraps its root in a binding, as a three-argument function
 * reference exposed through INSTANCE.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

public final class EmptyViewInflater extends FunctionReferenceBase implements TripleArgFunction {
    public static final EmptyViewInflater INSTANCE = new EmptyViewInflater(3, EmptyViewLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/xplatform/authenticator/impl/databinding/EmptyViewLayoutBinding;",
            0);

    public EmptyViewInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Arguments: inflater, parent group, whether to attach the inflated view to the parent.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        // Inflating with attach false and adding the view afterwards keeps inflate as the layout's
        // own root; inflating with attach true would return the parent instead.
        View inflate = inflater.inflate(R.layout.empty_view_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            // The layout root must be a DSLottieEmptyContainer; the cast throws otherwise.
            DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) inflate;
            return new EmptyViewLayoutBinding(dSLottieEmptyContainer);
        }
        // If ErrorReporter.fail returns normally, null is the result.
        ErrorReporter.fail("rootView");
        return null;
    }
}
