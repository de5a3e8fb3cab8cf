package api;

import android.content.Context;

/**
 * Names an API and how its clients are built.
 */
public final class ApiDescriptor {
    final String name;
    final ClientBuilder builder;
    final ClientKey key;

    public ApiDescriptor(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /**
     * Identifies the clients of one API.
     */
    public static final class ClientKey {
    }

    public abstract static class ClientBuilder {

        public abstract Object build(Context context, Object options);
    }
}
