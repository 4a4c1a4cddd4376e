// Stand-in for library code: completes a task with a result or an error, once.
package tasks;

public class CompletionSource {
    public Exception error;
    private boolean complete;

    /** Fails the task; a task already complete keeps its outcome. */
    public boolean setError(Exception error) {
        if (complete) {
            return false;
        }
        this.error = error;
        complete = true;
        return true;
    }
}
