// Stand-in for the marker kotlin.Function (second name).
package lang;

public interface FunctionType extends Function {
}
