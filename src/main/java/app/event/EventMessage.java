/*
 * A mutable pair of an int code and an untyped payload; receivers cast the payload according to
 * the code.
 */
package app.event;

/**
 * An app-wide event posted on the EventBus: a code saying what happened and its payload.
 */
public class EventMessage {
    public int code;
    /**
     * Null for the codes that carry nothing.
     */
    public Object payload;

    public EventMessage(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
