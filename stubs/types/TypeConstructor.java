// Stand-in for library code: a type constructor, its classifier and type parameters.
package types;

import java.util.List;
import model.Classifier;
import model.TypeParameterInfo;

public final class TypeConstructor {
    private final Classifier declarationDescriptor;
    private final List<TypeParameterInfo> parameters;

    public TypeConstructor(Classifier declarationDescriptor, List<TypeParameterInfo> parameters) {
        this.declarationDescriptor = declarationDescriptor;
        this.parameters = parameters;
    }

    public Classifier getDeclarationDescriptor() {
        return declarationDescriptor;
    }

    public List<TypeParameterInfo> getParameters() {
        return parameters;
    }

    @Override
    public String toString() {
        return String.valueOf(declarationDescriptor);
    }
}
