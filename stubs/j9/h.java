// Stand-in for library code: a flow collector.
package j9;

public interface h {
    Object emit(Object value, a6.d_2 continuation);
}
