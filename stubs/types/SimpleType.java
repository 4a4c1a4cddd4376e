// Stand-in for library code: the name VariantHolder uses for SimpleKotlinType, which extends it.
package types;

public abstract class SimpleType extends UnwrappedKotlinType {
}
