package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import org.xplatform.statistic.rating.impl.rating_statistic.domain.model.SelectorOptionModel;

/**
 * Lists the options of one rating statistic selector by name. The option picked goes to the parent
 * fragment manager as the result under the dialog's request key, and the dialog closes
 * (ViewBindingFactory3 case 26).
 */
public class SelectorDialog extends DialogFragment {
    public static final SelectorDialogCompanion Companion = new SelectorDialogCompanion();
    /** Its delegated properties in the order they are declared: request key, options, selector type. */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(SelectorDialog.class, "requestKey", "getRequestKey()Ljava/lang/String;", 0),
            new PropertyReference1Impl(SelectorDialog.class, "options", "getOptions()Ljava/util/List;", 0),
            new PropertyReference1Impl(SelectorDialog.class, "selectorType", "getSelectorType()Lapp/ui/SelectorType;", 0)};
    public final ArgumentString requestKeyDelegate = new ArgumentString("REQUEST_KEY");
    public final ArgumentValue optionsDelegate = new ArgumentValue("OPTIONS");
    public final ArgumentValue selectorTypeDelegate = new ArgumentValue("SELECTOR_TYPE");

    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<SelectorOptionModel> options = (List<SelectorOptionModel>) optionsDelegate.readValue(this, delegatedProperties[1]);
        CharSequence[] names = new CharSequence[options.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = RatingStatistics.SELECTOR.invoke(options.get(i));
        }
        return new MaterialAlertDialogBuilder(requireContext())
                .setItems(names, (dialog, which) -> new ViewBindingFactory3(26, this, options.get(which)).invoke())
                .create();
    }
}
