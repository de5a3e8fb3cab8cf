/*
 * Carries the ClientBuilder that ApiClient uses to create a client for each call.
 */
package api;

import android.content.Context;

/**
 * Names an API and how its clients are built. Only the builder is used here, so the name and key
 * are not kept.
 */
public final class ApiDescriptor {
    final ClientBuilder builder;

    public ApiDescriptor(String name, ClientBuilder builder, ClientKey key) {
        this.builder = builder;
    }

    /**
     * Identifies the clients of one API.
     */
    public static final class ClientKey {
    }

    public abstract static class ClientBuilder {

        /**
         * Receives the context and options that the ApiClient was constructed with.
         */
        public abstract Object build(Context context, Object options);
    }
}
