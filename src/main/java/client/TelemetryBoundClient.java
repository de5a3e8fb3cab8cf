/*
 * Wraps one TelemetryService so that code holding a BoundClient can reach it through getService.
 * The service is fixed at construction.
 */
package client;

import service.BoundClient;

/**
 * A client bound to the telemetry service.
 */
final class TelemetryBoundClient implements BoundClient {
    private final TelemetryService service;

    TelemetryBoundClient(TelemetryService service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
