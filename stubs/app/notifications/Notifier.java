// Stand-in for Material3's SnackbarHostState under the invented name app.notifications.Notifier: the type M.C1_2 carries.
package app.notifications;

public interface Notifier {
    /** showSnackbar(message). */
    void showMessage(String text);
}
