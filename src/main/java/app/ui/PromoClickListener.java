package app.ui;

/** A listener of clicks on a promo item, handed with the item's drawable to the filter of PromoViewHolderFactory case 4. */
public interface PromoClickListener {
}
