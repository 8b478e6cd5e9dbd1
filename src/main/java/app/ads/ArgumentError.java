/*
 * Exception type that passes error code 1 and the message to CodedException.
 */
package app.ads;

public final class ArgumentError extends CodedException {
    public ArgumentError(String msg) {
        super(1, msg);
    }

}
