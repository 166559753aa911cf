// Stand-in for kotlinx.coroutines' Job() (JobImpl) under an invented name: the served job itself.
package coroutines;

public final class ConfirmAction extends kotlinx.coroutines.JobImpl {
    public ConfirmAction() {
        super(null);
    }
}
