/*
 * Builds a HistoryBetInfoBinding from an inflated bet-info screen and exposes that step as a
 * Kotlin Function1 through the shared BINDER instance. invoke first finds the betInfo block under
 * the root. It then looks up every required id with betInfo as the starting view and packs them
 * into a BetInfoBinding. After that it finds the root-level buttons and containers, and the
 * QR-code block, which gets its own QrCodeBinding. Each lookup runs inside the previous one's null
 * check, so checking stops at the first absent view. The local ids, one for root-level and one for
 * betInfo lookups, carry that view's id to the failure branch that names it for Errors.fail.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.ui_core.viewcomponents.views.TicketDividerWithShadowLayout;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/**
 * Function reference to the bet info screen's bind: looks up every required view and
 * reports the first missing one by its resource name.
 */
public final class HistoryBetInfoBinder extends FunctionReferenceBase implements Function1 {
   /**
    * A single static instance, created when the class initialises, that callers can pass wherever
    * a Function1 from View to binding is expected. The constructor arguments go unchanged to
    * FunctionReferenceBase: arity 1 for the one View parameter, HistoryBetInfoBinding.class as
    * owner, the name bind, a JVM-style descriptor string (one View parameter, a binding return
    * type) and flags 0.
    */
   public static final HistoryBetInfoBinder BINDER = new HistoryBetInfoBinder(1, HistoryBetInfoBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/bethistory/impl/databinding/FragmentHistoryBetInfoBinding;", 0);

   /**
    * Forwards all five values to FunctionReferenceBase without checking them. The class declares
    * no instance fields, so the result of invoke depends only on the argument passed to it.
    */
   public HistoryBetInfoBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Returns a HistoryBetInfoBinding when every required view exists with the expected class.
    * Otherwise it calls Errors.fail with the resource name of the first absent id and, if that
    * call returns, returns null. The parameter is Object because Function1.invoke is used here as
    * a raw type. It must be the inflated root view, which is later cast to ConstraintLayout.
    * Callers must treat null as a failed bind.
    */
   @Override
   public final Object invoke(Object input) {
      // A non-View argument throws ClassCastException here, before any lookup or Errors.fail call
      // takes place.
      View view = (View) input;
      // id is reused for every lookup made against the root view. Each lookup assigns it before
      // calling find, so the root-level failure branches can name the view that was absent. For
      // example, if betInfo is absent, id still equals R.id.betInfo when the outermost failure
      // branch reads it.
      int id = R.id.betInfo;
      // betInfo stays a plain View here because all 85 lookups below start from it. It is cast to
      // LinearLayout only after the first five of those succeed. If it is absent, none of the
      // nested code runs.
      View betInfo = ViewFinder.find(view, id);
      // Only this branch leads to the betInfo lookups. A null result falls straight to the last
      // failure branch of the method.
      if (betInfo != null) {
         // childId does for lookups inside betInfo what id does for root lookups. It is first set
         // here and reassigned before each inner find. When any inner lookup returns null, it
         // still holds that lookup's id when control drops out of the nesting to the message after
         // the betInfo chain.
         int childId = R.id.advanceGroup;
         // Casting before the null check is valid Java because a cast of null yields null. A view
         // of another class, though, throws ClassCastException instead of reaching the
         // missing-view message. That holds for every cast lookup in this method.
         Group advanceGroup = (Group)ViewFinder.find(betInfo, childId);
         if (advanceGroup != null) {
            // When several views are absent, only the first in this sequence is reported, because
            // each later lookup sits inside the previous success branch. With advanceGroup present
            // but advanceTitle and advanceValue both absent, the message names only advanceTitle.
            childId = R.id.advanceTitle;
            // Must be a TextView in the layout; a null result leaves childId at R.id.advanceTitle
            // for the message after the chain.
            TextView advanceTitle = (TextView)ViewFinder.find(betInfo, childId);
            if (advanceTitle != null) {
               childId = R.id.advanceValue;
               // Third lookup inside betInfo; it must resolve to a TextView, otherwise the cast
               // throws before the null check.
               TextView advanceValue = (TextView)ViewFinder.find(betInfo, childId);
               if (advanceValue != null) {
                  childId = R.id.autoSaleGroup;
                  // A ConstraintLayout Group, the helper whose visibility is applied to the views
                  // it references. The layout must declare it under this id or binding fails here.
                  Group autoSaleGroup = (Group)ViewFinder.find(betInfo, childId);
                  if (autoSaleGroup != null) {
                     childId = R.id.autoSubTag;
                     // Fifth lookup inside betInfo, expected to be an ImageView. Once it passes,
                     // execution continues to the cast of betInfo itself.
                     ImageView autoSubTag = (ImageView)ViewFinder.find(betInfo, childId);
                     if (autoSubTag != null) {
                        // betInfo is cast to LinearLayout only after five child lookups have
                        // passed. If the block's root is of another type, the problem shows up as
                        // ClassCastException here rather than as a missing-view message. The cast
                        // object becomes the first argument of BetInfoBinding.
                        LinearLayout betInfoRoot = (LinearLayout)betInfo;
                        childId = R.id.betStartValueGroup;
                        // From here on the lookup pattern resumes unchanged. childId must be
                        // reassigned before each find so the failure message stays accurate.
                        Group betStartValueGroup = (Group)ViewFinder.find(betInfo, childId);
                        if (betStartValueGroup != null) {
                           childId = R.id.betValueGroup;
                           // Another required Group. A null result makes the message name
                           // betValueGroup through childId.
                           Group betValueGroup = (Group)ViewFinder.find(betInfo, childId);
                           if (betValueGroup != null) {
                              childId = R.id.betWinGroup;
                              // Seventh Group-type lookup in the chain; the layout must declare
                              // this id as a Group, not as a plain View.
                              Group betWinGroup = (Group)ViewFinder.find(betInfo, childId);
                              if (betWinGroup != null) {
                                 childId = R.id.coefGroup;
                                 // Required Group. If it is absent, childId is R.id.coefGroup and
                                 // none of the remaining betInfo or root lookups run.
                                 Group coefGroup = (Group)ViewFinder.find(betInfo, childId);
                                 if (coefGroup != null) {
                                    childId = R.id.coefTypeGroup;
                                    // Required Group; it is looked up after coefGroup, so a layout
                                    // missing both reports coefGroup first.
                                    Group coefTypeGroup = (Group)ViewFinder.find(betInfo, childId);
                                    if (coefTypeGroup != null) {
                                       childId = R.id.contentBegin;
                                       // Guideline is the ConstraintLayout positioning helper. The
                                       // cast requires this id to be declared as a Guideline, and
                                       // binding fails if it is absent.
                                       Guideline contentBegin = (Guideline)ViewFinder.find(betInfo, childId);
                                       if (contentBegin != null) {
                                          childId = R.id.contentEnd;
                                          // Second required Guideline. If contentBegin is present
                                          // and this one is absent, childId holds R.id.contentEnd
                                          // at the fall-through.
                                          Guideline contentEnd = (Guideline)ViewFinder.find(betInfo, childId);
                                          if (contentEnd != null) {
                                             childId = R.id.creditedGroup;
                                             // Required Group. Its absence is reported only if
                                             // every earlier betInfo lookup succeeded.
                                             Group creditedGroup = (Group)ViewFinder.find(betInfo, childId);
                                             if (creditedGroup != null) {
                                                childId = R.id.creditedValue;
                                                // Must be a TextView. It is checked before
                                                // creditedValueTitle, so a layout lacking both
                                                // reports this id.
                                                TextView creditedValue = (TextView)ViewFinder.find(betInfo, childId);
                                                if (creditedValue != null) {
                                                   childId = R.id.creditedValueTitle;
                                                   // Required TextView inside betInfo; a null result
                                                   // stops the chain and reports creditedValueTitle.
                                                   TextView creditedValueTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                   if (creditedValueTitle != null) {
                                                      childId = R.id.dateAndTagsFlow;
                                                      // Flow is the ConstraintLayout virtual-layout
                                                      // helper. The cast fails unless this id is declared
                                                      // as a Flow, and a null result is reported like any
                                                      // other absent view.
                                                      Flow dateAndTagsFlow = (Flow)ViewFinder.find(betInfo, childId);
                                                      if (dateAndTagsFlow != null) {
                                                         childId = R.id.headerBegin;
                                                         // First of two header Guidelines. Each must exist as
                                                         // a Guideline under betInfo for the bind to proceed.
                                                         Guideline headerBegin = (Guideline)ViewFinder.find(betInfo, childId);
                                                         if (headerBegin != null) {
                                                            childId = R.id.headerEnd;
                                                            // Second header Guideline; checked only after
                                                            // headerBegin has been found.
                                                            Guideline headerEnd = (Guideline)ViewFinder.find(betInfo, childId);
                                                            if (headerEnd != null) {
                                                               childId = R.id.imageBetStatus;
                                                               // Must be an ImageView. It is the nineteenth lookup
                                                               // inside betInfo, so eighteen earlier ids have to
                                                               // resolve first.
                                                               ImageView imageBetStatus = (ImageView)ViewFinder.find(betInfo, childId);
                                                               if (imageBetStatus != null) {
                                                                  childId = R.id.llLive;
                                                                  // Expected to be a LinearLayout; a layout declaring
                                                                  // another container class here throws
                                                                  // ClassCastException.
                                                                  LinearLayout llLive = (LinearLayout)ViewFinder.find(betInfo, childId);
                                                                  if (llLive != null) {
                                                                     childId = R.id.multiEventGroup;
                                                                     // Required Group. If it is absent, childId equals
                                                                     // R.id.multiEventGroup when the failure message is
                                                                     // built.
                                                                     Group multiEventGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                     if (multiEventGroup != null) {
                                                                        childId = R.id.multiEventImage;
                                                                        // Required ImageView, looked up after its Group. A
                                                                        // missing Group is therefore reported before a
                                                                        // missing image.
                                                                        ImageView multiEventImage = (ImageView)ViewFinder.find(betInfo, childId);
                                                                        if (multiEventImage != null) {
                                                                           childId = R.id.optionCoefGroup;
                                                                           // Required Group. A null result ends the betInfo
                                                                           // chain at this point.
                                                                           Group optionCoefGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                           if (optionCoefGroup != null) {
                                                                              childId = R.id.payoutGroup;
                                                                              // Required Group. Together with the two TextViews
                                                                              // that follow, it forms three consecutive lookups
                                                                              // that all must succeed.
                                                                              Group payoutGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                              if (payoutGroup != null) {
                                                                                 childId = R.id.payoutSum;
                                                                                 // Must be a TextView; reported by its own id if
                                                                                 // absent.
                                                                                 TextView payoutSum = (TextView)ViewFinder.find(betInfo, childId);
                                                                                 if (payoutSum != null) {
                                                                                    childId = R.id.payoutTitle;
                                                                                    // Must be a TextView. It is checked after payoutSum,
                                                                                    // so when both are absent only payoutSum appears in
                                                                                    // the message.
                                                                                    TextView payoutTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                    if (payoutTitle != null) {
                                                                                       childId = R.id.profitGroup;
                                                                                       // Required Group; the same cast-then-null-check rule
                                                                                       // applies.
                                                                                       Group profitGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                       if (profitGroup != null) {
                                                                                          childId = R.id.profitTitle;
                                                                                          // Required TextView inside betInfo.
                                                                                          TextView profitTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                          if (profitTitle != null) {
                                                                                             childId = R.id.profitValue;
                                                                                             // Required TextView. A null result reports
                                                                                             // profitValue, since childId was assigned just
                                                                                             // before this find.
                                                                                             TextView profitValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                             if (profitValue != null) {
                                                                                                childId = R.id.stakeAfterTaxGroup;
                                                                                                // Required Group; the thirtieth lookup inside
                                                                                                // betInfo.
                                                                                                Group stakeAfterTaxGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                if (stakeAfterTaxGroup != null) {
                                                                                                   childId = R.id.statusGroup;
                                                                                                   // Required Group. Its absence stops the chain before
                                                                                                   // any of the tax-related lookups run.
                                                                                                   Group statusGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                   if (statusGroup != null) {
                                                                                                      childId = R.id.taxExciseGroup;
                                                                                                      // First of the tax-related Groups; each must exist
                                                                                                      // under this id as a Group.
                                                                                                      Group taxExciseGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                      if (taxExciseGroup != null) {
                                                                                                         childId = R.id.taxFeeGroup;
                                                                                                         // Required Group; checked only after taxExciseGroup
                                                                                                         // succeeds.
                                                                                                         Group taxFeeGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                         if (taxFeeGroup != null) {
                                                                                                            childId = R.id.taxTitle;
                                                                                                            // Required TextView. It is looked up and must be
                                                                                                            // present even though a similarly named taxharTitle
                                                                                                            // follows.
                                                                                                            TextView taxTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                            if (taxTitle != null) {
                                                                                                               childId = R.id.taxValue;
                                                                                                               // Required TextView; a null result reports taxValue.
                                                                                                               TextView taxValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                               if (taxValue != null) {
                                                                                                                  childId = R.id.taxharTitle;
                                                                                                                  // Required TextView inside betInfo.
                                                                                                                  TextView taxharTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                  if (taxharTitle != null) {
                                                                                                                     childId = R.id.taxharValue;
                                                                                                                     // Required TextView. It is the thirty-seventh lookup
                                                                                                                     // in the block.
                                                                                                                     TextView taxharValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                     if (taxharValue != null) {
                                                                                                                        childId = R.id.ticketDivider;
                                                                                                                        // Must be an instance of
                                                                                                                        // TicketDividerWithShadowLayout, the view class
                                                                                                                        // imported above. A plain View or another layout
                                                                                                                        // under this id makes the cast throw before the null
                                                                                                                        // check.
                                                                                                                        TicketDividerWithShadowLayout ticketDivider = (TicketDividerWithShadowLayout)ViewFinder.find(betInfo, childId);
                                                                                                                        if (ticketDivider != null) {
                                                                                                                           childId = R.id.tvApproveId;
                                                                                                                           // Required TextView. From here most lookups are text
                                                                                                                           // fields, and each needs the TextView cast to hold.
                                                                                                                           TextView tvApproveId = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                           if (tvApproveId != null) {
                                                                                                                              childId = R.id.tvAutoSaleTitle;
                                                                                                                              // Required TextView. If it is absent, childId equals
                                                                                                                              // R.id.tvAutoSaleTitle at the fall-through.
                                                                                                                              TextView tvAutoSaleTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                              if (tvAutoSaleTitle != null) {
                                                                                                                                 childId = R.id.tvAutoSaleValue;
                                                                                                                                 // Required TextView, checked after its title
                                                                                                                                 // counterpart.
                                                                                                                                 TextView tvAutoSaleValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                 if (tvAutoSaleValue != null) {
                                                                                                                                    childId = R.id.tvBetCoef;
                                                                                                                                    // Required TextView. A missing tvBetCoef is reported
                                                                                                                                    // before a missing tvBetCoefTitle, because of the
                                                                                                                                    // nesting order.
                                                                                                                                    TextView tvBetCoef = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                    if (tvBetCoef != null) {
                                                                                                                                       childId = R.id.tvBetCoefTitle;
                                                                                                                                       // Required TextView inside betInfo.
                                                                                                                                       TextView tvBetCoefTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                       if (tvBetCoefTitle != null) {
                                                                                                                                          childId = R.id.tvBetCoeffType;
                                                                                                                                          // Required TextView; note the id is spelled
                                                                                                                                          // tvBetCoeffType, distinct from tvBetCoef above.
                                                                                                                                          TextView tvBetCoeffType = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                          if (tvBetCoeffType != null) {
                                                                                                                                             childId = R.id.tvBetCoeffTypeTitle;
                                                                                                                                             // Required TextView; it is the forty-fifth lookup
                                                                                                                                             // inside betInfo.
                                                                                                                                             TextView tvBetCoeffTypeTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                             if (tvBetCoeffTypeTitle != null) {
                                                                                                                                                childId = R.id.tvBetStartValueTitle;
                                                                                                                                                // Required TextView; a null result stops the chain
                                                                                                                                                // here.
                                                                                                                                                TextView tvBetStartValueTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                if (tvBetStartValueTitle != null) {
                                                                                                                                                   childId = R.id.tvBetStatus;
                                                                                                                                                   // Required TextView. Its absence is reported through
                                                                                                                                                   // childId like every other inner lookup.
                                                                                                                                                   TextView tvBetStatus = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                   if (tvBetStatus != null) {
                                                                                                                                                      childId = R.id.tvBetStatusTitle;
                                                                                                                                                      // Required TextView, looked up after tvBetStatus.
                                                                                                                                                      TextView tvBetStatusTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                      if (tvBetStatusTitle != null) {
                                                                                                                                                         childId = R.id.tvBetValue;
                                                                                                                                                         // Required TextView. A layout lacking both it and
                                                                                                                                                         // tvBetValueTitle reports only tvBetValue.
                                                                                                                                                         TextView tvBetValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                         if (tvBetValue != null) {
                                                                                                                                                            childId = R.id.tvBetValueTitle;
                                                                                                                                                            // Required TextView inside betInfo; the fiftieth
                                                                                                                                                            // inner lookup.
                                                                                                                                                            TextView tvBetValueTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                            if (tvBetValueTitle != null) {
                                                                                                                                                               childId = R.id.tvBetWin;
                                                                                                                                                               // Required TextView; the cast throws if the layout
                                                                                                                                                               // declares another view class here.
                                                                                                                                                               TextView tvBetWin = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                               if (tvBetWin != null) {
                                                                                                                                                                  childId = R.id.tvBetWinTitle;
                                                                                                                                                                  // Required TextView, checked after tvBetWin.
                                                                                                                                                                  TextView tvBetWinTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                  if (tvBetWinTitle != null) {
                                                                                                                                                                     childId = R.id.tvCancellationReason;
                                                                                                                                                                     // Required TextView. A null result leaves childId at
                                                                                                                                                                     // R.id.tvCancellationReason.
                                                                                                                                                                     TextView tvCancellationReason = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                     if (tvCancellationReason != null) {
                                                                                                                                                                        childId = R.id.tvCancellationReasonTitle;
                                                                                                                                                                        // Required TextView; it must be present for the bind
                                                                                                                                                                        // to reach the date and tag views.
                                                                                                                                                                        TextView tvCancellationReasonTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                        if (tvCancellationReasonTitle != null) {
                                                                                                                                                                           childId = R.id.tvDate;
                                                                                                                                                                           // Required TextView. A missing tvDate stops the
                                                                                                                                                                           // chain before tvEventTag is checked.
                                                                                                                                                                           TextView tvDate = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                           if (tvDate != null) {
                                                                                                                                                                              childId = R.id.tvEventTag;
                                                                                                                                                                              // Required TextView inside betInfo.
                                                                                                                                                                              TextView tvEventTag = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                              if (tvEventTag != null) {
                                                                                                                                                                                 childId = R.id.tvFreeToto;
                                                                                                                                                                                 // Required TextView; the fifty-seventh inner lookup.
                                                                                                                                                                                 TextView tvFreeToto = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                 if (tvFreeToto != null) {
                                                                                                                                                                                    childId = R.id.tvMultiEventDescription;
                                                                                                                                                                                    // Required TextView. It is checked before its title,
                                                                                                                                                                                    // the reverse of several other value/title pairs, so
                                                                                                                                                                                    // a layout missing both reports
                                                                                                                                                                                    // tvMultiEventDescription.
                                                                                                                                                                                    TextView tvMultiEventDescription = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                    if (tvMultiEventDescription != null) {
                                                                                                                                                                                       childId = R.id.tvMultiEventTitle;
                                                                                                                                                                                       // Required TextView.
                                                                                                                                                                                       TextView tvMultiEventTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                       if (tvMultiEventTitle != null) {
                                                                                                                                                                                          childId = R.id.tvNumber;
                                                                                                                                                                                          // Required TextView. Its absence is reported by
                                                                                                                                                                                          // childId, which was set to R.id.tvNumber just
                                                                                                                                                                                          // before.
                                                                                                                                                                                          TextView tvNumber = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                          if (tvNumber != null) {
                                                                                                                                                                                             childId = R.id.tvOptionBet;
                                                                                                                                                                                             // Required TextView; the first of three
                                                                                                                                                                                             // option-related text lookups.
                                                                                                                                                                                             TextView tvOptionBet = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                             if (tvOptionBet != null) {
                                                                                                                                                                                                childId = R.id.tvOptionBetCoef;
                                                                                                                                                                                                // Required TextView, checked after tvOptionBet.
                                                                                                                                                                                                TextView tvOptionBetCoef = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                if (tvOptionBetCoef != null) {
                                                                                                                                                                                                   childId = R.id.tvOptionBetCoefTitle;
                                                                                                                                                                                                   // Required TextView; a null result ends the chain
                                                                                                                                                                                                   // here.
                                                                                                                                                                                                   TextView tvOptionBetCoefTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                   if (tvOptionBetCoefTitle != null) {
                                                                                                                                                                                                      childId = R.id.tvOrganizer;
                                                                                                                                                                                                      // Required TextView. It must be present even though
                                                                                                                                                                                                      // only the value field follows it in this sequence.
                                                                                                                                                                                                      TextView tvOrganizer = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                      if (tvOrganizer != null) {
                                                                                                                                                                                                         childId = R.id.tvOrganizerValue;
                                                                                                                                                                                                         // Required TextView inside betInfo.
                                                                                                                                                                                                         TextView tvOrganizerValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                         if (tvOrganizerValue != null) {
                                                                                                                                                                                                            childId = R.id.tvPromo;
                                                                                                                                                                                                            // Required TextView; the sixty-sixth inner lookup.
                                                                                                                                                                                                            TextView tvPromo = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                            if (tvPromo != null) {
                                                                                                                                                                                                               childId = R.id.tvStakeAfterTaxTitle;
                                                                                                                                                                                                               // Required TextView; title of the stake-after-tax
                                                                                                                                                                                                               // pair.
                                                                                                                                                                                                               TextView tvStakeAfterTaxTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                               if (tvStakeAfterTaxTitle != null) {
                                                                                                                                                                                                                  childId = R.id.tvStakeAfterTaxValue;
                                                                                                                                                                                                                  // Required TextView; value of the stake-after-tax
                                                                                                                                                                                                                  // pair, checked second.
                                                                                                                                                                                                                  TextView tvStakeAfterTaxValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                  if (tvStakeAfterTaxValue != null) {
                                                                                                                                                                                                                     childId = R.id.tvStartBetValue;
                                                                                                                                                                                                                     // Required TextView. A null result leaves childId at
                                                                                                                                                                                                                     // R.id.tvStartBetValue.
                                                                                                                                                                                                                     TextView tvStartBetValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                     if (tvStartBetValue != null) {
                                                                                                                                                                                                                        childId = R.id.tvTaxExciseTitle;
                                                                                                                                                                                                                        // Required TextView; the tax-excise pair is looked
                                                                                                                                                                                                                        // up title first.
                                                                                                                                                                                                                        TextView tvTaxExciseTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                        if (tvTaxExciseTitle != null) {
                                                                                                                                                                                                                           childId = R.id.tvTaxExciseValue;
                                                                                                                                                                                                                           // Required TextView, checked after tvTaxExciseTitle.
                                                                                                                                                                                                                           TextView tvTaxExciseValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                           if (tvTaxExciseValue != null) {
                                                                                                                                                                                                                              childId = R.id.tvTaxFeeTitle;
                                                                                                                                                                                                                              // Required TextView; the tax-fee pair is also title
                                                                                                                                                                                                                              // first.
                                                                                                                                                                                                                              TextView tvTaxFeeTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                              if (tvTaxFeeTitle != null) {
                                                                                                                                                                                                                                 childId = R.id.tvTaxFeeValue;
                                                                                                                                                                                                                                 // Required TextView inside betInfo.
                                                                                                                                                                                                                                 TextView tvTaxFeeValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                 if (tvTaxFeeValue != null) {
                                                                                                                                                                                                                                    childId = R.id.tvType;
                                                                                                                                                                                                                                    // Required TextView; the seventy-fourth inner
                                                                                                                                                                                                                                    // lookup.
                                                                                                                                                                                                                                    TextView tvType = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                    if (tvType != null) {
                                                                                                                                                                                                                                       childId = R.id.tvUserId;
                                                                                                                                                                                                                                       // Required TextView. A null result reports tvUserId
                                                                                                                                                                                                                                       // rather than tvUserIdValue, even when both are
                                                                                                                                                                                                                                       // absent.
                                                                                                                                                                                                                                       TextView tvUserId = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                       if (tvUserId != null) {
                                                                                                                                                                                                                                          childId = R.id.tvUserIdValue;
                                                                                                                                                                                                                                          // Required TextView inside betInfo.
                                                                                                                                                                                                                                          TextView tvUserIdValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                          if (tvUserIdValue != null) {
                                                                                                                                                                                                                                             childId = R.id.tvVatTaxTitle;
                                                                                                                                                                                                                                             // Required TextView; title of the VAT pair.
                                                                                                                                                                                                                                             TextView tvVatTaxTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                             if (tvVatTaxTitle != null) {
                                                                                                                                                                                                                                                childId = R.id.tvVatTaxValue;
                                                                                                                                                                                                                                                // Required TextView; value of the VAT pair.
                                                                                                                                                                                                                                                TextView tvVatTaxValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                if (tvVatTaxValue != null) {
                                                                                                                                                                                                                                                   childId = R.id.tvWinGrossTitle;
                                                                                                                                                                                                                                                   // Required TextView; title of the gross-win pair.
                                                                                                                                                                                                                                                   TextView tvWinGrossTitle = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                   if (tvWinGrossTitle != null) {
                                                                                                                                                                                                                                                      childId = R.id.tvWinGrossValue;
                                                                                                                                                                                                                                                      // Required TextView; the eightieth inner lookup.
                                                                                                                                                                                                                                                      TextView tvWinGrossValue = (TextView)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                      if (tvWinGrossValue != null) {
                                                                                                                                                                                                                                                         childId = R.id.userIdGroup;
                                                                                                                                                                                                                                                         // The last five inner lookups are Groups. Each must
                                                                                                                                                                                                                                                         // be declared as a ConstraintLayout Group under
                                                                                                                                                                                                                                                         // these ids.
                                                                                                                                                                                                                                                         Group userIdGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                         if (userIdGroup != null) {
                                                                                                                                                                                                                                                            childId = R.id.vatTaxGroup;
                                                                                                                                                                                                                                                            // Required Group. If it is absent, childId equals
                                                                                                                                                                                                                                                            // R.id.vatTaxGroup at the fall-through.
                                                                                                                                                                                                                                                            Group vatTaxGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                            if (vatTaxGroup != null) {
                                                                                                                                                                                                                                                               childId = R.id.winGrossGroup;
                                                                                                                                                                                                                                                               // Required Group inside betInfo.
                                                                                                                                                                                                                                                               Group winGrossGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                               if (winGrossGroup != null) {
                                                                                                                                                                                                                                                                  childId = R.id.withTaxBetGroup;
                                                                                                                                                                                                                                                                  // Required Group; the second to last inner lookup.
                                                                                                                                                                                                                                                                  Group withTaxBetGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                                  if (withTaxBetGroup != null) {
                                                                                                                                                                                                                                                                     childId = R.id.withTaxharBetGroup;
                                                                                                                                                                                                                                                                     // Last of the 85 lookups inside betInfo. A layout
                                                                                                                                                                                                                                                                     // missing only this view runs 84 successful finds
                                                                                                                                                                                                                                                                     // before the message reports withTaxharBetGroup.
                                                                                                                                                                                                                                                                     Group withTaxharBetGroup = (Group)ViewFinder.find(betInfo, childId);
                                                                                                                                                                                                                                                                     if (withTaxharBetGroup != null) {
                                                                                                                                                                                                                                                                        // Built only after every betInfo lookup has returned
                                                                                                                                                                                                                                                                        // non-null, so this path never hands null to the
                                                                                                                                                                                                                                                                        // constructor. Arguments are matched by position to
                                                                                                                                                                                                                                                                        // the constructor's parameter list, with the
                                                                                                                                                                                                                                                                        // LinearLayout-cast betInfo first. Adding, removing
                                                                                                                                                                                                                                                                        // or reordering a view there means changing this
                                                                                                                                                                                                                                                                        // list position by position.
                                                                                                                                                                                                                                                                        BetInfoBinding betInfoBinding = new BetInfoBinding(betInfoRoot, advanceGroup, advanceTitle, advanceValue, autoSaleGroup, autoSubTag, betStartValueGroup, betValueGroup, betWinGroup, coefGroup, coefTypeGroup, creditedGroup, creditedValue, imageBetStatus, llLive, multiEventGroup, multiEventImage, optionCoefGroup, payoutGroup, payoutSum, payoutTitle, profitGroup, profitTitle, profitValue, stakeAfterTaxGroup, statusGroup, taxExciseGroup, taxFeeGroup, taxharTitle, tvApproveId, tvAutoSaleTitle, tvAutoSaleValue, tvBetCoef, tvBetCoefTitle, tvBetCoeffType, tvBetCoeffTypeTitle, tvBetStatus, tvBetValue, tvBetValueTitle, tvBetWin, tvBetWinTitle, tvCancellationReason, tvCancellationReasonTitle, tvDate, tvEventTag, tvFreeToto, tvMultiEventDescription, tvMultiEventTitle, tvNumber, tvOptionBet, tvOptionBetCoef, tvOptionBetCoefTitle, tvOrganizerValue, tvPromo, tvStakeAfterTaxTitle, tvStakeAfterTaxValue, tvStartBetValue, tvTaxExciseTitle, tvTaxExciseValue, tvTaxFeeTitle, tvTaxFeeValue, tvType, tvUserId, tvUserIdValue, tvVatTaxTitle, tvVatTaxValue, tvWinGrossTitle, tvWinGrossValue, userIdGroup, vatTaxGroup, winGrossGroup, withTaxBetGroup, withTaxharBetGroup);
                                                                                                                                                                                                                                                                        // From here id is used again for root-level lookups.
                                                                                                                                                                                                                                                                        // childId is no longer read, because every failure
                                                                                                                                                                                                                                                                        // in this part is handled by the branch inside this
                                                                                                                                                                                                                                                                        // block and returns there.
                                                                                                                                                                                                                                                                        id = R.id.btnRepeatCoupon;
                                                                                                                                                                                                                                                                        // Must be a MaterialButton found from the root view.
                                                                                                                                                                                                                                                                        // It is the first root-level lookup after betInfo,
                                                                                                                                                                                                                                                                        // so a missing button is reported only after the
                                                                                                                                                                                                                                                                        // whole betInfo block has checked out.
                                                                                                                                                                                                                                                                        MaterialButton btnRepeatCoupon = (MaterialButton)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                        if (btnRepeatCoupon != null) {
                                                                                                                                                                                                                                                                           id = R.id.btnSale;
                                                                                                                                                                                                                                                                           // Second required MaterialButton. A null result
                                                                                                                                                                                                                                                                           // leaves id at R.id.btnSale for the root-level
                                                                                                                                                                                                                                                                           // failure message.
                                                                                                                                                                                                                                                                           MaterialButton btnSale = (MaterialButton)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                           if (btnSale != null) {
                                                                                                                                                                                                                                                                              // The root view is cast to ConstraintLayout only
                                                                                                                                                                                                                                                                              // here, after both buttons were found. A root of
                                                                                                                                                                                                                                                                              // another class throws ClassCastException at this
                                                                                                                                                                                                                                                                              // point. The same object, now typed, becomes the
                                                                                                                                                                                                                                                                              // first argument of HistoryBetInfoBinding.
                                                                                                                                                                                                                                                                              ConstraintLayout root = (ConstraintLayout)view;
                                                                                                                                                                                                                                                                              id = R.id.container;
                                                                                                                                                                                                                                                                              // Must be a LinearLayout found from the root.
                                                                                                                                                                                                                                                                              LinearLayout container = (LinearLayout)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                              if (container != null) {
                                                                                                                                                                                                                                                                                 id = R.id.flSale;
                                                                                                                                                                                                                                                                                 // Also cast to LinearLayout, even though its id
                                                                                                                                                                                                                                                                                 // starts with fl; the layout must declare a
                                                                                                                                                                                                                                                                                 // LinearLayout here or the cast throws.
                                                                                                                                                                                                                                                                                 LinearLayout flSale = (LinearLayout)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                 if (flSale != null) {
                                                                                                                                                                                                                                                                                    id = R.id.historySwipeRefreshView;
                                                                                                                                                                                                                                                                                    // Must be an instance of the SwipeRefreshLayout
                                                                                                                                                                                                                                                                                    // class imported above from the UI library, not the
                                                                                                                                                                                                                                                                                    // AndroidX class of the same simple name.
                                                                                                                                                                                                                                                                                    SwipeRefreshLayout historySwipeRefreshView = (SwipeRefreshLayout)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                    if (historySwipeRefreshView != null) {
                                                                                                                                                                                                                                                                                       id = R.id.lottieEmptyView;
                                                                                                                                                                                                                                                                                       // Must be the LottieView component imported above. A
                                                                                                                                                                                                                                                                                       // null result reports lottieEmptyView through id.
                                                                                                                                                                                                                                                                                       LottieView lottieEmptyView = (LottieView)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                       if (lottieEmptyView != null) {
                                                                                                                                                                                                                                                                                          id = R.id.progress;
                                                                                                                                                                                                                                                                                          // Must be a FrameLayout. If it is absent, id equals
                                                                                                                                                                                                                                                                                          // R.id.progress when the root-level message is
                                                                                                                                                                                                                                                                                          // built.
                                                                                                                                                                                                                                                                                          FrameLayout progress = (FrameLayout)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                          if (progress != null) {
                                                                                                                                                                                                                                                                                             id = R.id.qrCodeContainer;
                                                                                                                                                                                                                                                                                             // Kept as a plain View because the nested qrCodeIv
                                                                                                                                                                                                                                                                                             // lookup and its error message start from it. The
                                                                                                                                                                                                                                                                                             // LinearLayout cast happens only after the null
                                                                                                                                                                                                                                                                                             // check.
                                                                                                                                                                                                                                                                                             View qrCodeContainer = ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                             if (qrCodeContainer != null) {
                                                                                                                                                                                                                                                                                                // A non-LinearLayout container throws
                                                                                                                                                                                                                                                                                                // ClassCastException here. The cast object is what
                                                                                                                                                                                                                                                                                                // QrCodeBinding receives as its root.
                                                                                                                                                                                                                                                                                                LinearLayout qrCodeRoot = (LinearLayout)qrCodeContainer;
                                                                                                                                                                                                                                                                                                // qrCodeIv is looked up from the container without
                                                                                                                                                                                                                                                                                                // assigning id. A fall-through to the shared
                                                                                                                                                                                                                                                                                                // root-level message would therefore name
                                                                                                                                                                                                                                                                                                // qrCodeContainer instead, so its absence is
                                                                                                                                                                                                                                                                                                // reported right here.
                                                                                                                                                                                                                                                                                                ImageView qrCodeIv = (ImageView)ViewFinder.find(qrCodeContainer, R.id.qrCodeIv);
                                                                                                                                                                                                                                                                                                if (qrCodeIv == null) {
                                                                                                                                                                                                                                                                                                   // Builds the message from the container's Resources
                                                                                                                                                                                                                                                                                                   // and the literal R.id.qrCodeIv, because id still
                                                                                                                                                                                                                                                                                                   // holds R.id.qrCodeContainer.
                                                                                                                                                                                                                                                                                                   Errors.fail("Missing required view with ID: ".concat(qrCodeContainer.getResources().getResourceName(R.id.qrCodeIv)));
                                                                                                                                                                                                                                                                                                   // If Errors.fail returns, the method ends here with
                                                                                                                                                                                                                                                                                                   // null. Nothing after this line runs with a missing
                                                                                                                                                                                                                                                                                                   // image.
                                                                                                                                                                                                                                                                                                   return null;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                // Built from the container root and its image, with
                                                                                                                                                                                                                                                                                                // the leading 4 passed unchanged. It is created
                                                                                                                                                                                                                                                                                                // before the remaining root lookups, so a later
                                                                                                                                                                                                                                                                                                // failure discards it along with the BetInfoBinding.
                                                                                                                                                                                                                                                                                                QrCodeBinding qrCodeBinding = new QrCodeBinding(4, qrCodeRoot, qrCodeIv);
                                                                                                                                                                                                                                                                                                id = R.id.recyclerView;
                                                                                                                                                                                                                                                                                                // Must be an AndroidX RecyclerView found from the
                                                                                                                                                                                                                                                                                                // root.
                                                                                                                                                                                                                                                                                                RecyclerView recyclerView = (RecyclerView)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                                if (recyclerView != null) {
                                                                                                                                                                                                                                                                                                   id = R.id.shadowBarrier;
                                                                                                                                                                                                                                                                                                   // Must be a ConstraintLayout Barrier under this id;
                                                                                                                                                                                                                                                                                                   // a null result reports shadowBarrier.
                                                                                                                                                                                                                                                                                                   Barrier shadowBarrier = (Barrier)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                                   if (shadowBarrier != null) {
                                                                                                                                                                                                                                                                                                      id = R.id.toolbar;
                                                                                                                                                                                                                                                                                                      // Must be the DsNavigationBar component imported
                                                                                                                                                                                                                                                                                                      // above. It is the final lookup, and the only
                                                                                                                                                                                                                                                                                                      // successful return follows it.
                                                                                                                                                                                                                                                                                                      DsNavigationBar toolbar = (DsNavigationBar)ViewFinder.find(view, id);
                                                                                                                                                                                                                                                                                                      if (toolbar != null) {
                                                                                                                                                                                                                                                                                                         // The only path that returns a binding. It is
                                                                                                                                                                                                                                                                                                         // reached only when all 98 lookups returned non-null
                                                                                                                                                                                                                                                                                                         // and every cast held. The arguments follow the
                                                                                                                                                                                                                                                                                                         // constructor's parameter order: the typed root, the
                                                                                                                                                                                                                                                                                                         // nested BetInfoBinding and QrCodeBinding, then the
                                                                                                                                                                                                                                                                                                         // root-level views.
                                                                                                                                                                                                                                                                                                         return new HistoryBetInfoBinding(root, betInfoBinding, btnRepeatCoupon, btnSale, container, flSale, historySwipeRefreshView, lottieEmptyView, progress, qrCodeBinding, recyclerView, toolbar);
                                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                                   }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                       }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                        // Reached when a root-level lookup after the
                                                                                                                                                                                                                                                                        // BetInfoBinding returns null, excluding qrCodeIv,
                                                                                                                                                                                                                                                                        // which is handled above. id holds the id just
                                                                                                                                                                                                                                                                        // searched; if flSale is absent, id equals
                                                                                                                                                                                                                                                                        // R.id.flSale. Android's getResourceName returns the
                                                                                                                                                                                                                                                                        // package:type/entry form of that id.
                                                                                                                                                                                                                                                                        Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                                                        // Returning here keeps a root-level miss from
                                                                                                                                                                                                                                                                        // falling further out to the betInfo failure branch,
                                                                                                                                                                                                                                                                        // which would read childId and report the wrong
                                                                                                                                                                                                                                                                        // view.
                                                                                                                                                                                                                                                                        return null;
                                                                                                                                                                                                                                                                     }
                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                               }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                   }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                       }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                              }
                                                                                                                                                                                                                           }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                     }
                                                                                                                                                                                                                  }
                                                                                                                                                                                                               }
                                                                                                                                                                                                            }
                                                                                                                                                                                                         }
                                                                                                                                                                                                      }
                                                                                                                                                                                                   }
                                                                                                                                                                                                }
                                                                                                                                                                                             }
                                                                                                                                                                                          }
                                                                                                                                                                                       }
                                                                                                                                                                                    }
                                                                                                                                                                                 }
                                                                                                                                                                              }
                                                                                                                                                                           }
                                                                                                                                                                        }
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Reached only when betInfo exists but one of its 85 inner lookups returned null. childId
         // holds that id. For example, with tvPromo absent, childId equals R.id.tvPromo and the
         // message names it through betInfo's Resources.
         Errors.fail("Missing required view with ID: ".concat(betInfo.getResources().getResourceName(childId)));
         // If Errors.fail returns, the caller receives null and no partial binding.
         return null;
      }
      // Reached only when betInfo itself is absent. id has not been reassigned since the betInfo
      // lookup, so it still equals R.id.betInfo.
      Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      // Null here likewise means no binding was built. Every non-null result of invoke comes from
      // the single successful return.
      return null;
   }
}
