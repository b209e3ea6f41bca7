package app.ui;

/**
 * A request the server refused: why, and its message.
 */
public class ServerException extends RuntimeException {
    public final ErrorCode errorCode;

    public ServerException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
