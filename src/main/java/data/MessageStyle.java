package data;

/** How a chat message row is drawn; the message list hands it to each row as given (its caller reads no member). */
public final class MessageStyle {
}
