// Stand-in for Google datatransport's Priority: the event priority constants.
package app.transport;

public enum Priority {
    DEFAULT
}
