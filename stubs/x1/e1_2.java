// Stand-in for library code: a modifier node told when the values it read change.
package x1;

public interface e1_2 {
    void s0();
}
