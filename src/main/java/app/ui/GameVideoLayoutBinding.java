/*
 * Gives the game video screen's code direct references to its views. The constructor stores each
 * argument unchanged in a final field, and getRoot returns the ConstraintLayout at the top.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.xplatform.game_broadcasting.impl.presentation.video.GameVideoView;
import org.xplatform.uikit.components.buttons.DsButton;

/** The game video broadcast screen's binding (fragment_game_video_layout). */
public final class GameVideoLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * activatePhoneContainer and bindPhoneContainer are nested ActivationLayoutBinding objects,
     * not views, so their views are reached through each binding's own fields or getRoot.
     */
    public final ActivationLayoutBinding activatePhoneContainer;
    public final TextView alertTextView;
    public final DsButton authButton;
    public final ActivationLayoutBinding bindPhoneContainer;
    public final View errorBackground;
    /**
     * fAccessMessage is a ConstraintLayout Flow helper, which positions the views it references;
     * which views those are is set in the layout, not here.
     */
    public final Flow fAccessMessage;
    public final GameVideoView gameVideoView;
    /**
     * grAuthContainer is a Group, so setting its visibility changes every view it references at
     * once.
     */
    public final Group grAuthContainer;
    public final ImageView lockImageView;
    public final DsButton registerButton;
    public final TextView tvErrorMessage;
    public final View vBackground;
    public final View vSizeContainer;

    /**
     * Arguments are positional and several share a type (TextView, DsButton, View,
     * ActivationLayoutBinding), so swapping two of one type still compiles.
     */
    public GameVideoLayoutBinding(ConstraintLayout rootView, ActivationLayoutBinding activatePhoneContainer, TextView alertTextView, DsButton authButton, ActivationLayoutBinding bindPhoneContainer, View errorBackground, Flow fAccessMessage, GameVideoView gameVideoView, Group grAuthContainer, ImageView lockImageView, DsButton registerButton, TextView tvErrorMessage, View vBackground, View vSizeContainer) {
        this.rootView = rootView;
        this.activatePhoneContainer = activatePhoneContainer;
        this.alertTextView = alertTextView;
        this.authButton = authButton;
        this.bindPhoneContainer = bindPhoneContainer;
        this.errorBackground = errorBackground;
        this.fAccessMessage = fAccessMessage;
        this.gameVideoView = gameVideoView;
        this.grAuthContainer = grAuthContainer;
        this.lockImageView = lockImageView;
        this.registerButton = registerButton;
        this.tvErrorMessage = tvErrorMessage;
        this.vBackground = vBackground;
        this.vSizeContainer = vSizeContainer;
    }

    /**
     * Narrows the return type to ConstraintLayout, so holders of this binding need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
