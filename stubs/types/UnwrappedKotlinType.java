// Stand-in for library code: a Kotlin type that is not a lazy or delegating wrapper.
package types;

public abstract class UnwrappedKotlinType extends KotlinType {
    @Override
    public final UnwrappedKotlinType unwrap() {
        return this;
    }
}
