package service;

/**
 * Options a telemetry client is created with.
 */
public final class TelemetryOptions {
}
