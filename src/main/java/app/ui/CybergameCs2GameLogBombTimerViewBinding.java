/*
 * Holds the bomb icon and the timer TextView of a layout rooted at a Cs2GameLogBombTimerView, each
 * passed once to the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.game.counterstrike.impl.presentation.game_log.bomb.Cs2GameLogBombTimerView;

/** Binding of cybergame_cs2_game_log_bomb_timer_view.xml, the CS2 game log's bomb timer. */
public final class CybergameCs2GameLogBombTimerViewBinding implements ViewBinding {
    public final Cs2GameLogBombTimerView rootView;
    public final ImageView bombIcon;
    public final TextView bombTimerText;

    public CybergameCs2GameLogBombTimerViewBinding(Cs2GameLogBombTimerView rootView, ImageView bombIcon, TextView bombTimerText) {
        this.rootView = rootView;
        this.bombIcon = bombIcon;
        this.bombTimerText = bombTimerText;
    }

    /**
     * Declared as View rather than the root's own type, so Cs2GameLogBombTimerView members are
     * reached through the rootView field.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
