// Stand-in for library code: a definitely-not-null type (T & Any) over an original simple type.
package types;


public final class NotNullKotlinType extends SimpleKotlinType {
    public final SimpleKotlinType original;

    public NotNullKotlinType(SimpleKotlinType original) {
        super(original.getConstructor(), original.getArguments(), false);
        this.original = original;
    }

    @Override
    protected SimpleKotlinType copy(boolean newNullable) {
        return original.makeNullableAsSpecified(newNullable);
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
