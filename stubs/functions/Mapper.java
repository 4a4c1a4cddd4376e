// Stand-in for library code: a mapping function held by a kind 16 VariantHolder.
package functions;

public interface Mapper {
}
