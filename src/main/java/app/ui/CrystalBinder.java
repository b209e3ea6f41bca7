/*
 * Turns an inflated root view into a CrystalFragmentBinding by looking up seven child IDs in a
 * fixed order and stopping at the first one not found. The binding keeps only the field view, the
 * status view and the preview FrameLayout. The background image, guideline, progress and status
 * container are checked for presence and then dropped. If an ID is not found, its resource name
 * goes to BindingErrors.fail and the method returns null.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.crystal.presentation.views.CrystalFieldView;
import org.xplatform.crystal.presentation.views.CrystalStatusView;

public final class CrystalBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance. The base class receives arity 1, the binding class, the name "bind" and a
     * JVM descriptor for a bind method that takes a View.
     */
    public static final CrystalBinder BINDER = new CrystalBinder(1, CrystalFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/crystal/databinding/CrystalFragmentBinding;", 0);

    public CrystalBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Dereferences the argument, so a null view throws NullPointerException before any lookup.
        view.getClass();
        // missingId is set to each ID just before its lookup, so a null result falls out of the
        // nested ifs still holding that ID. For example, a missing crystalStatus leaves missingId
        // at R.id.crystalStatus for the failure below.
        int missingId = R.id.backgroundImageView;
        if (((ImageView) ViewFinder.findChildViewById(view, R.id.backgroundImageView)) != null) {
            missingId = R.id.crystalField;
            CrystalFieldView crystalFieldView = (CrystalFieldView) ViewFinder.findChildViewById(view, R.id.crystalField);
            if (crystalFieldView != null) {
                missingId = R.id.crystalStatus;
                CrystalStatusView crystalStatusView = (CrystalStatusView) ViewFinder.findChildViewById(view, R.id.crystalStatus);
                if (crystalStatusView != null) {
                    missingId = R.id.guideline;
                    if (((Guideline) ViewFinder.findChildViewById(view, R.id.guideline)) != null) {
                        missingId = R.id.previewCrystalField;
                        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, R.id.previewCrystalField);
                        if (frameLayout != null) {
                            missingId = R.id.progress;
                            if (((FrameLayout) ViewFinder.findChildViewById(view, R.id.progress)) != null) {
                                missingId = R.id.statusContainer;
                                if (((FrameLayout) ViewFinder.findChildViewById(view, R.id.statusContainer)) != null) {
                                    // The cast throws ClassCastException if the layout root is not
                                    // a ConstraintLayout.
                                    return new CrystalFragmentBinding((ConstraintLayout) view, crystalFieldView, crystalStatusView, frameLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
