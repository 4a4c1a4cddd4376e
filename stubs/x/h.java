// Stand-in for library code: an interaction (press, release, cancel).
package x;

public interface h {
}
