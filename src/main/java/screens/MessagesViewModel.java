package screens;

/** A message list's view model as the list uses it: a row's retry calls retry() by reference, its click opens the message. */
public abstract class MessagesViewModel extends androidx.lifecycle.ViewModel {
    public abstract void retry();

    public abstract void open(model.Message message);
}
