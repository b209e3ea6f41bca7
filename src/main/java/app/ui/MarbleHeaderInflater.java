/*
 * Inflates the marble games header layout and wraps it in a MarbleHeaderBinding, exposed as a
 * three-argument function through the shared INSTANCE. invoke takes an inflater, a parent and an
 * attach flag, and the container child must be present.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.betwinner.vac.cd.R;

public final class MarbleHeaderInflater extends FunctionReferenceBase implements TriFunction {
    /**
     * Arity 3 matches the inflater, parent and attach flag that invoke casts its arguments to.
     */
    public static final MarbleHeaderInflater INSTANCE = new MarbleHeaderInflater(3, MarbleHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/xplatform/cyber/game/universal/impl/databinding/SyntheticMarbleGamesHeaderItemBinding;", 0);

    public MarbleHeaderInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        // Inflating with attachToParent false makes inflate return the inflated root rather than
        // the parent, which is why that root can be cast to ConstraintLayout below.
        View view = layoutInflater.inflate(R.layout.synthetic_marble_games_header_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        LinearLayout container = (LinearLayout) ViewFinder.findChildViewById(view, R.id.container);
        if (container != null) {
            return new MarbleHeaderBinding((ConstraintLayout) view, container);
        }
        // Reports the missing container through Errors.throwNpe, naming its resource id; invoke
        // then returns null.
        Errors.throwNpe("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.container)));
        return null;
    }
}
