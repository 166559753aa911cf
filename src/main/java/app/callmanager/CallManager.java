package app.callmanager;

import android.content.Context;

import app.clinic6.ChatRepository2;

/**
 * The app container's call manager: the application context and the chat repository, kept for the consultation
 * calls. Nothing in the tree reads it beyond its construction, so it holds only what it is built with.
 */
public final class CallManager {
    public final Context context;
    public final ChatRepository2 chats;

    public CallManager(Context context, ChatRepository2 chats) {
        this.context = context;
        this.chats = chats;
    }
}
