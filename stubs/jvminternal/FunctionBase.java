// Stand-in for library code: a lambda base with an arity, handed on to Kotlin's Lambda.
package jvminternal;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
