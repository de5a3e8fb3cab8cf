/*
 * Declares the single send operation through which a telemetry request reaches the service.
 */
package client;

import service.TelemetryRequest;

/**
 * The telemetry service a bound client talks to.
 */
public interface TelemetryService {

    void send(TelemetryRequest request);
}
