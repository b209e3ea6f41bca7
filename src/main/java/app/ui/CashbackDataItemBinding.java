/*
 * Keeps the views of one cashback transaction row inside a material card: the amount text, a
 * status arrow image, and the transaction's date and description. The constructor stores each
 * reference unchanged, and getRoot returns the card for the list to attach.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** Binding of coinplay_sport_cashback_data_item. */
public final class CashbackDataItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final TextView money;
    public final ImageView statusArrow;
    public final TextView transactionDate;
    public final TextView transactionDescription;

    public CashbackDataItemBinding(MaterialCardView rootView, TextView money, ImageView statusArrow, TextView transactionDate, TextView transactionDescription) {
        this.rootView = rootView;
        this.money = money;
        this.statusArrow = statusArrow;
        this.transactionDate = transactionDate;
        this.transactionDescription = transactionDescription;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
