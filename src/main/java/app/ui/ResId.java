package app.ui;

/** A lazy list's scroll state under the name that ViewHolderFactoryFunction takes it by: each one is a {@link ComposableResult}. */
public abstract class ResId {
}
