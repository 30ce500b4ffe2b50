/*
 * Base class under ClientRegistry that stores the fixed message saying connectionless clients do
 * not support the called method.
 */
package api.internal;

import app.api.ClientRegistry;

public class ConnectionlessException extends ClientRegistry {
    private final String message;

    public ConnectionlessException(String str) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
