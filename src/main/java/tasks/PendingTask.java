/*
 * Holds a result and a completion flag. Because setResult is package-private, only tasks-package
 * code such as TaskCompletion can set them.
 */
package tasks;

/**
 * The outcome of a call; complete once a result is set.
 */
public class PendingTask {
    private boolean complete;
    private Object result;

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        return result;
    }

    /**
     * A null result still marks the task complete.
     */
    void setResult(Object result) {
        this.result = result;
        complete = true;
    }
}
