// Stand-in for library code: the key of a recompose scope.
package composeruntime;

public class ScopeKey {
}
