package com.google.android.gms.common.api.internal;

import calls.ClientOperation;
import tasks.TaskCompletion;

/**
 * Stand-in for Google Play services' API call (outside code under an obfuscated name, not to be
 * had here): the operation to run against a built client.
 */
public class c_2 {
    private final ClientOperation operation;

    private c_2(ClientOperation operation) {
        this.operation = operation;
    }

    public static a_2 a() {
        return new a_2();
    }

    /** Runs the operation with the client and the completion it is to complete. */
    public void run(Object client, TaskCompletion completion) {
        operation.accept(client, completion);
    }

    /**
     * The features and the auto-resolve flag are for the host's feature check, which this
     * stand-in has no host to make, so they are taken and not kept.
     */
    public static final class a_2 {
        private ClientOperation operation;

        public a_2 d(Object[] features) {
            return this;
        }

        public a_2 c(boolean autoResolveMissingFeatures) {
            return this;
        }

        public a_2 b(ClientOperation operation) {
            this.operation = operation;
            return this;
        }

        public c_2 a() {
            return new c_2(operation);
        }
    }
}
