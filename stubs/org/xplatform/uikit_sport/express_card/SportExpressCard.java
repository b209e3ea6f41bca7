package org.xplatform.uikit_sport.express_card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the maker's sport UI kit express bet card: a vertical LinearLayout showing its header, market
 * description and coefficient, then one row per sport event, whose click goes to onSportEventClick. It keeps the style
 * it is given but draws none.
 */
public class SportExpressCard extends LinearLayout {
    public Function1 onSportEventClick;
    private final TextView header;
    private final TextView description;
    private final TextView coefficient;
    private final LinearLayout events;
    private int style;

    public SportExpressCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = addText();
        description = addText();
        coefficient = addText();
        events = new LinearLayout(context);
        events.setOrientation(VERTICAL);
        addView(events);
    }

    private TextView addText() {
        TextView text = new TextView(getContext());
        addView(text);
        return text;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setHeaderTitle(String title) {
        header.setText(title);
    }

    public void setMarketDescription(String text) {
        description.setText(text);
    }

    public void setCoefficient(String value) {
        coefficient.setText(value);
    }

    public void setSportEventList(List<?> list) {
        events.removeAllViews();
        for (Object event : list) {
            TextView row = new TextView(getContext());
            row.setText(String.valueOf(event));
            row.setOnClickListener(view -> onSportEventClick.invoke(event));
            events.addView(row);
        }
    }
}
