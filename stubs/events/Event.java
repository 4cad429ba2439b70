// Stand-in for an event type passed to an EventListener (no members are called).
package events;

public interface Event {
}
