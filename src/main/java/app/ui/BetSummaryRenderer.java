/*
 * Appends a one-line bet summary to a SpannableTextBuilder as styled text parts and returns Unit.
 * All inputs are captured in the constructor. When the game has ended, only the game_end string is
 * written, in the static_white_60 color. Otherwise the line is built from the prefix, the primary
 * text, the secondary text, the bet details and the suffix, in that order, with separators from
 * BetFormatKt between most of the pieces.
 */
package app.ui;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.betwinner.vac.cd.R;

public final class BetSummaryRenderer implements Function1 {
   public final boolean $compact;
   public final BetSelection $betPart;
   public final String $prefix;
   public final String $primary;
   public final String $secondary;
   public final String $suffix;
   public final boolean $isGameEnd;
   public final BetSlipResources $resolver;

   /**
    * The parameter order differs from the field order: resolver comes first and compact last, so
    * callers must match this signature.
    */
   public BetSummaryRenderer(BetSlipResources resolver, BetSelection betPart, String prefix, String primary, String secondary, String suffix, boolean isGameEnd, boolean compact) {
      this.$isGameEnd = isGameEnd;
      this.$resolver = resolver;
      this.$prefix = prefix;
      this.$primary = primary;
      this.$secondary = secondary;
      this.$betPart = betPart;
      this.$compact = compact;
      this.$suffix = suffix;
   }

   @Override
   public final Object invoke(Object o) {
      SpannableTextBuilder spannable = (SpannableTextBuilder)o;
      String text;
      // When this is true, it overrides every other captured value, and none of them is written.
      if(this.$isGameEnd) {
         Object[] formatArgs = new Object[0];
         // game_end takes no format arguments, so an empty argument array is passed.
         text = this.$resolver.strings.getString(R.string.game_end, Arrays.copyOf(formatArgs, 0));
         int color = R.color.static_white_60;
         TextAppendKt.append(spannable, text, 0, color, 0, 0, 54);
      } else {
         // The prefix is appended with no separator in front, because it is always the first
         // piece.
         if(this.$prefix.length() > 0) {
            text = this.$prefix;
            TextAppendKt.append(spannable, text, 0, 0, 0, 0, 62);
         }

         // the primary text is skipped when it matches the secondary text
         if(this.$primary.length() > 0 && !StringsKt.trim((CharSequence)this.$secondary).toString().equals(StringsKt.trim((CharSequence)this.$primary).toString())) {
            // A space is added only when something was already appended, so a line with no prefix
            // starts directly with the primary text. With prefix "P" and primary "A" the result is
            // "P A".
            if(!spannable.parts.isEmpty()) {
               text = " ";
               int color = R.color.static_white_60;
               TextAppendKt.append(spannable, text, 0, color, 0, 0, 54);
            }

            // Both strings are trimmed before the comparison, so primary "Win " counts as equal to
            // secondary "Win" and is skipped.
            text = this.$primary;
            TextAppendKt.append(spannable, text, 0, 0, 0, 0, 62);
         }

         // A separator is appended here before the secondary text, even when the builder is still
         // empty.
         if(!this.$secondary.isEmpty()) {
            BetFormatKt.appendSeparator(spannable);
            text = this.$secondary;
            TextAppendKt.append(spannable, text, 0, 0, 0, 0, 62);
         }

         // A SingleBet is formatted without a leading separator. A MultiBet is shown in
         // parentheses only when it has more than one event; any other bet, or a one-event
         // MultiBet, adds nothing.
         if(this.$betPart instanceof SingleBet) {
            BetFormatKt.appendSingleBet(spannable, (SingleBet)this.$betPart, this.$compact);
         } else if(this.$betPart instanceof MultiBet && ((MultiBet)this.$betPart).getEvents().size() > 1) {
            BetFormatKt.appendSeparator(spannable);
            text = "(";
            int color = R.color.static_white_60;
            TextAppendKt.append(spannable, text, 0, color, 0, 0, 54);
            BetFormatKt.appendMultiBet(spannable, (MultiBet)this.$betPart, this.$compact);
            text = ")";
            color = R.color.static_white_60;
            TextAppendKt.append(spannable, text, 0, color, 0, 0, 54);
         }

         // The suffix is always the last piece and is preceded by a separator.
         if(this.$suffix.length() > 0) {
            BetFormatKt.appendSeparator(spannable);
            text = this.$suffix;
            TextAppendKt.append(spannable, text, 0, 0, 0, 0, 62);
         }
      }

      return Unit.INSTANCE;
   }
}
