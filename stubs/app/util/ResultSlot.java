// Stand-in for an unidentified library result holder (the value and error a task publishes).
package app.util;

public interface ResultSlot {
    void setError(Object error);

    void setValue(Object value);
}
