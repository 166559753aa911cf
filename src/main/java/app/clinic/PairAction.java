/*
 * Stores a name, a callback object, an enabled flag, two more objects and flags, and replays one
 * of three calls by kind. Kind 0 calls VoiceNoteInput.DraftField with callback as U5.c_2. Kind 1
 * calls VoiceNoteInput.IconLabel with callback as p0.f_2 and onFailure as c0.o_2. Any other kind
 * calls JsonMapper.showOption with callback as a String. Every branch passes the stored flags with
 * bit 1 set through Q.d_2.f0 and returns H5.A_2.a.
 */
package app.clinic;

import app.options.JsonMapper;

public final class PairAction implements U5.e_2 {
    public final int kind;
    public final String name;
    public final boolean enabled;
    public final U5.a onSuccess;
    /**
     * Typed Object because kind 1 stores a c0.o_2 here while the other kinds store a U5.a; invoke
     * casts it according to kind.
     */
    public final Object onFailure;
    public final int flags;
    public final Object callback;

    /**
     * With this constructor, callback must be a U5.c_2 for kind 0 or a String for any kind other
     * than 1, or invoke throws ClassCastException.
     */
    public PairAction(String name, Object callback, boolean enabled, U5.a onSuccess, U5.a onFailure, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.callback = callback;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    VoiceNoteInput.DraftField(name, (U5.c_2) callback, enabled, onSuccess, (U5.a) onFailure, composer, updatedFlags);
                    return H5.A_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    U5.a onSuccess = this.onSuccess;
                    c0.o_2 onFailure = (c0.o_2) this.onFailure;
                    VoiceNoteInput.IconLabel((p0.f_2) this.callback, name, enabled, onSuccess, onFailure, composer, updatedFlags);
                    return H5.A_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    JsonMapper.showOption(name, (String) callback, enabled, onSuccess, (U5.a) onFailure, composer, updatedFlags);
                    return H5.A_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor: takes the p0.f_2 and c0.o_2 that branch 1 casts to.
     */
    public PairAction(p0.f_2 callback, String name, boolean enabled, U5.a onSuccess, c0.o_2 onFailure, int flags) {
        this.kind = 1;
        this.callback = callback;
        this.name = name;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flags = flags;
    }
}
