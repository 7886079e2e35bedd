/*
 * Checked exception carrying a message and an integer code field.
 */
package app.network;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
