/*
 * Bundles many small two-argument callbacks behind one Kotlin Function2 and picks which one runs
 * from an int fixed when the object is built. Depending on that int, invoke does one of four
 * things: it derives a new ListState or ItemState from a reducer scope and the current state; it
 * accepts or logs a throwable with a message; it inflates a layout and collects its child views
 * into a binding object; or it renders a composable block. Each case casts arg1 and arg2 straight
 * to the types it expects, so callers must pair the selector with matching argument types. Apart
 * from the immutable selector no state is kept between calls, so one instance can be invoked any
 * number of times.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.views.TicketDividerWithShadowLayout;

/**
 * Implements Function2 with raw types, so invoke takes and returns Object and each case settles
 * the real types by casting. A wrong pairing of selector and arguments therefore shows up as a
 * ClassCastException at the first cast, not at compile time.
 */
public final class BetViewFunction implements Function2 {
    /**
     * Chooses which branch of invoke runs. It is final and set once by a constructor, so a given
     * instance always performs the same behaviour. Values 0 to 28 select a numbered case. Any
     * other value, including negative ones, falls to the default branch that inflates the
     * favourite-events item layout.
     */
    public final int selector;

    /**
     * Stores the selector as given. No range check is made, so an out-of-range value is accepted
     * and later handled by the default branch.
     */
    public BetViewFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Dispatches on the stored selector. Each case returns one of four things: a new state object,
     * a binding object, Unit.INSTANCE, or the local result. The local result is still null when it
     * is returned after an ErrorHelper report on a failed view lookup or a null root.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Copies the field into a local before switching. Because the field is final, the value
        // cannot change during the call either way.
        int selector = this.selector;
        // Only the view-binding branches assign result. Every other branch returns its value
        // directly, so this variable matters only for cases 17, 20 and the default.
        Object result = null;
        // The selector decides the argument contract. Reducer cases expect a ReducerScope and a
        // state, error cases a Throwable and a String, inflation cases a LayoutInflater and a
        // ViewGroup, and compose cases a ComposeContext and an Integer.
        switch (selector) {
            // Reducer: returns the result of ListState.copy on the incoming state. It passes true
            // at the third boolean position, false or null at every other positional argument, and
            // the two trailing ints shown. How copy combines these with the old fields is decided
            // inside ListState.
            case 0:
                {
                    // The scope is cast only so that its type is checked; it plays no part in the
                    // new state.
                    ReducerScope scope = (ReducerScope) arg1;
                    ListState state = (ListState) arg2;
                    // Calling getClass on a null reference throws NullPointerException. These two
                    // calls therefore reject a null scope or state before copy runs, and their
                    // results are discarded.
                    scope.getClass();
                    state.getClass();
                    // The long positional list must match the parameter order of ListState.copy
                    // exactly. Inserting or reordering one argument shifts every later value. The
                    // two trailing ints are passed through as literals with no check here.
                    return ListState.copy(state, false, false, true, null, null, null, null, false, null, null, false, false, false,
                            null, null, null, null, false, null, false, false, false, null, null, null, null, null,
                            -4194310, 511);
                }
            // Error callback: checks the Throwable and the message for null via getClass and
            // returns Unit.INSTANCE. It does not log or rethrow, so the error goes no further.
            case 1:
                {
                    // Both casts throw ClassCastException if the caller passes other types, even
                    // though neither value is used afterwards.
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    // These calls are the case's only effect: a null error or a null message
                    // throws NullPointerException here instead of being ignored.
                    error.getClass();
                    message.getClass();
                    // Unit.INSTANCE is the Kotlin no-value result that a Function2 returning Unit
                    // must hand back.
                    return Unit.INSTANCE;
                }
            // Same body as case 1: null-checks the throwable and the message and returns Unit with
            // no other effect.
            case 2:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Another null-checking error handler identical to cases 1 and 2; only the selector
            // value tells them apart.
            case 3:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Reducer with every boolean false and every reference null, so only the trailing pair
            // -3 and 511 distinguishes it. Case 6 passes exactly the same values, so both
            // selectors make an identical copy call for the same input state.
            case 4:
                {
                    ReducerScope scope = (ReducerScope) arg1;
                    ListState state = (ListState) arg2;
                    // As in case 0, getClass guards against null arguments before the copy.
                    scope.getClass();
                    state.getClass();
                    return ListState.copy(state, false, false, false, null, null, null, null, false, null, null, false, false,
                            false, null, null, null, null, false, null, false, false, false, null, null, null, null,
                            null, -3, 511);
                }
            // Null-checking error handler; it returns Unit and records nothing.
            case 5:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Repeats case 4 argument for argument, including the trailing -3 and 511. Editing one
            // without the other makes the two selectors diverge.
            case 6:
                {
                    ReducerScope scope = (ReducerScope) arg1;
                    ListState state = (ListState) arg2;
                    scope.getClass();
                    state.getClass();
                    return ListState.copy(state, false, false, false, null, null, null, null, false, null, null, false, false,
                            false, null, null, null, null, false, null, false, false, false, null, null, null, null,
                            null, -3, 511);
                }
            // Error handler of the same shape as case 5.
            case 7:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Same shape as case 7: rejects null inputs and otherwise does nothing.
            case 8:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Reducer with the same all-false, all-null arguments as case 4, but -50331649 is the
            // first trailing int; the second stays 511.
            case 9:
                {
                    ReducerScope scope = (ReducerScope) arg1;
                    ListState state = (ListState) arg2;
                    // The null checks come before the copy, so a null state fails here rather than
                    // inside ListState.copy.
                    scope.getClass();
                    state.getClass();
                    return ListState.copy(state, false, false, false, null, null, null, null, false, null, null, false, false,
                            false, null, null, null, null, false, null, false, false, false, null, null, null, null,
                            null, -50331649, 511);
                }
            // Error handler that only null-checks its inputs.
            case 10:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Same null-checking, no-op error handler as case 10.
            case 11:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Reducer that differs from case 4 only in passing -9 instead of -3 as the first
            // trailing int.
            case 12:
                {
                    ReducerScope scope = (ReducerScope) arg1;
                    ListState state = (ListState) arg2;
                    scope.getClass();
                    state.getClass();
                    return ListState.copy(state, false, false, false, null, null, null, null, false, null, null, false, false,
                            false, null, null, null, null, false, null, false, false, false, null, null, null, null,
                            null, -9, 511);
                }
            // Null-checking error handler that returns Unit.
            case 13:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Reducer with trailing pair -1 and 255. It is the only case here whose second
            // trailing int is neither 511 nor 509, and its other arguments match case 4.
            case 14:
                {
                    ReducerScope scope = (ReducerScope) arg1;
                    ListState state = (ListState) arg2;
                    scope.getClass();
                    state.getClass();
                    return ListState.copy(state, false, false, false, null, null, null, null, false, null, null, false, false,
                            false, null, null, null, null, false, null, false, false, false, null, null, null, null,
                            null, -1, 255);
                }
            // Reducer that, unlike the others, passes non-null objects into copy: a fresh empty
            // ArrayList and a fresh empty HashMap. It also passes true at the third boolean and at
            // one later boolean position, and the trailing ints -21512198 and 509.
            case 15:
                {
                    // The scope is cast but not used, and neither argument goes through getClass
                    // here. A null state therefore reaches ListState.copy directly, while a
                    // non-ListState still fails the cast.
                    ReducerScope scope = (ReducerScope) arg1;
                    // New collection instances are built on every call, so repeated invocations
                    // pass distinct empty collections rather than one shared object.
                    return ListState.copy((ListState) arg2, false, false, true, null, null, null, null, false, null, null, false, false,
                            false, null, new ArrayList<>(), null, null, false, null, true, false, false, null, null,
                            new HashMap<>(), null, null, -21512198, 509);
                }
            // Error handler that only casts its arguments. Unlike case 1 it has no getClass
            // checks, so null values pass without an exception, while wrong types still fail the
            // cast.
            case 16:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    return Unit.INSTANCE;
                }
            // Inflates the bet info item layout and resolves each required child by id in a fixed
            // order, stopping at the first one that is absent. When all are present it wraps them
            // in a BetInfoItemNewBinding; otherwise it reports the id that was missing.
            case 17:
                {
                    LayoutInflater inflater = (LayoutInflater) arg1;
                    ViewGroup parent = (ViewGroup) arg2;
                    // ViewInflater.inflate receives the inflater, the parent twice and false. The
                    // returned root is the view that every lookup below searches.
                    View root = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.bet_info_item_new, parent, false);
                    // id of the view currently looked up, reported if it is missing
                    int missingId = org.betwinner.vac.cd.R.id.alternativeInfoContainer;
                    // missingId is set before each lookup, so at whatever depth the chain stops it
                    // already holds the id of the view that came back null. Example: if
                    // alternativeInfoContainer and autoSubLayout are found but betTitleImage is
                    // not, missingId equals R.id.betTitleImage when the nesting ends, and the
                    // message names that view.
                    ConstraintLayout alternativeInfoContainer = (ConstraintLayout) ViewLookup.findChildView(root,
                            org.betwinner.vac.cd.R.id.alternativeInfoContainer);
                    // Each nested if proves that a view exists and keeps its reference in scope
                    // for the final constructor call. Separating a missingId assignment from its
                    // own lookup would make the reported id refer to the wrong view.
                    if (alternativeInfoContainer != null) {
                        missingId = org.betwinner.vac.cd.R.id.autoSubLayout;
                        // The lookups run in alphabetical order of id name. When several views are
                        // missing, the one reported is therefore the alphabetically first.
                        LinearLayout autoSubLayout = (LinearLayout) ViewLookup.findChildView(root, org.betwinner.vac.cd.R.id.autoSubLayout);
                        if (autoSubLayout != null) {
                            missingId = org.betwinner.vac.cd.R.id.betTitleImage;
                            ImageView betTitleImage = (ImageView) ViewLookup.findChildView(root, org.betwinner.vac.cd.R.id.betTitleImage);
                            if (betTitleImage != null) {
                                missingId = org.betwinner.vac.cd.R.id.blockContainer;
                                LinearLayout blockContainer = (LinearLayout) ViewLookup.findChildView(root,
                                        org.betwinner.vac.cd.R.id.blockContainer);
                                if (blockContainer != null) {
                                    missingId = org.betwinner.vac.cd.R.id.cardView;
                                    MaterialCardView cardView = (MaterialCardView) ViewLookup.findChildView(root,
                                            org.betwinner.vac.cd.R.id.cardView);
                                    if (cardView != null) {
                                        // Some views, such as this guideline, are tested for
                                        // presence only and not stored. The layout must still
                                        // contain them or binding stops here, yet the binding
                                        // object never receives them.
                                        missingId = org.betwinner.vac.cd.R.id.center;
                                        if ((Guideline) ViewLookup.findChildView(root, org.betwinner.vac.cd.R.id.center) != null) {
                                            missingId = org.betwinner.vac.cd.R.id.dateAndTagsFlow;
                                            // dateAndTagsFlow is required in the same
                                            // presence-only way as center.
                                            if ((Flow) ViewLookup.findChildView(root, org.betwinner.vac.cd.R.id.dateAndTagsFlow) != null) {
                                                missingId = org.betwinner.vac.cd.R.id.groupAdditionalInfo;
                                                Group groupAdditionalInfo = (Group) ViewLookup.findChildView(root,
                                                        org.betwinner.vac.cd.R.id.groupAdditionalInfo);
                                                if (groupAdditionalInfo != null) {
                                                    missingId = org.betwinner.vac.cd.R.id.imageBetStatus;
                                                    ImageView imageBetStatus = (ImageView) ViewLookup.findChildView(root,
                                                            org.betwinner.vac.cd.R.id.imageBetStatus);
                                                    if (imageBetStatus != null) {
                                                        missingId = org.betwinner.vac.cd.R.id.ivArrowForward;
                                                        ImageView ivArrowForward = (ImageView) ViewLookup.findChildView(root,
                                                                org.betwinner.vac.cd.R.id.ivArrowForward);
                                                        if (ivArrowForward != null) {
                                                            missingId = org.betwinner.vac.cd.R.id.llLive;
                                                            LinearLayout llLive = (LinearLayout) ViewLookup.findChildView(root,
                                                                    org.betwinner.vac.cd.R.id.llLive);
                                                            if (llLive != null) {
                                                                missingId = org.betwinner.vac.cd.R.id.reasonGroup;
                                                                Group reasonGroup = (Group) ViewLookup.findChildView(root,
                                                                        org.betwinner.vac.cd.R.id.reasonGroup);
                                                                if (reasonGroup != null) {
                                                                    missingId = org.betwinner.vac.cd.R.id.scoreGroup;
                                                                    Group scoreGroup = (Group) ViewLookup.findChildView(root,
                                                                            org.betwinner.vac.cd.R.id.scoreGroup);
                                                                    if (scoreGroup != null) {
                                                                        missingId = org.betwinner.vac.cd.R.id.statusGroup;
                                                                        Group statusGroup = (Group) ViewLookup.findChildView(root,
                                                                                org.betwinner.vac.cd.R.id.statusGroup);
                                                                        if (statusGroup != null) {
                                                                            missingId = org.betwinner.vac.cd.R.id.statusGroupContainer;
                                                                            // statusGroupContainer is checked for presence only
                                                                            // and never passed to the binding. The same holds
                                                                            // further down for teamFirstImageContainer,
                                                                            // teamSecondImageContainer, ticketDivider,
                                                                            // tvAdditionalInfoTitle, tvBetScoreTitle,
                                                                            // tvBetStatusTitle and tvReasonTitle.
                                                                            if ((LinearLayout) ViewLookup.findChildView(root,
                                                                                    org.betwinner.vac.cd.R.id.statusGroupContainer)
                                                                                    != null) {
                                                                                missingId = org.betwinner.vac.cd.R.id.teamFirstImageContainer;
                                                                                if ((ConstraintLayout) ViewLookup.findChildView(root,
                                                                                        org.betwinner.vac.cd.R.id.teamFirstImageContainer)
                                                                                        != null) {
                                                                                    missingId = org.betwinner.vac.cd.R.id.teamFirstLogo;
                                                                                    // The team logo views are looked up as
                                                                                    // RoundCornerImageView. If the layout declares a
                                                                                    // different class at that id, the cast throws
                                                                                    // ClassCastException instead of taking the
                                                                                    // missing-view path.
                                                                                    RoundCornerImageView teamFirstLogo = (RoundCornerImageView) ViewLookup.findChildView(root,
                                                                                            org.betwinner.vac.cd.R.id.teamFirstLogo);
                                                                                    if (teamFirstLogo != null) {
                                                                                        missingId = org.betwinner.vac.cd.R.id.teamFirstLogoMultiIcons;
                                                                                        Group teamFirstLogoMultiIcons = (Group) ViewLookup.findChildView(root,
                                                                                                org.betwinner.vac.cd.R.id.teamFirstLogoMultiIcons);
                                                                                        if (teamFirstLogoMultiIcons != null) {
                                                                                            missingId = org.betwinner.vac.cd.R.id.teamFirstLogoOne;
                                                                                            RoundCornerImageView teamFirstLogoOne = (RoundCornerImageView) ViewLookup.findChildView(root,
                                                                                                    org.betwinner.vac.cd.R.id.teamFirstLogoOne);
                                                                                            if (teamFirstLogoOne != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamFirstLogoTwo;
                                                                                                RoundCornerImageView teamFirstLogoTwo = (RoundCornerImageView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamFirstLogoTwo);
                                                                                                // From here the lookups follow the same pattern for
                                                                                                // the second team, the dividers and the text views.
                                                                                                // Each step keeps one more level of nesting open
                                                                                                // until the final return.
                                                                                                if (teamFirstLogoTwo != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamFirstName;
                                                                                                TextView teamFirstName = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamFirstName);
                                                                                                if (teamFirstName != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamGroup;
                                                                                                ConstraintLayout teamGroup = (ConstraintLayout) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamGroup);
                                                                                                if (teamGroup != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamSecondImageContainer;
                                                                                                if ((ConstraintLayout) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamSecondImageContainer)
                                                                                                        != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamSecondLogo;
                                                                                                RoundCornerImageView teamSecondLogo = (RoundCornerImageView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamSecondLogo);
                                                                                                if (teamSecondLogo != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamSecondLogoMultiIcons;
                                                                                                Group teamSecondLogoMultiIcons = (Group) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamSecondLogoMultiIcons);
                                                                                                if (teamSecondLogoMultiIcons != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamSecondLogoOne;
                                                                                                RoundCornerImageView teamSecondLogoOne = (RoundCornerImageView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamSecondLogoOne);
                                                                                                if (teamSecondLogoOne != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamSecondLogoTwo;
                                                                                                RoundCornerImageView teamSecondLogoTwo = (RoundCornerImageView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamSecondLogoTwo);
                                                                                                if (teamSecondLogoTwo != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.teamSecondName;
                                                                                                TextView teamSecondName = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.teamSecondName);
                                                                                                if (teamSecondName != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.ticketBlockDivider;
                                                                                                // ticketBlockDivider is kept for the binding, while
                                                                                                // the similarly named ticketDivider below is only
                                                                                                // checked for presence.
                                                                                                TicketDividerWithShadowLayout ticketBlockDivider = (TicketDividerWithShadowLayout) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.ticketBlockDivider);
                                                                                                if (ticketBlockDivider != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.ticketDivider;
                                                                                                if ((TicketDividerWithShadowLayout) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.ticketDivider)
                                                                                                        != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvAdditionalInfo;
                                                                                                TextView tvAdditionalInfo = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvAdditionalInfo);
                                                                                                if (tvAdditionalInfo != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvAdditionalInfoTitle;
                                                                                                if ((TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvAdditionalInfoTitle)
                                                                                                        != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetCoef;
                                                                                                TextView tvBetCoef = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetCoef);
                                                                                                if (tvBetCoef != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetCoefTitle;
                                                                                                TextView tvBetCoefTitle = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetCoefTitle);
                                                                                                // Title views are not treated alike. tvBetCoefTitle,
                                                                                                // tvBetTitle, tvBlockTitle and tvLiveTitle are
                                                                                                // stored, while tvAdditionalInfoTitle,
                                                                                                // tvBetScoreTitle, tvBetStatusTitle and
                                                                                                // tvReasonTitle are only presence-checked.
                                                                                                if (tvBetCoefTitle != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetEvent;
                                                                                                TextView tvBetEvent = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetEvent);
                                                                                                if (tvBetEvent != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetEventChampName;
                                                                                                TextView tvBetEventChampName = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetEventChampName);
                                                                                                if (tvBetEventChampName != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetScore;
                                                                                                TextView tvBetScore = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetScore);
                                                                                                if (tvBetScore != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetScoreTitle;
                                                                                                if ((TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetScoreTitle)
                                                                                                        != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetStatus;
                                                                                                TextView tvBetStatus = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetStatus);
                                                                                                if (tvBetStatus != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetStatusTitle;
                                                                                                if ((TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetStatusTitle)
                                                                                                        != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBetTitle;
                                                                                                TextView tvBetTitle = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBetTitle);
                                                                                                if (tvBetTitle != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBlockTitle;
                                                                                                TextView tvBlockTitle = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBlockTitle);
                                                                                                if (tvBlockTitle != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvBlockValue;
                                                                                                TextView tvBlockValue = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvBlockValue);
                                                                                                if (tvBlockValue != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvDate;
                                                                                                TextView tvDate = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvDate);
                                                                                                if (tvDate != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvEventTag;
                                                                                                TextView tvEventTag = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvEventTag);
                                                                                                if (tvEventTag != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvLiveTitle;
                                                                                                TextView tvLiveTitle = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvLiveTitle);
                                                                                                if (tvLiveTitle != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvLiveValue;
                                                                                                TextView tvLiveValue = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvLiveValue);
                                                                                                if (tvLiveValue != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvOptionBet;
                                                                                                TextView tvOptionBet = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvOptionBet);
                                                                                                if (tvOptionBet != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvPeriodDescription;
                                                                                                TextView tvPeriodDescription = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvPeriodDescription);
                                                                                                if (tvPeriodDescription != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvReason;
                                                                                                TextView tvReason = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvReason);
                                                                                                if (tvReason != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvReasonTitle;
                                                                                                if ((TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvReasonTitle)
                                                                                                        != null) {
                                                                                                missingId = org.betwinner.vac.cd.R.id.tvScore;
                                                                                                TextView tvScore = (TextView) ViewLookup.findChildView(root,
                                                                                                        org.betwinner.vac.cd.R.id.tvScore);
                                                                                                // tvScore is the last lookup, so reaching the return
                                                                                                // means every earlier lookup succeeded.
                                                                                                if (tvScore != null) {
                                                                                                // The root is cast to FrameLayout, so the layout's
                                                                                                // top-level element must be a FrameLayout or a
                                                                                                // ClassCastException follows. The remaining
                                                                                                // arguments follow the alphabetical lookup order
                                                                                                // with the presence-only views left out, and must
                                                                                                // match the constructor's parameter order.
                                                                                                return new BetInfoItemNewBinding((FrameLayout) root, alternativeInfoContainer,
                                                                                                        autoSubLayout, betTitleImage, blockContainer, cardView, groupAdditionalInfo,
                                                                                                        imageBetStatus, ivArrowForward, llLive, reasonGroup, scoreGroup,
                                                                                                        statusGroup, teamFirstLogo, teamFirstLogoMultiIcons, teamFirstLogoOne, teamFirstLogoTwo,
                                                                                                        teamFirstName, teamGroup, teamSecondLogo, teamSecondLogoMultiIcons, teamSecondLogoOne,
                                                                                                        teamSecondLogoTwo, teamSecondName, ticketBlockDivider, tvAdditionalInfo, tvBetCoef,
                                                                                                        tvBetCoefTitle, tvBetEvent, tvBetEventChampName, tvBetScore, tvBetStatus,
                                                                                                        tvBetTitle, tvBlockTitle, tvBlockValue, tvDate, tvEventTag,
                                                                                                        tvLiveTitle, tvLiveValue, tvOptionBet, tvPeriodDescription, tvReason,
                                                                                                        tvScore);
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
                    // Reached only when some lookup returned null, because the all-found path
                    // returned above. getResourceName turns the stored id into its resource name,
                    // giving a message such as the missing view's full resource name after the
                    // fixed prefix.
                    ErrorHelper.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                    // result is never assigned in this case, so null is returned if the
                    // ErrorHelper call comes back.
                    return result;
                }
            // Error handler that forwards to ErrorLog.log with the message first and the throwable
            // second, the reverse of this function's argument order.
            case 18:
                {
                    Throwable error = (Throwable) arg1;
                    // No null checks come before the call, so how null values are handled is up to
                    // ErrorLog.log.
                    ErrorLog.log((String) arg2, error);
                    return Unit.INSTANCE;
                }
            // Same logging handler as case 18, with the same swapped argument order.
            case 19:
                {
                    Throwable error = (Throwable) arg1;
                    ErrorLog.log((String) arg2, error);
                    return Unit.INSTANCE;
                }
            // Inflates the bet constructor item layout. Its only required child here is
            // composeView, and the root and that view are wrapped in a
            // BetConstructorItemBetBinding.
            case 20:
                {
                    LayoutInflater inflater = (LayoutInflater) arg1;
                    ViewGroup parent = (ViewGroup) arg2;
                    View root = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.bet_constructor_item_bet, parent,
                            false);
                    // The child is looked up by id under root. A null result selects the error
                    // branch instead of creating a binding with a missing view.
                    ComposeView composeView = (ComposeView) ViewLookup.findChildView(root, org.betwinner.vac.cd.R.id.composeView);
                    if (composeView != null) {
                        // Casting root to FrameLayout requires the layout's top element to be a
                        // FrameLayout.
                        result = new BetConstructorItemBetBinding((FrameLayout) root, composeView);
                    } else {
                        // The message names composeView directly because it is the only lookup in
                        // this case, so no missingId tracking is needed.
                        ErrorHelper.throwNullPointer("Missing required view with ID: "
                                .concat(root.getResources().getResourceName(org.betwinner.vac.cd.R.id.composeView)));
                    }
                    // Null here means the lookup failed and the ErrorHelper call returned.
                    return result;
                }
            // Compose callback: arg1 is cast to ComposeContext and passed on. The Integer in arg2
            // is null-checked but never read, so the render call receives
            // ComposeFlags.updateChanged(1) whatever value arrives.
            case 21:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    // The composer is passed as the second argument, after the flags value,
                    // matching the parameter order of ContentBlock.render.
                    ContentBlock.render(ComposeFlags.updateChanged(1), composer);
                    return Unit.INSTANCE;
                }
            // Null-checking error handler that returns Unit without any other effect.
            case 22:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Same no-op error handler as case 22.
            case 23:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Same no-op error handler as case 22.
            case 24:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Same no-op error handler as case 22; only the selector distinguishes these four.
            case 25:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    error.getClass();
                    message.getClass();
                    return Unit.INSTANCE;
                }
            // Error handler without getClass checks, like case 16: nulls are accepted and only the
            // casts can fail.
            case 26:
                {
                    Throwable error = (Throwable) arg1;
                    String message = (String) arg2;
                    return Unit.INSTANCE;
                }
            // Same shape as case 21, but renders ContentSection instead of ContentBlock, again
            // ignoring the incoming integer beyond its null check.
            case 27:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ContentSection.render(ComposeFlags.updateChanged(1), composer);
                    return Unit.INSTANCE;
                }
            // Reducer for ItemState: null-checks scope and state, then returns ItemState.copy with
            // null, false, true, false and the trailing int 1017. Which fields are replaced is
            // decided inside ItemState.copy.
            case 28:
                {
                    ReducerScope scope = (ReducerScope) arg1;
                    ItemState state = (ItemState) arg2;
                    scope.getClass();
                    state.getClass();
                    return ItemState.copy(state, null, false, true, false, 1017);
                }
            // Handles every selector outside 0 to 28. Inflates the favourite-events item layout,
            // whose root is itself the ComposeView, so no child lookup is done.
            default:
                {
                    LayoutInflater inflater = (LayoutInflater) arg1;
                    ViewGroup parent = (ViewGroup) arg2;
                    View root = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.vh_bets_on_favorite_events_item,
                            parent, false);
                    // The null check on root takes the place of a child lookup. A non-null root is
                    // cast to ComposeView, which throws ClassCastException if the layout's root is
                    // another view type.
                    if (root != null) {
                        ComposeView composeView = (ComposeView) root;
                        // The same ComposeView is passed twice, as the binding's root and as its
                        // content view.
                        result = new VhBetsOnFavoriteEventsItemBinding(composeView, composeView);
                    } else {
                        // On a null root the message is just the literal rootView, and result
                        // stays null for the return below.
                        ErrorHelper.throwNullPointer("rootView");
                    }
                    return result;
                }
        }
    }

    /**
     * Second constructor: its first argument is ignored and only the second becomes the selector.
     * BetViewFunction(x, 5) therefore behaves exactly like BetViewFunction(5) for any x.
     */
    public BetViewFunction(int unused, int selector) {
        this.selector = selector;
    }
}
