// Stand-in for library code: a modifier node that draws.
package x1;

public interface k_2 {
    void i(f0_2 scope);
}
