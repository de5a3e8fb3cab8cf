/*
 * Keeps the operation given to Builder.run and passes doExecute's client and completion to it;
 * build here accepts a missing operation, which the Play services builder refuses.
 */
package com.google.android.gms.common.api.internal;

import calls.ClientOperation;
import tasks.TaskCompletion;

/**
 * Stand-in for Google Play services' API call (outside code, not to be had here): the operation
 * to run against a built client.
 */
public class TaskApiCall {
    private final ClientOperation operation;

    private TaskApiCall(ClientOperation operation) {
        this.operation = operation;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Runs the operation with the client and the completion it is to complete. */
    public void doExecute(Object client, TaskCompletion completion) {
        operation.accept(client, completion);
    }

    /**
     * The features and the auto-resolve flag are for the host's feature check, which this
     * stand-in has no host to make, so they are taken and not kept.
     */
    public static final class Builder {
        private ClientOperation operation;

        public Builder setFeatures(Object[] features) {
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            return this;
        }

        public Builder run(ClientOperation operation) {
            this.operation = operation;
            return this;
        }

        public TaskApiCall build() {
            return new TaskApiCall(operation);
        }
    }
}
