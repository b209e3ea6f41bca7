/*
 * Turns a LayoutInflater into a FragmentAdditionalInfoBinding through the shared INSTANCE, a
 * Function1 that inflates the additional-info bottom-sheet layout, casts its root to RecyclerView
 * and wraps it, or hands a missing root to Errors.missingView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

public final class AdditionalInfoBottomSheetInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, FragmentAdditionalInfoBinding> {
public static final AdditionalInfoBottomSheetInflater INSTANCE = new AdditionalInfoBottomSheetInflater(1, FragmentAdditionalInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/statistic/player/impl/databinding/FragmentBottomSheetDialogAdditionalInfoBinding;", 0);

public AdditionalInfoBottomSheetInflater(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
}

@Override
public final FragmentAdditionalInfoBinding invoke(LayoutInflater layoutInflater) {
    // A null parent with attachToRoot false returns the layout's own root unattached, and its
    // layout_ attributes get no LayoutParams until the view is added to a parent.
    View view = layoutInflater.inflate(R.layout.fragment_bottom_sheet_dialog_additional_info, null, false);
    if (view != null) {
        // the root RecyclerView is both the binding's root and its list
        RecyclerView recyclerView = (RecyclerView) view;
        return new FragmentAdditionalInfoBinding(recyclerView, recyclerView);
    }
    Errors.missingView("rootView");
    return null;
}
}
