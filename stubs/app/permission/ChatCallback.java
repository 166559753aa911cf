// Stand-in for activity-compose's ManagedActivityResultLauncher under the invented name app.permission.ChatCallback: requestPermission(p) is launch(p); d.h_2 carries it.
package app.permission;

public interface ChatCallback extends launchers.ChatCallback {
    default void requestPermission(String permission) {
        launch(permission);
    }
}
