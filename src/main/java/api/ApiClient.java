/*
 * Runs one API call by building a client with the descriptor's builder, passing that client and a
 * fresh TaskCompletion to the call, and returning the completion's task.
 */
package api;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;

import tasks.PendingTask;
import tasks.TaskCompletion;

/**
 * Runs calls of one API against a client built for them.
 */
public class ApiClient {
    private final Context context;
    private final ApiDescriptor api;
    private final Object options;

    public ApiClient(Context context, ApiDescriptor api, Object options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /**
     * Builds the client, runs the call's operation with it and returns the task that the
     * operation completes.
     */
    protected PendingTask execute(TaskApiCall call) {
        TaskCompletion completion = new TaskCompletion();
        // A new client is built for every call. The returned task is complete only if doExecute
        // set a result before it returned.
        call.doExecute(api.builder.build(context, options), completion);
        return completion.getTask();
    }

    public static final class Settings {
        public static final Settings DEFAULT = new Settings();
    }
}
