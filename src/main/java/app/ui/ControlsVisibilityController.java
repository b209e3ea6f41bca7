/*
 * Drives the show, hide and collapse of a player's control overlay. The constructor finds the
 * overlay views on the host and wires the overflow buttons. It also builds five 250 ms animator
 * sets and two standalone fade animators; the sets fade the overlay and slide the progress bar and
 * bottom bar between three vertical offsets. visibilityState, isAutoHideEnabled and
 * pendingCollapse are shared by three methods. startVisibilityAnimation picks a show animation
 * from the current state, scheduleHide posts one delayed hide runnable on the host, and
 * setVisibilityState records the new state, toggles the host for state 2 and notifies the host's
 * listeners.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import org.betwinner.vac.cd.R;

public final class ControlsVisibilityController {
    public final PlayerControlsHost host;
    public final View progressBar;
    public final ViewGroup timeContainer;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup topControls;
    public final View controlsBackground;

    public final View overflowShowButton;
    public final ViewGroup basicControls;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    /**
     * Standalone 0 to 1 animator of 250 ms with its own update and end listeners; unlike the sets
     * below, it moves no translation.
     */
    public final ValueAnimator fadeInAnimator;

    public final ValueAnimator fadeOutAnimator;

    public final ControlsRunnable showControlsRunnable = new ControlsRunnable(this, 0);

    public final AnimatorSet showFullSet;
    public final AnimatorSet showSet;

    public final AnimatorSet hideSet;
    public final AnimatorSet minimizeSet;
    public final AnimatorSet hideFullSet;

    /**
     * Each runnable is bound to this controller with an index; cancelHideCallbacks removes these
     * four, while showControlsRunnable is not removed there.
     */
    public final ControlsRunnable hideControlsRunnable = new ControlsRunnable(this, 3);
    public final ControlsRunnable hideOverflowRunnable = new ControlsRunnable(this, 4);
    public final ControlsRunnable autoHideRunnable = new ControlsRunnable(this, 5);
    public final ControlsRunnable delayedHideRunnable = new ControlsRunnable(this, 6);
    public final LayoutChangeListener layoutChangeListener = new LayoutChangeListener(this, 3);

    /**
     * When false, startVisibilityAnimation plays no animation, and scheduleHide posts
     * delayedHideRunnable instead of the auto-hide or overflow runnables.
     */
    public boolean isAutoHideEnabled = true;

    /**
     * States read here: 1 and 2 pick showSet and showFullSet, 2 also hides the host, 3 blocks
     * scheduleHide and sets pendingCollapse, and 4 makes startVisibilityAnimation return without
     * scheduling.
     */
    public int visibilityState = 0;

    /**
     * When true, setControlVisible shows persistent controls as INVISIBLE rather than VISIBLE.
     */
    public boolean keepPersistentHidden;

    /**
     * Each show call through setControlVisible adds one entry without checking for an existing
     * one, and each hide call removes one.
     */
    public final ArrayList visibleViews = new ArrayList();
    public boolean pendingCollapse;

    public ControlsVisibilityController(PlayerControlsHost host) {
        ViewGroup topControls;
        this.host = host;
        // Each lookup yields null when the inflated layout lacks that id, so any of these view
        // fields may be null.
        topControls = (ViewGroup) host.findViewById(R.id.exo_top_controls);
        this.topControls = topControls;
        this.controlsBackground = host.findViewById(R.id.exo_controls_background);
        this.centerControls = (ViewGroup) host.findViewById(R.id.exo_center_controls);
        this.minimalControls = (ViewGroup) host.findViewById(R.id.exo_minimal_controls);
        this.bottomBar = (ViewGroup) host.findViewById(R.id.exo_bottom_bar);
        this.timeContainer = (ViewGroup) host.findViewById(R.id.exo_time);
        this.progressBar = host.findViewById(R.id.exo_progress);
        this.basicControls = (ViewGroup) host.findViewById(R.id.exo_basic_controls);
        this.extraControls = (ViewGroup) host.findViewById(R.id.exo_extra_controls);
        this.extraControlsScrollView = (ViewGroup) host.findViewById(R.id.exo_extra_controls_scroll_view);
        this.overflowShowButton = host.findViewById(R.id.exo_overflow_show);
        View overflowHideButton = host.findViewById(R.id.exo_overflow_hide);
        View view = this.overflowShowButton;
        // The click listeners are attached only when both overflow buttons exist, and each button
        // gets its own listener of the same kind.
        if(view != null && overflowHideButton != null) {
            view.setOnClickListener(new ControlsClickListener(this, 10));
            overflowHideButton.setOnClickListener(new ControlsClickListener(this, 10));
        }

        // This one animator instance is played by both hideSet and hideFullSet, and
        // showAlphaAnimator below by both showSet and showFullSet.
        ValueAnimator hideAlphaAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
        hideAlphaAnimator.setInterpolator(new LinearInterpolator());
        hideAlphaAnimator.addUpdateListener(new ControlsUpdateListener(this, 3));
        hideAlphaAnimator.addListener(new ControlsAnimatorListener(this, 0));

        ValueAnimator showAlphaAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        showAlphaAnimator.setInterpolator(new LinearInterpolator());
        showAlphaAnimator.addUpdateListener(new ControlsUpdateListener(this, 0));
        showAlphaAnimator.addListener(new ControlsAnimatorListener(this, 1));

        Resources resources = host.getResources();
        // Offset that leaves only the progress bar visible.
        float collapsedOffset = resources.getDimension(R.dimen.exo_styled_bottom_bar_height) - resources.getDimension(R.dimen.exo_styled_progress_bar_height);
        // Both getDimension calls return pixels: with a 60 px bottom bar and a 4 px progress bar,
        // collapsedOffset is 56, and bottomBarHeight, 60, moves both bars down by the whole bar
        // height.
        float bottomBarHeight = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);

        // Fades the overlay out while sliding both bars from 0 down to collapsedOffset.
        AnimatorSet hideAnimation = new AnimatorSet();
        hideAnimation.setDuration(250L);
        hideAnimation.addListener(new ControlsStateListener(this, host, 0));
        hideAnimation.play(hideAlphaAnimator)
                .with(createTranslationYAnimator(this.progressBar, 0.0F, collapsedOffset))
                .with(createTranslationYAnimator(this.bottomBar, 0.0F, collapsedOffset));
        this.hideSet = hideAnimation;

        // Has no alpha animator: it only carries both bars on from collapsedOffset to
        // bottomBarHeight, so it continues from where hideSet stops.
        AnimatorSet minimizeAnimation = new AnimatorSet();
        minimizeAnimation.setDuration(250L);
        minimizeAnimation.addListener(new ControlsStateListener(this, host, 1));
        minimizeAnimation.play(createTranslationYAnimator(this.progressBar, collapsedOffset, bottomBarHeight))
                .with(createTranslationYAnimator(this.bottomBar, collapsedOffset, bottomBarHeight));
        this.minimizeSet = minimizeAnimation;

        // Fades out and slides both bars straight from 0 to bottomBarHeight in one step, covering
        // hideSet and minimizeSet together.
        AnimatorSet hideFullAnimation = new AnimatorSet();
        hideFullAnimation.setDuration(250L);
        hideFullAnimation.addListener(new ControlsStateListener(this, host, 2));
        hideFullAnimation.play(hideAlphaAnimator)
                .with(createTranslationYAnimator(this.progressBar, 0.0F, bottomBarHeight))
                .with(createTranslationYAnimator(this.bottomBar, 0.0F, bottomBarHeight));
        this.hideFullSet = hideFullAnimation;

        // Mirror of hideSet: fades in and slides both bars from collapsedOffset back to 0;
        // showFullSet below mirrors hideFullSet the same way.
        AnimatorSet showAnimation = new AnimatorSet();
        showAnimation.setDuration(250L);
        showAnimation.addListener(new ControlsAnimatorListener(this, 2));
        showAnimation.play(showAlphaAnimator)
                .with(createTranslationYAnimator(this.progressBar, collapsedOffset, 0.0F))
                .with(createTranslationYAnimator(this.bottomBar, collapsedOffset, 0.0F));
        this.showSet = showAnimation;

        AnimatorSet showFullAnimation = new AnimatorSet();
        showFullAnimation.setDuration(250L);
        showFullAnimation.addListener(new ControlsAnimatorListener(this, 3));
        showFullAnimation.play(showAlphaAnimator)
                .with(createTranslationYAnimator(this.progressBar, bottomBarHeight, 0.0F))
                .with(createTranslationYAnimator(this.bottomBar, bottomBarHeight, 0.0F));
        this.showFullSet = showFullAnimation;

        ValueAnimator fadeIn = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        fadeIn.setDuration(250L);
        fadeIn.addUpdateListener(new ControlsUpdateListener(this, 1));
        fadeIn.addListener(new ControlsAnimatorListener(this, 4));
        this.fadeInAnimator = fadeIn;

        ValueAnimator fadeOut = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
        fadeOut.setDuration(250L);
        fadeOut.addUpdateListener(new ControlsUpdateListener(this, 2));
        fadeOut.addListener(new ControlsAnimatorListener(this, 5));
        this.fadeOutAnimator = fadeOut;
    }

    /**
     * The property is named by string, so ObjectAnimator finds setTranslationY on the view by
     * reflection; the two floats are the start and end values.
     */
    public static ObjectAnimator createTranslationYAnimator(View view, float startY, float endY) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{startY, endY});
    }

    /**
     * True only for these eight ids; setControlVisible uses it to pick which views
     * keepPersistentHidden turns INVISIBLE.
     */
    public static boolean isPersistentControl(View view) {
        int id = view.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_media_route_button_placeholder || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    /**
     * Null gives 0 and layout params without margins give the bare width; otherwise a width of 100
     * with left margin 8 and right margin 12 gives 120.
     */
    public static int getWidthWithMargins(View view) {
        if(view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if(!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return width;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        return marginLayoutParams.rightMargin + marginLayoutParams.leftMargin + width;
    }

    /**
     * Progress 0 shifts the scroll view right by its whole width and leaves the time and basic
     * controls opaque, while progress 1 puts it in place and makes them transparent. For width 400
     * and progress 0.25, translationX is 300 and both alphas are 0.75.
     */
    public final void updateSlideProgress(float progress) {
        ViewGroup scrollView = this.extraControlsScrollView;
        if(scrollView != null) {
            scrollView.setTranslationX(((int) ((1.0f - progress) * scrollView.getWidth())));
        }

        ViewGroup timeView = this.timeContainer;
        if(timeView != null) {
            timeView.setAlpha(1.0f - progress);
        }
        ViewGroup basicView = this.basicControls;
        if(basicView != null) {
            basicView.setAlpha(1.0f - progress);
        }
    }

    public final boolean isTrackedView(View view) {
        if(view != null) {
            if(this.visibleViews.contains(view)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Negative delays are dropped without posting, and zero still posts.
     */
    public final void postDelayedIfValid(Runnable runnable, long delayMillis) {
        if(delayMillis >= 0L) {
            this.host.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * Cancels all four hide runnables; showControlsRunnable is left posted.
     */
    public final void cancelHideCallbacks() {
        ControlsRunnable controlsRunnable = this.delayedHideRunnable;
        PlayerControlsHost playerControlsHost = this.host;

        playerControlsHost.removeCallbacks(controlsRunnable);
        playerControlsHost.removeCallbacks(this.hideControlsRunnable);
        playerControlsHost.removeCallbacks(this.autoHideRunnable);
        playerControlsHost.removeCallbacks(this.hideOverflowRunnable);
    }

    /**
     * At most one hide runnable is pending after this call, because the others are cancelled
     * first. With a timeout of 5000: auto-hide off posts delayedHideRunnable at 5000, state 1
     * posts hideOverflowRunnable at a fixed 2000, and any other state posts autoHideRunnable at
     * 5000. State 3 skips everything and keeps earlier callbacks, and a timeout of 0 or less only
     * cancels.
     */
    public final void scheduleHide() {
        if(visibilityState != 3) {
            cancelHideCallbacks();
            int showTimeoutMs = this.host.getShowTimeoutMs();

            if(showTimeoutMs > 0) {
                if(!isAutoHideEnabled) {
                    postDelayedIfValid(delayedHideRunnable, showTimeoutMs);
                }
                else if(visibilityState == 1) {
                    postDelayedIfValid(hideOverflowRunnable, 2000L);
                }
                else {
                    postDelayedIfValid(autoHideRunnable, showTimeoutMs);
                }
            }
        }
    }

    public final void setControlVisible(View view, boolean visible) {
        if(view == null) {
            return;
        }

        if(visible) {
            // INVISIBLE keeps layout space, where GONE below frees it. Either way the view
            // is still tracked as visible.
            if(keepPersistentHidden && isPersistentControl(view)) {
                view.setVisibility(View.INVISIBLE);
            }
            else {
                view.setVisibility(View.VISIBLE);
            }
            visibleViews.add(view);
            return;
        }
        // A hidden view leaves visibleViews even if it was shown as INVISIBLE.
        view.setVisibility(View.GONE);
        visibleViews.remove(view);
    }

    /**
     * The host's own visibility changes only when entering or leaving state 2, and listeners are
     * told only when the state actually changes: 2 to 0 shows the host and notifies, while 0 to 0
     * does nothing.
     */
    public final void setVisibilityState(int state) {
        int previousState = visibilityState;
        this.visibilityState = state;

        PlayerControlsHost playerControlsHost = host;

        // State 2 hides the whole host view.
        if(state == 2) {
            playerControlsHost.setVisibility(View.GONE);
        }
        else if(previousState == 2) {
            playerControlsHost.setVisibility(View.VISIBLE);
        }

        if(previousState != state) {
            for(ControlsVisibilityListener controlsVisibilityListener : playerControlsHost.visibilityListeners) {
                playerControlsHost.getVisibility();
                ((ControlsObserver) controlsVisibilityListener).owner.onControlsVisibilityChanged();
            }
        }
    }

    /**
     * With auto-hide off, the state is reset to 0 directly. Otherwise the current state decides: 1
     * plays showSet, 2 plays showFullSet, 3 only sets pendingCollapse, 4 returns without
     * scheduling a hide, and 0 or any other value just reschedules the hide.
     */
    public final void startVisibilityAnimation() {
        if(!isAutoHideEnabled) {
            setVisibilityState(0);
            scheduleHide();
            return;
        }

        int i = this.visibilityState;
        if(i == 1) {
            this.showSet.start();
        }
        else if(i == 2) {
            this.showFullSet.start();
        }
        else if(i == 3) {
            pendingCollapse = true;
        }
        else if(i == 4) {
            return;
        }
        scheduleHide();
    }
}
