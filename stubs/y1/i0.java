// Stand-in for library code: Android composition locals; a is the configuration, c the resources.
package y1;

public abstract class i0 {
    public static final app.sync.worker.c0_2 a = new app.sync.worker.c0_2(() -> {
        throw new IllegalStateException("LocalConfiguration not present");
    });
    public static final app.sync.worker.c0_2 c = new app.sync.worker.c0_2(() -> {
        throw new IllegalStateException("LocalResources not present");
    });
}
