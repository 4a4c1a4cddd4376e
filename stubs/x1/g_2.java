// Stand-in for library code: a modifier node that reads composition locals.
package x1;

public interface g_2 {
}
