// Stand-in for library code: a size policy held by a kind 3 VariantHolder.
package functions;

public interface Sizer {
}
