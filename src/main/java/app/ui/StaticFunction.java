package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a node without captures: marks the node's properties as a heading; kind tells apart the lowered lambdas that shared this class. */
public final class StaticFunction implements Function1<Map<String, Object>, Unit> {
    public StaticFunction(int kind) {
    }

    @Override
    public Unit invoke(Map<String, Object> properties) {
        properties.put("heading", true);
        return Unit.INSTANCE;
    }
}
