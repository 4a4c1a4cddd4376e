// Stand-in for library code: the erasure options handed to an upper-bound eraser (it reads none of them).
package typeattr;

public final class ErrorTypeFactory {
}
