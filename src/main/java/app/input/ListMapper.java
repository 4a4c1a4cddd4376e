/*
 * A one-argument function whose behaviour is picked by kind. Kind 0 takes a List and returns
 * VoidResult.INSTANCE. Any other kind casts its argument to EditCommand and then throws.
 */
package app.input;

import core.VoidResult;

import functions.SingleArgFunction;

import java.util.List;

import jvminternal.FunctionBase;

public final class ListMapper extends FunctionBase implements SingleArgFunction {
    public static final ListMapper emptyMapper;
    public static final ListMapper identityMapper;
    public final int kind;

    static {
        // emptyMapper takes the kind 0 branch, while identityMapper has kind 1 and so falls to the
        // default branch.
        identityMapper = new ListMapper(1, 1);
        emptyMapper = new ListMapper(1, 0);
    }

    public ListMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                final List output = (List) obj;
                return VoidResult.INSTANCE;
            default:
                final EditCommand input = (EditCommand) obj;
                throw null;
        }
    }
}
