// Stand-in for the marker kotlin.Function.
package lang;

public interface Function extends kotlin.Function<Object> {
}
