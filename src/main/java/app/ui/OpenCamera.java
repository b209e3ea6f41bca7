/*
 * Immutable command holding one file path, compared and hashed by that path alone.
 */
package app.ui;

public final class OpenCamera implements CameraCommand {
    public final String filePath;

    public OpenCamera(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof OpenCamera) {
            OpenCamera that = (OpenCamera) other;
            return filePath.equals(that.filePath);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding a constant keeps the hash a function of filePath only, which matches equals; a
        // null path throws NullPointerException here and in equals.
        return filePath.hashCode() + 2125451137;
    }

    @Override
    public final String toString() {
        return "OpenCamera(appId=com.example.app, filePath=" + filePath + ")";
    }
}
