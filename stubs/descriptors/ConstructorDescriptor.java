// Stand-in for library code: a class constructor and its value parameters.
package descriptors;

import java.util.List;

public final class ConstructorDescriptor implements FunctionDescriptor {
    private final List<ValueParameter> valueParameters;

    public ConstructorDescriptor(List<ValueParameter> valueParameters) {
        this.valueParameters = valueParameters;
    }

    @Override
    public List<ValueParameter> getValueParameters() {
        return valueParameters;
    }
}
