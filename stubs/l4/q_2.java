// Stand-in for library code: a progress indicator's style (only passed along here).
package l4;

public final class q_2 {
}
