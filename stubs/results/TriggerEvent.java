// Stand-in for compose-destinations' NavResult.Value.
package results;

public final class TriggerEvent implements Event {
    public final Object value;

    public TriggerEvent(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Value(" + value + ")";
    }
}
