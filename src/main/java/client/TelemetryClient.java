package client;

import service.TelemetryLogger;
import service.TelemetryOptions;
import service.TelemetryRequest;

import android.content.Context;

import api.ApiClient;
import api.ApiDescriptor;

import tasks.PendingTask;

public final class TelemetryClient extends ApiClient implements TelemetryLogger {
    private static final ApiDescriptor.ClientKey CLIENT_KEY;
    private static final ApiDescriptor.ClientBuilder CALLBACKS;
    private static final ApiDescriptor API;
    public static final int VERSION_CODE;

    static {
        VERSION_CODE = 0;
        CLIENT_KEY = new ApiDescriptor.ClientKey();
        CALLBACKS = new TelemetryClientBuilder();
        API = new ApiDescriptor("ClientTelemetry.API", CALLBACKS, CLIENT_KEY);
    }

    public TelemetryClient(Context context, TelemetryOptions options) {
        super(context, API, options, ApiClient.Settings.DEFAULT);
    }

    @Override // service.TelemetryLogger
    public final PendingTask fetchRequest(TelemetryRequest request) {
        com.google.android.gms.common.api.internal.c_2.a_2 builder = com.google.android.gms.common.api.internal.c_2.a();
        builder.d(features.TelemetryFeatures.FEATURES);
        builder.c(false);
        builder.b(new ClientCallback(request));
        return execute(builder.a());
    }
}
