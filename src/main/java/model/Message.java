package model;

/** One message of a message list; the list hands it whole to its row and open action (no member is read). */
public final class Message {
}
