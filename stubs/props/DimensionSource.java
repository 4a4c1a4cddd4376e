// Stand-in for library code: a dynamic string that converts to its expression message.
package props;

import expressions.Dimension;

public interface DimensionSource {
    Dimension dimension();
}
