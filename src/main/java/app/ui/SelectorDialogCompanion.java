package app.ui;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import kotlin.Pair;

import org.xplatform.statistic.rating.impl.rating_statistic.domain.model.SelectorOptionModel;

/** Opens selector dialogs. */
public final class SelectorDialogCompanion {
    /** Shows the options of a selector type in manager; the one picked comes back under requestKey. */
    public SelectorDialog show(FragmentManager manager, String requestKey, SelectorType type, ArrayList<SelectorOptionModel> options) {
        SelectorDialog dialog = new SelectorDialog();
        dialog.setArguments(ColorResolver.bundleOf(new Pair<>("REQUEST_KEY", requestKey), new Pair<>("OPTIONS", options), new Pair<>("SELECTOR_TYPE", type)));
        dialog.show(manager, "SelectorDialog");
        return dialog;
    }
}
