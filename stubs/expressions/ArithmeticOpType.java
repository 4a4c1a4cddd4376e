// Stand-in for library code: the operation of an arithmetic float expression; the number is the ordinal.
package expressions;

public enum ArithmeticOpType {
    UNDEFINED, ADD, SUBTRACT, MULTIPLY, DIVIDE, MODULO;

    public int getNumber() {
        return ordinal();
    }
}
