// Stand-in for a listener notified through an EventDispatcher.
package events;

public interface EventListener {
    void onOpened(Event e);

    void onChanged(Event e);

    void onClosed(Event e);

    void onCleared();

    void onIdle();
}
