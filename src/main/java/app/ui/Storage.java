package app.ui;

/** The storage that descriptors keep their lazily computed parts in. */
public final class Storage {
}
