// Stand-in for Google datatransport's event payload: the value an Event carries (opaque here).
package app.model;

public class EventPayload {
}
