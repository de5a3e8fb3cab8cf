/*
 * Holds the list of required feature names, which has a single entry.
 */
package features;

/**
 * Features the telemetry service must offer.
 */
public class TelemetryFeatures {

    public static final String[] FEATURES = { "client_telemetry" };
}
