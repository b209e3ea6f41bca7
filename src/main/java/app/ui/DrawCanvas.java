package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The canvas of a draw scope: it keeps what is drawn on it, in order, each with the translation in
 * force when it was drawn. save and restore keep a stack of translations.
 */
public final class DrawCanvas {
    public final List<Op> ops = new ArrayList<>();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float x;
    private float y;

    public void save() {
        saved.push(new float[] {x, y});
    }

    public void restore() {
        float[] translation = saved.pop();
        x = translation[0];
        y = translation[1];
    }

    public void translate(float dx, float dy) {
        x += dx;
        y += dy;
    }

    public void draw(String name, Object... values) {
        ops.add(new Op(name, x, y, values));
    }

    /** One drawing: what was drawn, where the canvas was moved to, and its values. */
    public static final class Op {
        public final String name;
        public final float x;
        public final float y;
        public final Object[] values;

        Op(String name, float x, float y, Object[] values) {
            this.name = name;
            this.x = x;
            this.y = y;
            this.values = values;
        }
    }
}
