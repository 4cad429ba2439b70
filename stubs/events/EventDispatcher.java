// Stand-in for a function that sends one event to a listener.
package events;

public interface EventDispatcher {
    void dispatch(EventListener listener, Event event);
}
