/*
 * Immutable record of a named API with its client settings and identifier. The constructor takes a
 * ClientConfig and stores it in an ApiConfig field.
 */
package api;

import clients.ClientConfig;
import config.ApiConfig;

public final class ApiRegistration {
    public final String name;
    public final ApiConfig settings;
    public final ApiIdentifier listener;

    public ApiRegistration(String name, ClientConfig clientConfig, ApiIdentifier identifier) {
        this.name = name;
        this.settings = clientConfig;
        this.listener = identifier;
    }
}
