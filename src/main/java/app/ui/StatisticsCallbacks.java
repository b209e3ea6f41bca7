package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What the statistics screen does with an error of its source flow: DEFAULT logs it (a suspend function of the error). */
public enum StatisticsCallbacks implements Function2 {
    DEFAULT;

    @Override
    public Object invoke(Object error, Object continuation) {
        ErrorLogger.log("Statistics source failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
