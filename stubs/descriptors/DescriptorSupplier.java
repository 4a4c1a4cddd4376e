// Stand-in for library code: merged no-argument lambdas; kind 26 makes the erasure fallback error type for its VariantHolder.
package descriptors;

import errors.ErrorType;
import kotlin.jvm.functions.Function0;

public final class DescriptorSupplier implements Function0<Object> {
    private final int kind;
    private final Object target;

    public DescriptorSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return new ErrorType("Can't compute erased upper bound of type parameter `" + target + "`");
            default:
                throw new IllegalStateException("Unknown supplier kind " + kind);
        }
    }
}
