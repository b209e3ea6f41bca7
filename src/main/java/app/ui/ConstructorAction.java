package app.ui;

/**
 * An action of the bet constructor, handed to its consumer.
 */
public interface ConstructorAction {
}
