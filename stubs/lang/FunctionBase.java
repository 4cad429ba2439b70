// Stand-in for kotlin.jvm.internal.Lambda (second name).
package lang;

public abstract class FunctionBase extends jvm.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
