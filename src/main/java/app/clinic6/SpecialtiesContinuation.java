/*
 * Continuation for ClinicRepository.getSpecialties: it records the resumed value, sets label's top
 * bit and calls getSpecialties again with itself as the only argument.
 */
package app.clinic6;

public final class SpecialtiesContinuation extends N5.c_2 {
    public String savedText;
    public Object result;
    public int label;
    public final ClinicRepository owner;

    public SpecialtiesContinuation(final ClinicRepository ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getSpecialties(this);
    }
}
