/*
 * Replays one of three calls that take an int position, a float scale, a target object, a composer
 * and flags, chosen by kind. Kind 0 calls VoiceNoteInput.RecordingIndicator with the target as a
 * float array, kind 1 calls ChatComponentsKt.Waveform with it as c0.o_2, and any other kind calls
 * t0.c_2.k with it as U5.a. target is typed Object so one class serves all three, and each branch
 * casts it back.
 */
package app.clinic;

public final class IndexedAction implements U5.e_2 {
    public final int kind;
    public final int position;
    public final float scale;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final int flags;

    public IndexedAction(int position, float scale, Object target, int flags, int kind) {
        this.kind = kind;
        this.position = position;
        this.scale = scale;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int selector = kind;
        Q.q_2 composer = (Q.q_2) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (selector) {
            case 0:
                {
                    changedValue.intValue();
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    // RecordingIndicator takes the array before the scale, unlike the other two
                    // calls.
                    VoiceNoteInput.RecordingIndicator(position, (float[]) this.target, this.scale, composer, updatedFlags);
                    return H5.A_2.a;
                }
            case 1:
                {
                    changedValue.getClass();
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    float scale = this.scale;
                    c0.o_2 modifier = (c0.o_2) this.target;
                    ChatComponentsKt.Waveform(position, scale, modifier, composer, updatedFlags);
                    return H5.A_2.a;
                }
            default:
                {
                    changedValue.getClass();
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    float scale = this.scale;
                    U5.a action = (U5.a) this.target;
                    t0.c_2.k(position, scale, action, composer, updatedFlags);
                    return H5.A_2.a;
                }
        }
    }

    /**
     * Shortcut constructor for the RecordingIndicator case; it fixes kind at 0 so the float array
     * target matches the cast in branch 0.
     */
    public IndexedAction(int position, float[] target, float scale, int flags) {
        this.kind = 0;
        this.position = position;
        this.target = target;
        this.scale = scale;
        this.flags = flags;
    }
}
