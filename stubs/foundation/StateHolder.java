// Stand-in for library code: a holder of foundation state.
package foundation;

public class StateHolder {
}
