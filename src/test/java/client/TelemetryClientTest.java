/*
 * Drives TelemetryClient with two requests and checks that each is passed to the telemetry service
 * in order and that fetchRequest returns a task that is already complete. The service's receipt is
 * observed through log lines captured under the TelemetryService tag.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import service.TelemetryOptions;
import service.TelemetryRequest;
import tasks.PendingTask;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {

    @Test
    public void eachRequestReachesTheServiceAndCompletesItsTask() {
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(), new TelemetryOptions());
        TelemetryRequest first = new TelemetryRequest();
        TelemetryRequest second = new TelemetryRequest();
        PendingTask task = client.fetchRequest(first);
        client.fetchRequest(second);

        assertTrue(task.isComplete());
        // The task completes with a null result, so isComplete, not the result, shows that the
        // call finished.
        assertNull(task.getResult());
        List<String> received = ShadowLog.getLogsForTag("TelemetryService").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // Order matters: the logs must list the first request before the second.
        assertEquals(List.of("received " + first, "received " + second), received);
    }
}
