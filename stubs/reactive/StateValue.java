// Stand-in for library code: a readable state.
package reactive;

public interface StateValue {
    Object getValue();
}
