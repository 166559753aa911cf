// Stand-in for activity-compose's ManagedActivityResultLauncher under an invented name (launchers.ChatCallback): launch(input); d.h_2 implements it.
package launchers;

public interface ChatCallback {
    void launch(Object input);
}
