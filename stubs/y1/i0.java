// Stand-in for library code: Android composition locals; a is the configuration, c the resources.
package y1;

public abstract class i0 {
    public static final app.sync.worker.CompositionLocal a = new app.sync.worker.CompositionLocal(() -> {
        throw new IllegalStateException("LocalConfiguration not present");
    });
    public static final app.sync.worker.CompositionLocal c = new app.sync.worker.CompositionLocal(() -> {
        throw new IllegalStateException("LocalResources not present");
    });
}
