// Stand-in for the data transport uploader's reschedule lambda (obfuscated F3.i_2): schedules the next attempt.
package F3;

public final class i_2 implements H3.b_2 {
    private final n_2 owner;
    private final z3.i_2 request;
    private final int attempt;

    public i_2(n_2 owner, z3.i_2 request, int attempt) {
        this.owner = owner;
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public Object a() {
        owner.d.a(request, attempt + 1);
        return null;
    }
}
