// Stand-in for a Compose holder whose current value a producer reads.
package widgets;

public class StateHolder {
    public Object value;

    public Object current() { return value; }
}
