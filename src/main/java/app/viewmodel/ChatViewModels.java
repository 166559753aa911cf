package app.viewmodel;

/** The chats list's view model as the home screen reads it: the conversations as a state flow. */
public final class ChatViewModels {
    private ChatViewModels() {
    }

    private static final ChatsViewModel INSTANCE = new ChatsViewModel();

    public static ChatsViewModel chatsViewModel(Object composer) {
        return INSTANCE;
    }

    public static final class ChatsViewModel {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.clinic5.Conversation>> conversations =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
