package app.chat;

import java.util.List;

/** What a message list shows: its messages, oldest first. */
public class ChatUiState {
    public final List messages;

    public ChatUiState(List messages) {
        this.messages = messages;
    }
}
