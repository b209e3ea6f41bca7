package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Lists items of the bet history under a title; a click hands the item to BetHistoryEventHandler,
 * which posts it under the request key and closes the dialog.
 */
public class BetHistoryItemsDialog extends ResultDialog {
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ArrayList<Serializable> items = (ArrayList<Serializable>) requireArguments().getSerializable("ITEMS");
        BetHistoryEventHandler onClick = new BetHistoryEventHandler(1, this, BetHistoryItemsDialog.class, "onItemClick",
                "onItemClick(Lapp/ui/BetHistoryItemClickEvent;)V", 0, 2);
        return itemsDialog(requireArguments().getString("TITLE"), items, which -> onClick.invoke(new BetHistoryItemClickEvent(items.get(which))));
    }
}
