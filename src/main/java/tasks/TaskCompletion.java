/*
 * Creates and owns one PendingTask. Each setResult call overwrites the previous result and leaves
 * the task complete.
 */
package tasks;

/**
 * Completes the task it holds.
 */
public class TaskCompletion {
    private final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public PendingTask getTask() {
        return task;
    }
}
