// Stand-in for library code: a dynamic float that converts to its expression message.
package dynamic;

import expressions.DynamicDimension;

public interface FloatSource {
    DynamicDimension dynamicDimension();
}
