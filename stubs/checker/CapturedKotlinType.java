// Stand-in for library code: a captured type of the new inference.
package checker;

import java.util.Collections;
import markers.CapturedMarker;
import types.SimpleKotlinType;
import types.UnwrappedKotlinType;

public class CapturedKotlinType extends SimpleKotlinType implements CapturedMarker {
    /** The type the capture is known to be a supertype of, or null. */
    public final UnwrappedKotlinType lowerType;
    public final boolean projectionNotNull;

    public CapturedKotlinType(CapturedTypeConstructor constructor, UnwrappedKotlinType lowerType, boolean nullable,
            boolean projectionNotNull) {
        super(constructor, Collections.emptyList(), nullable);
        this.lowerType = lowerType;
        this.projectionNotNull = projectionNotNull;
    }

    @Override
    protected SimpleKotlinType copy(boolean newNullable) {
        return new CapturedKotlinType((CapturedTypeConstructor) getConstructor(), lowerType, newNullable, projectionNotNull);
    }
}
