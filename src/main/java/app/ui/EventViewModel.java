package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen's view model that keeps the events handed to it, oldest first, for the screen's state
 * to be reduced from.
 */
public class EventViewModel extends ViewModel implements EventConsumer<Object> {
    public final List<Object> events = new ArrayList<>();

    @Override
    public void accept(Object event) {
        events.add(event);
    }
}
