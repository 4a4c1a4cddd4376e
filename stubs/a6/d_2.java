// Stand-in for library code: a continuation handed to suspending lambdas.
package a6;

public interface d_2 {
}
