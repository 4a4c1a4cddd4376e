// Stand-in for library code: a Kotlin type that is not a lazy or delegating wrapper.
package types;

public abstract class UnwrappedKotlinType extends UnwrappedType {
    @Override
    public final UnwrappedKotlinType unwrap() {
        return this;
    }
}
