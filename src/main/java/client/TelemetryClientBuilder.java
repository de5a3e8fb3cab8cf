/*
 * Gives ApiClient a new bound client over a new telemetry service on every build call. The context
 * and options it is passed are ignored.
 */
package client;

import android.content.Context;

import api.ApiDescriptor;
import playservices.TelemetryServiceStandIn;

/**
 * Builds clients bound to the telemetry service.
 */
final class TelemetryClientBuilder extends ApiDescriptor.ClientBuilder {

    @Override
    public Object build(Context context, Object options) {
        return new TelemetryBoundClient(new TelemetryServiceStandIn());
    }
}
