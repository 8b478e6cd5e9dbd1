/*
 * Wraps any throwable as an IOException whose message Helpers.concat builds from Unexpected, the
 * cause's simple class name and its message.
 */
package app.ads;

import java.io.IOException;

/**
 * An {@link IOException} that wraps another exception.
 */
public final class UnexpectedErrorException extends IOException {
    public UnexpectedErrorException(Throwable cause) {
        super(Helpers.concat("Unexpected ", cause.getClass().getSimpleName(), ": ", cause.getMessage()),
                cause);
    }
}
