/*
 * Singleton promo bet type with the bet_type_promo title, where any PromoBetType instance counts
 * as equal and all share one fixed hash.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class PromoBetType extends BetType {
   public static final PromoBetType INSTANCE = new PromoBetType(R.string.bet_type_promo);

   public PromoBetType(int titleRes) {
      super(titleRes);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof PromoBetType;
   }

   @Override
   public final int hashCode() {
      return 1155867688;
   }

   @Override
   public final String toString() {
      return "PromoBet";
   }
}
