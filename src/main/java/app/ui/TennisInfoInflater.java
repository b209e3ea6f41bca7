/*
 * Inflates the tennis info item layout and wraps it in a TennisInfoBinding, exposed as a
 * three-argument function through the shared INSTANCE. invoke inflates without attaching, adds the
 * view to the parent only when the flag is true, and then looks up four required children in a
 * fixed order. It builds the binding only when all four are found. Otherwise missingId holds the
 * id of the first lookup that failed, and that id is named in the error.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.betwinner.vac.cd.R;

public final class TennisInfoInflater extends FunctionReferenceBase implements TriFunction {
    public static final TennisInfoInflater INSTANCE = new TennisInfoInflater(3, TennisInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/xplatform/cyber/game/universal/impl/databinding/SyntheticTennisInfoItemBinding;", 0);

    public TennisInfoInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        // With attachToParent false, inflate returns the item's own root, which the binding later
        // casts to ConstraintLayout.
        View view = layoutInflater.inflate(R.layout.synthetic_tennis_info_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // missingId is advanced before each lookup, so when a lookup fails it names that view; if
        // ivServe is absent, the error names ivServe and not container.
        int missingId = R.id.container;
        LinearLayout container = (LinearLayout) ViewFinder.findChildViewById(view, R.id.container);
        if (container != null) {
            missingId = R.id.ivServe;
            ImageView serveIcon = (ImageView) ViewFinder.findChildViewById(view, R.id.ivServe);
            if (serveIcon != null) {
                missingId = R.id.rootTeamImages;
                FrameLayout teamImages = (FrameLayout) ViewFinder.findChildViewById(view, R.id.rootTeamImages);
                if (teamImages != null) {
                    missingId = R.id.tvTeamName;
                    TextView teamName = (TextView) ViewFinder.findChildViewById(view, R.id.tvTeamName);
                    if (teamName != null) {
                        return new TennisInfoBinding((ConstraintLayout) view, container, serveIcon, teamImages, teamName);
                    }
                }
            }
        }
        // Reached when any of the four lookups fails; invoke returns null after reporting.
        Errors.throwNpe("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
