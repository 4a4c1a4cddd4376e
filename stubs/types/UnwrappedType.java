// Stand-in for library code: a type that is either simple or flexible.
package types;

public abstract class UnwrappedType extends KotlinType {
    @Override
    public UnwrappedType unwrap() {
        return this;
    }

    public abstract UnwrappedType makeNullableAsSpecified(boolean nullable);
}
