/*
 * Exposes telemetry logging as a task-based API client. A static descriptor named
 * ClientTelemetry.API joins a client key and builder, and the constructor binds it with the
 * caller's options. Each fetchRequest wraps the request in a ClientCallback and executes it.
 */
package client;

import service.TelemetryLogger;
import service.TelemetryOptions;
import service.TelemetryRequest;

import android.content.Context;

import api.ApiClient;
import api.ApiDescriptor;

import com.google.android.gms.common.api.internal.TaskApiCall;

import features.TelemetryFeatures;

import tasks.PendingTask;

public final class TelemetryClient extends ApiClient implements TelemetryLogger {
    private static final ApiDescriptor.ClientKey CLIENT_KEY;
    private static final ApiDescriptor.ClientBuilder CLIENT_BUILDER;
    private static final ApiDescriptor API;
    public static final int VERSION_CODE;

    static {
        VERSION_CODE = 0;
        CLIENT_KEY = new ApiDescriptor.ClientKey();
        CLIENT_BUILDER = new TelemetryClientBuilder();
        // CLIENT_BUILDER and CLIENT_KEY are assigned first because the descriptor is built from
        // both, and reordering would pass nulls.
        API = new ApiDescriptor("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public TelemetryClient(Context context, TelemetryOptions options) {
        super(context, API, options, ApiClient.Settings.DEFAULT);
    }

    @Override // service.TelemetryLogger
    public final PendingTask fetchRequest(TelemetryRequest request) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(TelemetryFeatures.FEATURES);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new ClientCallback(request));
        // The call is submitted through ApiClient and its task is returned; ClientCallback
        // completes that task with a null result after sending.
        return execute(builder.build());
    }
}
