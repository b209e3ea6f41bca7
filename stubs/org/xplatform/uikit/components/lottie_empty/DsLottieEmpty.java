package org.xplatform.uikit.components.lottie_empty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.CountdownTextUpdater;
import app.ui.WidgetFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the maker's UI kit empty-state view: a vertical LinearLayout whose timer text counts down "update again
 * after N s" once a second on the main thread, each value written by the app's CountdownTextUpdater. Its text,
 * animation, icon, title, subtitle and button children are made by the app's WidgetFactory (kinds 8 to 13).
 */
public class DsLottieEmpty extends LinearLayout {
    public static int classInit;

    private TextView timerTextView;
    private Job timerJob;

    public DsLottieEmpty(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int kind = 8; kind <= 13; kind++) {
            addView((android.view.View) new WidgetFactory(context, kind).invoke());
        }
    }

    /** The timer text, which the view adds when its first countdown starts (null before). */
    public static TextView getTimerTextView(DsLottieEmpty view) {
        return view.timerTextView;
    }

    /** Counts down from millis to 0 in whole seconds, replacing any countdown still running. */
    @SuppressWarnings("unchecked")
    public void startTimer(long millis) {
        if (timerTextView == null) {
            timerTextView = new TextView(getContext());
            addView(timerTextView);
        }
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        Flow<Long> ticks = FlowKt.asFlow(RangesKt.step(RangesKt.downTo(millis, 0L), 1000L));
        Function2<Long, Continuation<? super kotlin.Unit>, Object> wait = (value, continuation) -> DelayKt.delay(1000L, continuation);
        timerJob = FlowKt.launchIn(FlowKt.onEach(FlowKt.onEach(ticks, new CountdownTextUpdater(this, null, 0)), wait),
                CoroutineScopeKt.MainScope());
    }
}
