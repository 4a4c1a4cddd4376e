// Stand-in for library code: a shape.
package f1;

public interface h0_2 {
}
