// Stand-in for library code: a scope that state is set up in.
package scope;

public final class StateScope {
    public boolean ready;
}
