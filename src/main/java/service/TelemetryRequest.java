package service;

/**
 * One request handed to the telemetry service.
 */
public class TelemetryRequest {
}
