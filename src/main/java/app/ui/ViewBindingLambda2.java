/*
 * Implements a Kotlin no-argument function whose behaviour is chosen by caseIndex each time invoke
 * runs, using the two stored objects receiver and payload as inputs. Many cases inflate a layout
 * for a custom view. They then look up each required child by resource id in a fixed order and
 * return a binding object holding the children they keep. The other cases do one of several
 * things: forward the payload, or a value taken from it, to a callback or event consumer and
 * return Unit; format an annotation as text; resolve type qualifiers; or create a switcher
 * request. A failed child lookup in any inflating case breaks out of the switch to one shared
 * report that names the missing id. All three fields are final, so the chosen case and its inputs
 * are fixed when the object is constructed.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.xplatform.apple_fortune.presentation.views.AppleFortuneCellGameView;
import org.xplatform.apple_fortune.presentation.views.AppleFortuneGameView;
import org.xplatform.bethistory.edit_coupon_old.presentation.view.BetInfoView;
import org.xplatform.core.presentation.bet_settings.ChipView;
import org.xplatform.crystal.presentation.views.CrystalStatusView;
import org.xplatform.cyber.game.counterstrike.impl.presentation.game_log.bomb.Cs2GameLogBombTimerView;
import org.xplatform.cyber.game.counterstrike.impl.presentation.map_movement.Cs2MapMovementView;
import org.xplatform.cyber.game.counterstrike.impl.presentation.statistic.tablet.Cs2StatisticTabletView;
import org.xplatform.cyber.game.universal.impl.presentation.crystal.CrystalFieldInfoView;
import org.xplatform.cyber.game.universal.impl.presentation.crystal.view.CrystalGlowView;
import org.xplatform.games_section.feature.cashback.presentation.custom_view.CashbackChoiceView;
import org.xplatform.rules.impl.util.ContactsWebView;
import org.xplatform.statistic.tennis.impl.summary.presentation.chose_filter.ChoseFilterUiModel;
import org.xplatform.ui_core.viewcomponents.layouts.frame.CircleBorderImageView;
import org.xplatform.ui_core.viewcomponents.views.AuthButtonsView;
import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;

/**
 * Shared lambda: depending on the case index it either inflates and binds a view
 * or forwards the payload to a callback.
 */
public final class ViewBindingLambda2
implements Function0 {
    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own case label. Every other
     * value, negative numbers included, goes to the default branch, which builds the statistic
     * tablet binding.
     */
    public final int caseIndex;
    /**
     * The object the chosen case works on. In inflating cases it is the custom view that receives
     * the layout. In callback cases it is the item whose data is forwarded. Its static type is
     * Object and each case casts it, so a payload that does not match caseIndex fails with
     * ClassCastException inside invoke, not at construction.
     */
    public final Object payload;
    /**
     * In inflating cases this supplies the Context for LayoutInflater. In callback cases it is the
     * Function1, host, dialog or qualifier context that receives or produces the result. In case 3
     * it is the annotation Class whose name starts the text.
     */
    public final Object receiver;

    /**
     * Fixes caseIndex at 0, the switcher-request branch. It takes payload before receiver, unlike
     * the general constructor, and case 0 reads only payload and this.
     */
    public ViewBindingLambda2(SwitcherTt payload, SwitcherSource receiver) {
        this.caseIndex = 0;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Nothing is checked here. A caller must pass a caseIndex whose case casts receiver and
     * payload to the types actually supplied, or invoke throws later. Note the argument order is
     * index, then receiver, then payload.
     */
    public ViewBindingLambda2(int caseIndex, Object receiver, Object payload) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        // Root view and id used for the shared "missing view" report after the switch
        View root = null;
        // Every break path assigns both root and missingId before it breaks. The report after the
        // switch therefore never sees the initial null and 0.
        int missingId = 0;
        // The fields are read once into locals, and every case below casts these copies.
        Object payload = this.payload;
        Object receiver = this.receiver;
        // Each inflating case sets missingId just before the lookup it guards. Whichever lookup
        // returns null leaves its own id in missingId when break jumps to the report.
        switch (index) {
            // Written first but chosen only when no case label matches, that is, for any caseIndex
            // outside 0 to 28. It inflates the statistic tablet layout and builds a binding only
            // if every child looked up below is present.
            default: {
                // The Context comes from receiver while the inflation parent is payload. Both are
                // cast to the tablet view type, so a different type in either throws
                // ClassCastException here, before anything is inflated.
                LayoutInflater inflater = LayoutInflater.from(((Cs2StatisticTabletView) receiver).getContext());
                Cs2StatisticTabletView view = (Cs2StatisticTabletView) payload;
                // With a non-null parent and no attachToRoot argument, LayoutInflater attaches the
                // inflated children to view itself. The returned view is ignored, and all lookups
                // below search view.
                inflater.inflate(org.betwinner.vac.cd.R.layout.cybergame_cs2_statistic_tablet_view, view);
                // The binding root is the custom view itself, so the missing-id message uses its
                // Resources.
                root = view;
                // The lookups run in the same order as the binding constructor's arguments, and
                // the first null stops the case, so no binding is ever built with a partial set of
                // views. For example, if imgFirstPlayerFiveWeapon is absent, the first lookup
                // succeeds, the second returns null, missingId holds the second id and the report
                // names it.
                missingId = org.betwinner.vac.cd.R.id.imgFirstPlayerFirstWeapon;
                ImageView imgFirstPlayerFirstWeapon = (ImageView) ViewFinder.findById(view, missingId);
                // A break here skips every later lookup, so a layout missing several children
                // reports only the first one in this order.
                if (imgFirstPlayerFirstWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFirstPlayerFiveWeapon;
                ImageView imgFirstPlayerFiveWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFirstPlayerFiveWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFirstPlayerFourWeapon;
                ImageView imgFirstPlayerFourWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFirstPlayerFourWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFirstPlayerInfo;
                ImageView imgFirstPlayerInfo = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFirstPlayerInfo == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFirstPlayerSecondWeapon;
                ImageView imgFirstPlayerSecondWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFirstPlayerSecondWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFirstPlayerThirdWeapon;
                ImageView imgFirstPlayerThirdWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFirstPlayerThirdWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFivePlayerFirstWeapon;
                ImageView imgFivePlayerFirstWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFivePlayerFirstWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFivePlayerFiveWeapon;
                ImageView imgFivePlayerFiveWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFivePlayerFiveWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFivePlayerFourWeapon;
                ImageView imgFivePlayerFourWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFivePlayerFourWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFivePlayerInfo;
                ImageView imgFivePlayerInfo = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFivePlayerInfo == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFivePlayerSecondWeapon;
                ImageView imgFivePlayerSecondWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFivePlayerSecondWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFivePlayerThirdWeapon;
                ImageView imgFivePlayerThirdWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFivePlayerThirdWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFourPlayerFirstWeapon;
                ImageView imgFourPlayerFirstWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFourPlayerFirstWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFourPlayerFiveWeapon;
                ImageView imgFourPlayerFiveWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFourPlayerFiveWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFourPlayerFourWeapon;
                ImageView imgFourPlayerFourWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFourPlayerFourWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFourPlayerInfo;
                ImageView imgFourPlayerInfo = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFourPlayerInfo == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFourPlayerSecondWeapon;
                ImageView imgFourPlayerSecondWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFourPlayerSecondWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgFourPlayerThirdWeapon;
                ImageView imgFourPlayerThirdWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgFourPlayerThirdWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgSecondPlayerFirstWeapon;
                ImageView imgSecondPlayerFirstWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgSecondPlayerFirstWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgSecondPlayerFiveWeapon;
                ImageView imgSecondPlayerFiveWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgSecondPlayerFiveWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgSecondPlayerFourWeapon;
                ImageView imgSecondPlayerFourWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgSecondPlayerFourWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgSecondPlayerInfo;
                ImageView imgSecondPlayerInfo = (ImageView) ViewFinder.findById(view, missingId);
                if (imgSecondPlayerInfo == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgSecondPlayerSecondWeapon;
                ImageView imgSecondPlayerSecondWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgSecondPlayerSecondWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgSecondPlayerThirdWeapon;
                ImageView imgSecondPlayerThirdWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgSecondPlayerThirdWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgThirdPlayerFirstWeapon;
                ImageView imgThirdPlayerFirstWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgThirdPlayerFirstWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgThirdPlayerFiveWeapon;
                ImageView imgThirdPlayerFiveWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgThirdPlayerFiveWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgThirdPlayerFourWeapon;
                ImageView imgThirdPlayerFourWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgThirdPlayerFourWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgThirdPlayerInfo;
                ImageView imgThirdPlayerInfo = (ImageView) ViewFinder.findById(view, missingId);
                if (imgThirdPlayerInfo == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgThirdPlayerSecondWeapon;
                ImageView imgThirdPlayerSecondWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgThirdPlayerSecondWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.imgThirdPlayerThirdWeapon;
                ImageView imgThirdPlayerThirdWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (imgThirdPlayerThirdWeapon == null) break;
                // The main-weapon images use the iv prefix instead of img but are required in
                // exactly the same way. They are checked after all the img lookups, in the
                // position their arguments take in the constructor call.
                missingId = org.betwinner.vac.cd.R.id.ivFirstPlayerMainWeapon;
                ImageView ivFirstPlayerMainWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (ivFirstPlayerMainWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivFivePlayerMainWeapon;
                ImageView ivFivePlayerMainWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (ivFivePlayerMainWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivFourPlayerMainWeapon;
                ImageView ivFourPlayerMainWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (ivFourPlayerMainWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivSecondPlayerMainWeapon;
                ImageView ivSecondPlayerMainWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (ivSecondPlayerMainWeapon == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivThirdPlayerMainWeapon;
                ImageView ivThirdPlayerMainWeapon = (ImageView) ViewFinder.findById(view, missingId);
                if (ivThirdPlayerMainWeapon == null) break;
                // The team image is the last ImageView required. The checks after it switch to
                // TextViews, and the casts must match the widget types declared in the layout.
                missingId = org.betwinner.vac.cd.R.id.teamImage;
                ImageView teamImage = (ImageView) ViewFinder.findById(view, missingId);
                if (teamImage == null) break;
                // The text views are checked in alphabetical order of their id names. The
                // unprefixed ones (tvAdr, tvAssist, tvDead, and later tvHp, tvKill, tvMoney)
                // therefore sit among the per-player ones. A new id has to be inserted at the
                // matching position in both the lookups and the constructor call.
                missingId = org.betwinner.vac.cd.R.id.tvAdr;
                TextView tvAdr = (TextView) ViewFinder.findById(view, missingId);
                if (tvAdr == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvAssist;
                TextView tvAssist = (TextView) ViewFinder.findById(view, missingId);
                if (tvAssist == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvDead;
                TextView tvDead = (TextView) ViewFinder.findById(view, missingId);
                if (tvDead == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerAdr;
                TextView tvFirstPlayerAdr = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerAdr == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerAssist;
                TextView tvFirstPlayerAssist = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerAssist == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerDead;
                TextView tvFirstPlayerDead = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerDead == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerHp;
                TextView tvFirstPlayerHp = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerHp == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerKill;
                TextView tvFirstPlayerKill = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerKill == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerMoney;
                TextView tvFirstPlayerMoney = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerName;
                TextView tvFirstPlayerName = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerName == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFivePlayerAdr;
                TextView tvFivePlayerAdr = (TextView) ViewFinder.findById(view, missingId);
                if (tvFivePlayerAdr == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFivePlayerAssist;
                TextView tvFivePlayerAssist = (TextView) ViewFinder.findById(view, missingId);
                if (tvFivePlayerAssist == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFivePlayerDead;
                TextView tvFivePlayerDead = (TextView) ViewFinder.findById(view, missingId);
                if (tvFivePlayerDead == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFivePlayerHp;
                TextView tvFivePlayerHp = (TextView) ViewFinder.findById(view, missingId);
                if (tvFivePlayerHp == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFivePlayerKill;
                TextView tvFivePlayerKill = (TextView) ViewFinder.findById(view, missingId);
                if (tvFivePlayerKill == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFivePlayerMoney;
                TextView tvFivePlayerMoney = (TextView) ViewFinder.findById(view, missingId);
                if (tvFivePlayerMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFivePlayerName;
                TextView tvFivePlayerName = (TextView) ViewFinder.findById(view, missingId);
                if (tvFivePlayerName == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFourPlayerAdr;
                TextView tvFourPlayerAdr = (TextView) ViewFinder.findById(view, missingId);
                if (tvFourPlayerAdr == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFourPlayerAssist;
                TextView tvFourPlayerAssist = (TextView) ViewFinder.findById(view, missingId);
                if (tvFourPlayerAssist == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFourPlayerDead;
                TextView tvFourPlayerDead = (TextView) ViewFinder.findById(view, missingId);
                if (tvFourPlayerDead == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFourPlayerHp;
                TextView tvFourPlayerHp = (TextView) ViewFinder.findById(view, missingId);
                if (tvFourPlayerHp == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFourPlayerKill;
                TextView tvFourPlayerKill = (TextView) ViewFinder.findById(view, missingId);
                if (tvFourPlayerKill == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFourPlayerMoney;
                TextView tvFourPlayerMoney = (TextView) ViewFinder.findById(view, missingId);
                if (tvFourPlayerMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFourPlayerName;
                TextView tvFourPlayerName = (TextView) ViewFinder.findById(view, missingId);
                if (tvFourPlayerName == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvHp;
                TextView tvHp = (TextView) ViewFinder.findById(view, missingId);
                if (tvHp == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvKill;
                TextView tvKill = (TextView) ViewFinder.findById(view, missingId);
                if (tvKill == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvMoney;
                TextView tvMoney = (TextView) ViewFinder.findById(view, missingId);
                if (tvMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerAdr;
                TextView tvSecondPlayerAdr = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerAdr == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerAssist;
                TextView tvSecondPlayerAssist = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerAssist == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerDead;
                TextView tvSecondPlayerDead = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerDead == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerHp;
                TextView tvSecondPlayerHp = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerHp == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerKill;
                TextView tvSecondPlayerKill = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerKill == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerMoney;
                TextView tvSecondPlayerMoney = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerName;
                TextView tvSecondPlayerName = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerName == null) break;
                // tvTeamName comes between the second-player and third-player text views purely
                // because of that alphabetical order.
                missingId = org.betwinner.vac.cd.R.id.tvTeamName;
                TextView tvTeamName = (TextView) ViewFinder.findById(view, missingId);
                if (tvTeamName == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvThirdPlayerAdr;
                TextView tvThirdPlayerAdr = (TextView) ViewFinder.findById(view, missingId);
                if (tvThirdPlayerAdr == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvThirdPlayerAssist;
                TextView tvThirdPlayerAssist = (TextView) ViewFinder.findById(view, missingId);
                if (tvThirdPlayerAssist == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvThirdPlayerDead;
                TextView tvThirdPlayerDead = (TextView) ViewFinder.findById(view, missingId);
                if (tvThirdPlayerDead == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvThirdPlayerHp;
                TextView tvThirdPlayerHp = (TextView) ViewFinder.findById(view, missingId);
                if (tvThirdPlayerHp == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvThirdPlayerKill;
                TextView tvThirdPlayerKill = (TextView) ViewFinder.findById(view, missingId);
                if (tvThirdPlayerKill == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvThirdPlayerMoney;
                TextView tvThirdPlayerMoney = (TextView) ViewFinder.findById(view, missingId);
                if (tvThirdPlayerMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvThirdPlayerName;
                TextView tvThirdPlayerName = (TextView) ViewFinder.findById(view, missingId);
                if (tvThirdPlayerName == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvTotalCash;
                TextView tvTotalCash = (TextView) ViewFinder.findById(view, missingId);
                if (tvTotalCash == null) break;
                // The v-prefixed views are looked up as plain View with no cast, so any widget
                // type in the layout satisfies them; only their presence is required.
                missingId = org.betwinner.vac.cd.R.id.vFirstPlayer;
                View vFirstPlayer = ViewFinder.findById(view, missingId);
                if (vFirstPlayer == null) break;
                missingId = org.betwinner.vac.cd.R.id.vFivePlayer;
                View vFivePlayer = ViewFinder.findById(view, missingId);
                if (vFivePlayer == null) break;
                missingId = org.betwinner.vac.cd.R.id.vFourPlayer;
                View vFourPlayer = ViewFinder.findById(view, missingId);
                if (vFourPlayer == null) break;
                missingId = org.betwinner.vac.cd.R.id.vHeader;
                View vHeader = ViewFinder.findById(view, missingId);
                if (vHeader == null) break;
                missingId = org.betwinner.vac.cd.R.id.vSecondPlayer;
                View vSecondPlayer = ViewFinder.findById(view, missingId);
                if (vSecondPlayer == null) break;
                missingId = org.betwinner.vac.cd.R.id.vThirdPlayer;
                View vThirdPlayer = ViewFinder.findById(view, missingId);
                if (vThirdPlayer == null) break;
                // Argument order must match the binding constructor exactly. Nearly all arguments
                // are ImageView or TextView, so two swapped arguments of the same type would still
                // compile and silently bind the wrong widget.
                return new CybergameCs2StatisticTabletViewBinding(view, imgFirstPlayerFirstWeapon,
                        imgFirstPlayerFiveWeapon, imgFirstPlayerFourWeapon, imgFirstPlayerInfo,
                        imgFirstPlayerSecondWeapon, imgFirstPlayerThirdWeapon, imgFivePlayerFirstWeapon,
                        imgFivePlayerFiveWeapon, imgFivePlayerFourWeapon, imgFivePlayerInfo,
                        imgFivePlayerSecondWeapon, imgFivePlayerThirdWeapon, imgFourPlayerFirstWeapon,
                        imgFourPlayerFiveWeapon, imgFourPlayerFourWeapon, imgFourPlayerInfo,
                        imgFourPlayerSecondWeapon, imgFourPlayerThirdWeapon, imgSecondPlayerFirstWeapon,
                        imgSecondPlayerFiveWeapon, imgSecondPlayerFourWeapon, imgSecondPlayerInfo,
                        imgSecondPlayerSecondWeapon, imgSecondPlayerThirdWeapon, imgThirdPlayerFirstWeapon,
                        imgThirdPlayerFiveWeapon, imgThirdPlayerFourWeapon, imgThirdPlayerInfo,
                        imgThirdPlayerSecondWeapon, imgThirdPlayerThirdWeapon, ivFirstPlayerMainWeapon,
                        ivFivePlayerMainWeapon, ivFourPlayerMainWeapon, ivSecondPlayerMainWeapon,
                        ivThirdPlayerMainWeapon, teamImage, tvAdr, tvAssist, tvDead,
                        tvFirstPlayerAdr, tvFirstPlayerAssist, tvFirstPlayerDead, tvFirstPlayerHp,
                        tvFirstPlayerKill, tvFirstPlayerMoney, tvFirstPlayerName, tvFivePlayerAdr,
                        tvFivePlayerAssist, tvFivePlayerDead, tvFivePlayerHp, tvFivePlayerKill,
                        tvFivePlayerMoney, tvFivePlayerName, tvFourPlayerAdr, tvFourPlayerAssist,
                        tvFourPlayerDead, tvFourPlayerHp, tvFourPlayerKill, tvFourPlayerMoney,
                        tvFourPlayerName, tvHp, tvKill, tvMoney, tvSecondPlayerAdr,
                        tvSecondPlayerAssist, tvSecondPlayerDead, tvSecondPlayerHp, tvSecondPlayerKill,
                        tvSecondPlayerMoney, tvSecondPlayerName, tvTeamName, tvThirdPlayerAdr,
                        tvThirdPlayerAssist, tvThirdPlayerDead, tvThirdPlayerHp, tvThirdPlayerKill,
                        tvThirdPlayerMoney, tvThirdPlayerName, tvTotalCash, vFirstPlayer,
                        vFivePlayer, vFourPlayer, vHeader, vSecondPlayer, vThirdPlayer);
            }
            // Inflates directly into the map movement view and requires one child, the map image.
            // A found image returns the binding at once. A missing one reaches the break with
            // missingId still set to the map id.
            case 28: {
                LayoutInflater inflater = LayoutInflater.from(((Cs2MapMovementView) receiver).getContext());
                Cs2MapMovementView view = (Cs2MapMovementView) payload;
                // The layout is attached into view, as in the default branch, so view is both the
                // lookup scope and the binding root.
                inflater.inflate(org.betwinner.vac.cd.R.layout.cybergame_cs2_map_movement_view, view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.mapIv;
                ImageView mapImage = (ImageView) ViewFinder.findById(view, missingId);
                if (mapImage != null) {
                    return new CybergameCs2MapMovementViewBinding(view, mapImage);
                }
                break;
            }
            // Requires two children: the icon, then the timer text. If the icon is missing, the
            // text lookup never runs and the report names the icon id.
            case 27: {
                LayoutInflater inflater = LayoutInflater.from(((Cs2GameLogBombTimerView) receiver).getContext());
                Cs2GameLogBombTimerView view = (Cs2GameLogBombTimerView) payload;
                // The layout is attached in place, so the bomb timer view itself becomes the
                // binding root.
                inflater.inflate(org.betwinner.vac.cd.R.layout.cybergame_cs2_game_log_bomb_timer_view, view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.bombIcon;
                ImageView bombIcon = (ImageView) ViewFinder.findById(view, missingId);
                if (bombIcon == null) break;
                missingId = org.betwinner.vac.cd.R.id.bombTimerText;
                TextView bombTimerText = (TextView) ViewFinder.findById(view, missingId);
                if (bombTimerText != null) {
                    return new CybergameCs2GameLogBombTimerViewBinding(view, bombIcon, bombTimerText);
                }
                break;
            }
            // Unlike the attach-in-place cases, this inflates with attachToRoot false and adds the
            // result itself. Root is therefore the inflated child rather than the custom view, and
            // lookups search that child.
            case 26: {
                LayoutInflater inflater = LayoutInflater.from(((CrystalStatusView) receiver).getContext());
                ViewGroup group = (CrystalStatusView) payload;
                // Passing group as parent with false lets the inflater build LayoutParams from
                // group without attaching. The addView on the next line then keeps the layout's
                // size attributes.
                View view = inflater.inflate(org.betwinner.vac.cd.R.layout.crystal_status_view, group, false);
                group.addView(view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.backgroundImageView;
                // The background image must exist but is not passed to the binding, so this check
                // only guards the layout's structure.
                if ((ImageView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.currentWinTextView;
                TextView currentWinText = (TextView) ViewFinder.findById(view, missingId);
                if (currentWinText == null) break;
                missingId = org.betwinner.vac.cd.R.id.recycler;
                // The RecyclerView is the last required child. Only the win text and the recycler
                // are stored in the binding.
                RecyclerView recycler = (RecyclerView) ViewFinder.findById(view, missingId);
                if (recycler != null) {
                    // The cast assumes the inflated top element is a ConstraintLayout. Any other
                    // root type throws ClassCastException, even after all lookups have succeeded.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new CrystalStatusViewBinding(layout, currentWinText, recycler);
                }
                break;
            }
            // Uses the same add-a-child pattern, with a FrameLayout root. The third child must be
            // a CrystalGlowView, and the cast throws ClassCastException if that id belongs to a
            // different widget type.
            case 25: {
                LayoutInflater inflater = LayoutInflater.from(((SyntheticCrystalView) receiver).getContext());
                ViewGroup group = (SyntheticCrystalView) payload;
                View view = inflater.inflate(org.betwinner.vac.cd.R.layout.synthetic_crystal_view, group, false);
                // Adding the child happens before any lookup. A later missing-view report
                // therefore leaves the inflated child already attached to group.
                group.addView(view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.ivBackground;
                ImageView background = (ImageView) ViewFinder.findById(view, missingId);
                if (background == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivCrystal;
                ImageView crystal = (ImageView) ViewFinder.findById(view, missingId);
                if (crystal == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivWinBackground;
                CrystalGlowView winBackground = (CrystalGlowView) ViewFinder.findById(view, missingId);
                if (winBackground != null) {
                    FrameLayout layout = (FrameLayout) view;
                    return new SyntheticCrystalViewBinding(layout, background, crystal, winBackground);
                }
                break;
            }
            // Attaches into the field info view itself. Three guidelines and the tvFirstRound,
            // tvResult and tvSecondRound labels must be present but are not stored. The crystal
            // images, round clocks and per-player text views are passed on to the binding.
            case 24: {
                LayoutInflater inflater = LayoutInflater.from(((CrystalFieldInfoView) receiver).getContext());
                CrystalFieldInfoView view = (CrystalFieldInfoView) payload;
                inflater.inflate(org.betwinner.vac.cd.R.layout.cyber_crystal_field_info_view, view);
                root = view;
                // Guidelines are only checked for presence. They would not be reachable through
                // the binding if a caller needed them.
                missingId = org.betwinner.vac.cd.R.id.guideline1;
                if ((Guideline) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.guideline2;
                if ((Guideline) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.guideline3;
                if ((Guideline) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivFirstPlayerFirstCrystal;
                ImageView ivFirstPlayerFirstCrystal = (ImageView) ViewFinder.findById(view, missingId);
                if (ivFirstPlayerFirstCrystal == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivFirstPlayerSecondCrystal;
                ImageView ivFirstPlayerSecondCrystal = (ImageView) ViewFinder.findById(view, missingId);
                if (ivFirstPlayerSecondCrystal == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivFirstPlayerThirdCrystal;
                ImageView ivFirstPlayerThirdCrystal = (ImageView) ViewFinder.findById(view, missingId);
                if (ivFirstPlayerThirdCrystal == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivFirstRoundClock;
                ImageView ivFirstRoundClock = (ImageView) ViewFinder.findById(view, missingId);
                if (ivFirstRoundClock == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivSecondPlayerFirstCrystal;
                ImageView ivSecondPlayerFirstCrystal = (ImageView) ViewFinder.findById(view, missingId);
                if (ivSecondPlayerFirstCrystal == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivSecondPlayerSecondCrystal;
                ImageView ivSecondPlayerSecondCrystal = (ImageView) ViewFinder.findById(view, missingId);
                if (ivSecondPlayerSecondCrystal == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivSecondPlayerThirdCrystal;
                ImageView ivSecondPlayerThirdCrystal = (ImageView) ViewFinder.findById(view, missingId);
                if (ivSecondPlayerThirdCrystal == null) break;
                missingId = org.betwinner.vac.cd.R.id.ivSecondRoundClock;
                ImageView ivSecondRoundClock = (ImageView) ViewFinder.findById(view, missingId);
                if (ivSecondRoundClock == null) break;
                // From here on the per-player round, name and result texts are stored, while the
                // unprefixed round and result labels are only checked.
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerFirstRound;
                TextView tvFirstPlayerFirstRound = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerFirstRound == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerName;
                TextView tvFirstPlayerName = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerName == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerResult;
                TextView tvFirstPlayerResult = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerResult == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstPlayerSecondRound;
                TextView tvFirstPlayerSecondRound = (TextView) ViewFinder.findById(view, missingId);
                if (tvFirstPlayerSecondRound == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvFirstRound;
                if ((TextView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvResult;
                if ((TextView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerFirstRound;
                TextView tvSecondPlayerFirstRound = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerFirstRound == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerName;
                TextView tvSecondPlayerName = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerName == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerResult;
                TextView tvSecondPlayerResult = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerResult == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondPlayerSecondRound;
                TextView tvSecondPlayerSecondRound = (TextView) ViewFinder.findById(view, missingId);
                if (tvSecondPlayerSecondRound == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvSecondRound;
                // The last required child, tvSecondRound, is checked without being stored. Its
                // presence is the final condition before the binding is built.
                if ((TextView) ViewFinder.findById(view, missingId) != null) {
                    return new CyberCrystalFieldInfoViewBinding(view, ivFirstPlayerFirstCrystal,
                            ivFirstPlayerSecondCrystal, ivFirstPlayerThirdCrystal, ivFirstRoundClock,
                            ivSecondPlayerFirstCrystal, ivSecondPlayerSecondCrystal, ivSecondPlayerThirdCrystal,
                            ivSecondRoundClock, tvFirstPlayerFirstRound, tvFirstPlayerName, tvFirstPlayerResult,
                            tvFirstPlayerSecondRound, tvSecondPlayerFirstRound, tvSecondPlayerName,
                            tvSecondPlayerResult, tvSecondPlayerSecondRound);
                }
                break;
            }
            // Casts the payload to SelectedResult and forwards it unchanged to the Function1 in
            // receiver. It then returns Unit.INSTANCE so the Function0 result is the Kotlin unit
            // value.
            case 23: {
                ((Function1) receiver).invoke((SelectedResult) payload);
                return Unit.INSTANCE;
            }
            // Resolves qualifiers from three inputs: the defaults held by the context's owner, the
            // TypeQualifiers produced by context.lazy, and the payload used directly as an
            // AnnotationSet.
            case 22: {
                QualifierContext context = (QualifierContext) receiver;
                AnnotationSet annotations = (AnnotationSet) payload;
                // The lazy value is read on every invoke and cast to TypeQualifiers, so whatever
                // lazy yields must be of that type or this throws ClassCastException.
                return QualifierResolver.resolve(context.owner.defaults,
                        (TypeQualifiers) context.lazy.getValue(), annotations);
            }
            // Same resolution as case 22, except that payload is an AnnotatedItem whose
            // getAnnotations result is used. Raw annotation sets and annotated items therefore
            // share one qualifier path.
            case 21: {
                QualifierContext context = (QualifierContext) receiver;
                AnnotationSet annotations = ((AnnotatedItem) payload).getAnnotations();
                return QualifierResolver.resolve(context.owner.defaults,
                        (TypeQualifiers) context.lazy.getValue(), annotations);
            }
            // Reads the long id from a SecondaryIdItem and passes a new SecondaryIdClicked event
            // carrying it to the receiver function. An item with id 42 gives
            // SecondaryIdClicked(42).
            case 20: {
                Function1 function = (Function1) receiver;
                long id = ((SecondaryIdItem) payload).id;
                function.invoke(new SecondaryIdClicked(id));
                return Unit.INSTANCE;
            }
            // Same shape as case 20, but with PrimaryIdItem and PrimaryIdClicked. The two cases
            // differ only in item and event types, so a handler tells the source apart by the
            // event's type.
            case 19: {
                Function1 function = (Function1) receiver;
                long id = ((PrimaryIdItem) payload).id;
                function.invoke(new PrimaryIdClicked(id));
                return Unit.INSTANCE;
            }
            // Inflates the contacts web view layout as a child and adds it to the group. The
            // FrameLayout cast on the root happens before the lookup, so a root of another type
            // throws before any missing-view report can run.
            case 18: {
                LayoutInflater inflater = LayoutInflater.from(((ContactsWebView) receiver).getContext());
                ViewGroup group = (ContactsWebView) payload;
                View view = inflater.inflate(org.betwinner.vac.cd.R.layout.contacts_webview, group, false);
                group.addView(view);
                root = view;
                FrameLayout layout = (FrameLayout) view;
                missingId = org.betwinner.vac.cd.R.id.webView;
                // The single required child must be a FixedWebView. The binding holds it together
                // with the FrameLayout root.
                FixedWebView webView = (FixedWebView) ViewFinder.findById(view, missingId);
                if (webView != null) {
                    return new ContactsWebviewBinding(layout, webView);
                }
                break;
            }
            // Attaches into the coefficient cell view itself. Its only required child is an
            // AppCompatTextView, and the cell view is the binding root.
            case 17: {
                LayoutInflater inflater = LayoutInflater.from(((BaseCoefficientCellView) receiver).getContext());
                BaseCoefficientCellView cellView = (BaseCoefficientCellView) payload;
                inflater.inflate(org.betwinner.vac.cd.R.layout.view_base_coefficient_cell, cellView);
                root = cellView;
                missingId = org.betwinner.vac.cd.R.id.coefficientCellText;
                AppCompatTextView cellText = (AppCompatTextView) ViewFinder.findById(cellView, missingId);
                if (cellText != null) {
                    return new ViewBaseCoefficientCellBinding(cellView, cellText);
                }
                break;
            }
            // Fetches the consumer from host.eventConsumer on each call. It then sends
            // NamedOptionSelected carrying the payload's value cast to NamedOption. The value is
            // read from the EnumNameHolder when invoke runs, not when this object is built.
            case 16: {
                ItemTypeConstants host = (ItemTypeConstants) receiver;
                EventConsumer consumer = (EventConsumer) host.eventConsumer.getValue();
                NamedOption option = (NamedOption) ((EnumNameHolder) payload).value;
                consumer.onEvent(new NamedOptionSelected(option));
                return Unit.INSTANCE;
            }
            // Attached in place. The outer and inner circles are plain Views, and only the middle
            // child must be an ImageView. All three are passed to the binding in lookup order,
            // outer first.
            case 15: {
                LayoutInflater inflater = LayoutInflater.from(((CircleBorderImageView) receiver).getContext());
                CircleBorderImageView view = (CircleBorderImageView) payload;
                inflater.inflate(org.betwinner.vac.cd.R.layout.image_view_circle_border, view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.external_circle;
                View externalCircle = ViewFinder.findById(view, missingId);
                if (externalCircle == null) break;
                missingId = org.betwinner.vac.cd.R.id.image;
                ImageView image = (ImageView) ViewFinder.findById(view, missingId);
                if (image == null) break;
                missingId = org.betwinner.vac.cd.R.id.internal_circle;
                View internalCircle = ViewFinder.findById(view, missingId);
                if (internalCircle != null) {
                    return new ImageViewCircleBorderBinding(view, externalCircle, image, internalCircle);
                }
                break;
            }
            // Puts the chosen filter's filterKey under a fixed key in a new Bundle and hands it to
            // the dialog's result manager under the dialog's own requestKey. It then closes the
            // dialog.
            case 14: {
                ChoseFilterDialog dialog = (ChoseFilterDialog) receiver;
                ChoseFilterDialogCompanion companion = ChoseFilterDialog.Companion;
                String requestKey = dialog.getParams().requestKey;
                Bundle bundle = new Bundle();
                // This key string is what the reader of the result has to use, so it must stay
                // identical on both sides.
                bundle.putString("RESULT_ON_CHOSE_FILTER_LISTENER_KEY", ((ChoseFilterUiModel) payload).filterKey);
                // The result is recorded first, whether or not the dialog is still showing. close
                // runs only when isDismissed reports false, so an already dismissed dialog is not
                // closed again.
                dialog.getResultManager().setResult(bundle, requestKey);
                if (!dialog.isDismissed()) {
                    dialog.close();
                }
                return Unit.INSTANCE;
            }
            // Adds the chip layout as a child. The name lookup uses the literal id, and missingId
            // is set to chip_name only after that lookup fails, which still leaves the right id
            // for the report. The FrameLayout root is passed twice, once as the binding root and
            // once as a field.
            case 13: {
                LayoutInflater inflater = LayoutInflater.from(((ChipView) receiver).getContext());
                ViewGroup group = (ChipView) payload;
                View view = inflater.inflate(org.betwinner.vac.cd.R.layout.view_chip_xgames, group, false);
                group.addView(view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.chip_image;
                ImageView chipImage = (ImageView) ViewFinder.findById(view, missingId);
                if (chipImage == null) break;
                // The FrameLayout cast comes after the image check, so a missing image is reported
                // before a wrong root type could throw.
                FrameLayout layout = (FrameLayout) view;
                TextView chipName = (TextView) ViewFinder.findById(view, org.betwinner.vac.cd.R.id.chip_name);
                if (chipName != null) {
                    return new ViewChipXgamesBinding(layout, chipImage, layout, chipName);
                }
                missingId = org.betwinner.vac.cd.R.id.chip_name;
                break;
            }
            // Attaches into the base cell view itself and requires only the background image. The
            // cell view is the binding root.
            case 12: {
                LayoutInflater inflater = LayoutInflater.from(((BaseCellView) receiver).getContext());
                BaseCellView cellView = (BaseCellView) payload;
                inflater.inflate(org.betwinner.vac.cd.R.layout.view_base_cell, cellView);
                root = cellView;
                missingId = org.betwinner.vac.cd.R.id.cellImageBackground;
                ImageView cellImageBackground = (ImageView) ViewFinder.findById(cellView, missingId);
                if (cellImageBackground != null) {
                    return new ViewBaseCellBinding(cellView, cellImageBackground);
                }
                break;
            }
            // Adds the cashback choice layout as a child. Cancel and save are cast to
            // MaterialButton while btn_choice is a MaterialCardView, so each cast follows the
            // widget's real type despite the shared btn prefix. The guideline is required but not
            // kept.
            case 11: {
                LayoutInflater inflater = LayoutInflater.from(((CashbackChoiceView) receiver).getContext());
                ViewGroup group = (CashbackChoiceView) payload;
                View view = inflater.inflate(org.betwinner.vac.cd.R.layout.view_cashback_choice, group, false);
                group.addView(view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.btn_cancel;
                MaterialButton cancelButton = (MaterialButton) ViewFinder.findById(view, missingId);
                if (cancelButton == null) break;
                missingId = org.betwinner.vac.cd.R.id.btn_choice;
                MaterialCardView choiceCard = (MaterialCardView) ViewFinder.findById(view, missingId);
                if (choiceCard == null) break;
                missingId = org.betwinner.vac.cd.R.id.btn_save;
                MaterialButton saveButton = (MaterialButton) ViewFinder.findById(view, missingId);
                if (saveButton == null) break;
                missingId = org.betwinner.vac.cd.R.id.guideline;
                if ((Guideline) ViewFinder.findById(view, missingId) == null) break;
                // The save text is the last required child. The ConstraintLayout cast runs only
                // after every lookup has succeeded.
                missingId = org.betwinner.vac.cd.R.id.tv_save;
                TextView saveText = (TextView) ViewFinder.findById(view, missingId);
                if (saveText != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new ViewCashbackChoiceBinding(layout, cancelButton, choiceCard, saveButton, saveText);
                }
                break;
            }
            // Wraps the payload's int position in PositionSelected and passes it to the receiver
            // function. Position 3 gives PositionSelected(3).
            case 10: {
                Function1 function = (Function1) receiver;
                int position = ((PositionItem) payload).position;
                function.invoke(new PositionSelected(position));
                return Unit.INSTANCE;
            }
            // Adds the bet info layout as a child. Of the nine required children, only autoSub,
            // the blocked count, the events count and the events count image are stored. The other
            // five, including the barrier, are checked only for presence.
            case 9: {
                LayoutInflater inflater = LayoutInflater.from(((BetInfoView) receiver).getContext());
                ViewGroup group = (BetInfoView) payload;
                View view = inflater.inflate(org.betwinner.vac.cd.R.layout.bet_info_view, group, false);
                group.addView(view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.autoSub;
                ConstraintLayout autoSub = (ConstraintLayout) ViewFinder.findById(view, missingId);
                if (autoSub == null) break;
                missingId = org.betwinner.vac.cd.R.id.autoSubImageView;
                if ((ImageView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.autoSubTextView;
                if ((TextView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.blockedDependentCount;
                TextView blockedDependentCount = (TextView) ViewFinder.findById(view, missingId);
                if (blockedDependentCount == null) break;
                missingId = org.betwinner.vac.cd.R.id.blockedDependentTitle;
                if ((TextView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.eventsCount;
                TextView eventsCount = (TextView) ViewFinder.findById(view, missingId);
                if (eventsCount == null) break;
                missingId = org.betwinner.vac.cd.R.id.eventsCountIv;
                ImageView eventsCountImage = (ImageView) ViewFinder.findById(view, missingId);
                if (eventsCountImage == null) break;
                missingId = org.betwinner.vac.cd.R.id.eventsTitle;
                if ((TextView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.topLineBottomBarrier;
                // The barrier is checked last, and the binding is built only if it exists. A
                // layout without it reports the barrier id even though every stored view was
                // found.
                if ((Barrier) ViewFinder.findById(view, missingId) != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new BetInfoViewBinding(layout, autoSub, blockedDependentCount, eventsCount, eventsCountImage);
                }
                break;
            }
            // Attaches into the accuracy view itself. It requires the extra text first and the
            // title second, and passes them to the binding in that order.
            case 8: {
                LayoutInflater inflater = LayoutInflater.from(((BetAccuracyView) receiver).getContext());
                BetAccuracyView accuracyView = (BetAccuracyView) payload;
                inflater.inflate(org.betwinner.vac.cd.R.layout.bet_accuracy_view, accuracyView);
                root = accuracyView;
                missingId = org.betwinner.vac.cd.R.id.tvExtra;
                TextView extraText = (TextView) ViewFinder.findById(accuracyView, missingId);
                if (extraText == null) break;
                missingId = org.betwinner.vac.cd.R.id.tvTitle;
                TextView titleText = (TextView) ViewFinder.findById(accuracyView, missingId);
                if (titleText != null) {
                    return new BetAccuracyViewBinding(accuracyView, extraText, titleText);
                }
                break;
            }
            // Gets the consumer through getEventConsumer and sends IndexSelected with the
            // payload's index. Index 0 gives IndexSelected(0).
            case 7: {
                EventHost host = (EventHost) receiver;
                EventHostCompanion companion = EventHost.Companion;
                EventConsumer consumer = host.getEventConsumer();
                int itemIndex = ((IndexedItem) payload).index;
                consumer.onEvent(new IndexSelected(itemIndex));
                return Unit.INSTANCE;
            }
            // Adds the login and registration layout as a child with a LinearLayout root. The
            // login button is checked before the registration button, and both are cast to plain
            // Button.
            case 6: {
                LayoutInflater inflater = LayoutInflater.from(((AuthButtonsView) receiver).getContext());
                ViewGroup group = (AuthButtonsView) payload;
                View view = inflater.inflate(org.betwinner.vac.cd.R.layout.login_registration_buttons, group, false);
                group.addView(view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.login_button;
                Button loginButton = (Button) ViewFinder.findById(view, missingId);
                if (loginButton == null) break;
                missingId = org.betwinner.vac.cd.R.id.registration_button;
                Button registrationButton = (Button) ViewFinder.findById(view, missingId);
                if (registrationButton != null) {
                    LinearLayout layout = (LinearLayout) view;
                    return new LoginRegistrationButtonsBinding(layout, loginButton, registrationButton);
                }
                break;
            }
            // Attaches into the game view itself. It requires six children: the game field, a
            // bottom background typed as AppCompatTextView, the money text, the get-money button,
            // a guideline and a shimmer view. It stores all of them except the background and the
            // guideline.
            case 5: {
                LayoutInflater inflater = LayoutInflater.from(((AppleFortuneCellGameView) receiver).getContext());
                AppleFortuneCellGameView view = (AppleFortuneCellGameView) payload;
                inflater.inflate(org.betwinner.vac.cd.R.layout.apple_fortune_cell_game, view);
                root = view;
                missingId = org.betwinner.vac.cd.R.id.appleFortuneGameField;
                AppleFortuneGameView gameField = (AppleFortuneGameView) ViewFinder.findById(view, missingId);
                if (gameField == null) break;
                missingId = org.betwinner.vac.cd.R.id.bottomImageBackground;
                // The bottom background must be an AppCompatTextView for this cast to succeed; it
                // is only checked for presence.
                if ((AppCompatTextView) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.currentMoney;
                TextView currentMoney = (TextView) ViewFinder.findById(view, missingId);
                if (currentMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.getMoney;
                Button getMoney = (Button) ViewFinder.findById(view, missingId);
                if (getMoney == null) break;
                missingId = org.betwinner.vac.cd.R.id.guideline;
                if ((Guideline) ViewFinder.findById(view, missingId) == null) break;
                missingId = org.betwinner.vac.cd.R.id.shimmer;
                // The shimmer is looked up as a plain View, so any widget type with this id
                // satisfies it.
                View shimmer = ViewFinder.findById(view, missingId);
                if (shimmer != null) {
                    return new AppleFortuneCellGameBinding(view, gameField, currentMoney, getMoney, shimmer);
                }
                break;
            }
            // Wraps the payload's long id in IdItemClicked for the receiver function, following
            // the same pattern as cases 19 and 20.
            case 4: {
                Function1 function = (Function1) receiver;
                long id = ((IdItem) payload).id;
                function.invoke(new IdItemClicked(id));
                return Unit.INSTANCE;
            }
            // Formats an annotation as text: '@', the class's canonical name, then the map entries
            // joined with ", " inside parentheses, each entry written by EntryFormatter. An empty
            // map gives "@Name()". Two entries give "@Name(A, B)", where A and B are the
            // formatter's output.
            case 3: {
                Class annotationClass = (Class) receiver;
                Map map = (Map) payload;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append('@');
                // getCanonicalName returns null for local and anonymous classes, and StringBuilder
                // then appends the text null in place of a name.
                stringBuilder.append(annotationClass.getCanonicalName());
                // A limit of -1 means no truncation, so the "..." marker is never written and
                // every entry appears.
                CollectionsKt.joinTo((Iterable) map.entrySet(), stringBuilder, ", ", "(", ")", -1, "...", EntryFormatter.INSTANCE);
                return stringBuilder.toString();
            }
            // Unwraps ValueHolder.value and passes it, as an untyped Object, to the receiver
            // function.
            case 2: {
                ((Function1) receiver).invoke(((ValueHolder) payload).value);
                return Unit.INSTANCE;
            }
            // Casts the payload to SelectedAction and forwards it unchanged to the receiver
            // function.
            case 1: {
                ((Function1) receiver).invoke((SelectedAction) payload);
                return Unit.INSTANCE;
            }
            // Builds a switcher request for the payload's target using the default config, an
            // empty list and a false flag. The callback is a SwitcherCallbackLambda created with
            // this and 2, wrapped together with the default executor in an ExecutorCallback.
            case 0: {
                SwitcherConfig config = SwitcherConfig.DEFAULT;
                SwitcherTarget target = ((SwitcherTt) payload).getTarget();
                List list = Collections.EMPTY_LIST;
                SwitcherCallbackLambda callback = new SwitcherCallbackLambda(this, 2);
                CallbackExecutor executor = CallbackExecutors.DEFAULT;
                // requireNonNull throws NullPointerException here if CallbackExecutors.DEFAULT is
                // null, before any request is created.
                return SwitcherRequests.create(new ExecutorCallback(Objects.requireNonNull(executor), callback),
                        config, target, list, false);
            }
        }
        // Reached only through a break from an inflating case. getResourceName turns missingId
        // into its full resource name for the message, using the Resources of the root chosen by
        // that case.
        ErrorReporter.report("Missing required view with ID: " + root.getResources().getResourceName(missingId));
        // If report returns normally, invoke yields null instead of a binding, so callers of the
        // inflating cases must expect null.
        return null;
    }
}
