/*
 * Callback that passes whatever value it receives to resumeWith on the held continuation, then
 * returns H5.A_2.a.
 */
package app.clinic6;

public final class ResumeListener implements U5.c_2 {
    public final g6.m_2 continuation;

    public ResumeListener(final g6.m_2 continuation) {
        this.continuation = continuation;
    }

    public final Object invoke(final Object it) {
        this.continuation.resumeWith(it);
        return H5.A_2.a;
    }
}
