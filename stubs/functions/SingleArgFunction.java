// Stand-in for library code: a function of one argument.
package functions;

public interface SingleArgFunction {
    Object apply(Object obj);
}
