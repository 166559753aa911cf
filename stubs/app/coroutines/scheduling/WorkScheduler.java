// Stand-in for kotlinx.coroutines' default scheduler under an invented name: the dispatcher wrapper of dispatch.BackgroundDispatcher.
package app.coroutines.scheduling;

public final class WorkScheduler extends dispatch.BackgroundDispatcher {
    public WorkScheduler(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
