// Stand-in for library code: a constant holding a list of constants.
package constants;

import java.util.List;

public abstract class ListValue extends ConstantValue {
    protected ListValue(List<ConstantValue> value) {
        super(value);
    }
}
