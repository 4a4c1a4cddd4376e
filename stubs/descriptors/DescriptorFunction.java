// Stand-in for library code: merged one-argument lambdas; kind 23 erases a type parameter for its VariantHolder.
package descriptors;

import app.proto.variant.VariantHolder;
import builders.BuilderSet;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import model.TypeParameterInfo;
import typeattr.ErasureAttributes;
import types.TypeParameterKey;
import types.TypeSubstitutor;

public final class DescriptorFunction implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public DescriptorFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 23: {
                // A visited parameter gives the default type. Otherwise its upper bounds are
                // expanded with the parameter marked visited and no substitution, so every class
                // argument becomes a star projection; the first erased bound is the result.
                VariantHolder eraser = (VariantHolder) target;
                TypeParameterKey key = (TypeParameterKey) argument;
                TypeParameterInfo parameter = key.typeParameter;
                Set visited = key.typeAttr.visitedTypeParameters;
                if (visited != null && visited.contains(parameter)) {
                    return eraser.resolveDefaultType(key.typeAttr);
                }
                BuilderSet bounds = eraser.expandTypes(new TypeSubstitutor(Collections.emptyMap()), parameter.getUpperBounds(),
                        key.typeAttr.withVisited(parameter));
                return bounds.isEmpty() ? eraser.resolveDefaultType(key.typeAttr) : bounds.iterator().next();
            }
            default:
                throw new IllegalStateException("Unknown function kind " + kind);
        }
    }
}
