/*
 * Only logs each request at info level; sends nothing.
 */
package playservices;

import android.util.Log;

import client.TelemetryService;
import service.TelemetryRequest;

/**
 * Stand-in for the telemetry service of Google Play services, a host that cannot be had here: it
 * receives each request and logs it.
 */
public final class TelemetryServiceStandIn implements TelemetryService {

    @Override
    public void send(TelemetryRequest request) {
        Log.i("TelemetryService", "received " + request);
    }
}
