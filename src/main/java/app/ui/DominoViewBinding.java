/*
 * Keeps the views of a domino game screen: the table, the two hands, buttons to give up, skip and
 * take, left and right image buttons, an info message, a market text and two LinearLayouts. The
 * constructor stores all thirteen in public final fields that stay fixed afterwards, for the code
 * that drives the screen to read.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.domino.presentation.views.DominoHandView;
import org.xplatform.domino.presentation.views.DominoTableView;

public final class DominoViewBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final Button giveUp;
    public final TextView infoMessage;
    public final ImageView leftButton;
    public final TextView market;
    /**
     * opponentHand and yourHand are both DominoHandView, so which on-screen hand each field points
     * at depends only on the argument order at construction.
     */
    public final DominoHandView opponentHand;
    public final ImageView rightButton;
    public final Button skip;
    public final DominoTableView table;
    public final Button take;
    public final LinearLayout useCaseContent;
    public final LinearLayout viewButton;
    public final DominoHandView yourHand;

    /**
     * Three Buttons (giveUp, skip and take), two ImageViews and two LinearLayouts sit among the
     * arguments, so a misordered call within any of these groups compiles and binds the wrong
     * view.
     */
    public DominoViewBinding(FrameLayout rootView, Button giveUp, TextView infoMessage, ImageView leftButton, TextView market, DominoHandView opponentHand, ImageView rightButton, Button skip, DominoTableView table, Button take, LinearLayout useCaseContent, LinearLayout viewButton, DominoHandView yourHand) {
        this.rootView = rootView;
        this.giveUp = giveUp;
        this.infoMessage = infoMessage;
        this.leftButton = leftButton;
        this.market = market;
        this.opponentHand = opponentHand;
        this.rightButton = rightButton;
        this.skip = skip;
        this.table = table;
        this.take = take;
        this.useCaseContent = useCaseContent;
        this.viewButton = viewButton;
        this.yourHand = yourHand;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
