// Stand-in for library code: a modifier; c chains another after this one.
package y0;

public interface o {
    default o c(o other) {
        return l_2.chain(this, other);
    }
}
