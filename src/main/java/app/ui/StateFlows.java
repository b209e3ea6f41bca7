package app.ui;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlowKt;

/** Makes the state holders of the state mappers, each on its first read. */
public final class StateFlows {
    private StateFlows() {
    }

    /** A view model's state holder, starting at initial. */
    public static ObservableState create(Object initial) {
        return new ObservableState(StateFlowKt.MutableStateFlow(initial));
    }

    public static StateOf stateOf(Object initial) {
        return new StateOf(() -> new MutableStateHolder(StateFlowKt.MutableStateFlow(initial)));
    }

    /** A holder of mapper's value of source's value, which follows each value set on source. */
    public static StateOf derivedState(MutableStateHolder source, Function1 mapper) {
        return new StateOf(() -> source.mapTo(new StateSlot(), mapper));
    }

    public static StateOf lazyMapped(MutableStateHolder source, Function1 mapper) {
        return derivedState(source, mapper);
    }

    /** A holder starting at initial, which the mapper sets from each event. */
    public static StateOf lazyState(Object initial) {
        return new StateOf(() -> new StateSlot(initial));
    }

    /** What shows while the states have no value yet: a box filling its space that shimmers. */
    public static void render(int flags, Composer composer) {
        FixedContent.render(-1850226410, flags, composer, ModifierFactory.fillMaxSize.then("shimmer"));
    }
}
