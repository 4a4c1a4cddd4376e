// Stand-in for library code: marks a text length in sp.
package props;

public interface LengthSource {
}
