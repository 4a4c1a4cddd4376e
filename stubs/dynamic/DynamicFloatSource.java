// Stand-in for library code: marks a dynamic float that can also be animated.
package dynamic;

public interface DynamicFloatSource {
}
