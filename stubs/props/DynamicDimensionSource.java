// Stand-in for library code: marks a container dimension (dp, expanded or wrapped).
package props;

public interface DynamicDimensionSource {
}
