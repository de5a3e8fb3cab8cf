/*
 * Declares fetchRequest, which takes one request and returns a task for its outcome.
 */
package service;

import tasks.PendingTask;

public interface TelemetryLogger {

    PendingTask fetchRequest(TelemetryRequest request);
}
