package app.event;

/**
 * EventBus message to the home screen: type 1 starts the page's doubling, type 2 carries the
 * first-award answer (a Boolean payload).
 */
public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
