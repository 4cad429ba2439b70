// Stand-in for an unidentified value source (read()).
package values;

public interface ValueSource {
    Object read();
}
