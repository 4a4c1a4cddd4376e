// Stand-in for library code: the name VariantHolder uses for UnwrappedKotlinType, which extends it.
package types;

public abstract class UnwrappedType extends KotlinType {
}
