// Stand-in for library code: the executor font results are delivered on.
package fonts;

import java.util.concurrent.Executor;

public interface FontExecutor extends Executor {
}
