// Stand-in for library code: a function and its value parameters.
package descriptors;

import java.util.List;

public interface FunctionDescriptor {
    List<ValueParameter> getValueParameters();
}
