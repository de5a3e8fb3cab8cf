/*
 * Sends one telemetry request as a task call: it hands the stored request to the bound client's
 * service, then completes the task with a null result.
 */
package client;

import calls.ClientOperation;

import service.BoundClient;
import service.TelemetryRequest;

import tasks.TaskCompletion;

public final class ClientCallback implements ClientOperation {
    public final TelemetryRequest request;

    public ClientCallback(TelemetryRequest request) {
        this.request = request;
    }

    @Override // calls.ClientOperation
    public final void accept(Object clientObject, Object completionObject) {
        BoundClient client = (TelemetryBoundClient) clientObject;
        TaskCompletion completion = (TaskCompletion) completionObject;
        ((TelemetryService) client.getService()).send(this.request);
        // The task is completed only after send returns, so if send throws, setResult is never
        // reached.
        completion.setResult(null);
    }
}
