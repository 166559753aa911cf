/*
 * A no-argument action that writes a captured FamilyMember into two states. classId picks the
 * form. Kind 0 stores the whole member in the first state and Boolean.TRUE in the second. Any
 * other kind stores member.id in the first and member.name in the second.
 */
package app.clinic;

import app.clinic6.FamilyMember;

import java.util.List;

public final class ResetStateAction2 implements U5.a {
    /**
     * 0 picks the member-and-flag branch. Any other value picks the id-and-name branch.
     */
    public final int $r8$classId;
    public final FamilyMember $member;
    public final Q.a0_2 $editingId$delegate;
    public final Q.a0_2 $editingName$delegate;

    public ResetStateAction2(FamilyMember familyMember, Q.a0_2 mutableState, Q.a0_2 mutableState2, int classId) {
        this.$r8$classId = classId;
        this.$member = familyMember;
        // Receives the whole member in kind 0 and only its id otherwise.
        this.$editingId$delegate = mutableState;
        // Receives Boolean.TRUE in kind 0 and the member's name otherwise, so the type this state
        // holds depends on the kind.
        this.$editingName$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                H5.A_2 unit = H5.A_2.a;
                Q.a0_2 mutableState = this.$editingId$delegate;
                Q.a0_2 mutableState2 = this.$editingName$delegate;
                List list = FamilyScreens.GradientColors;
                // The member is written first and the flag second.
                mutableState.setValue(this.$member);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                H5.A_2 unit2 = H5.A_2.a;
                Q.a0_2 mutableState3 = this.$editingId$delegate;
                Q.a0_2 mutableState4 = this.$editingName$delegate;
                // The id is written before the name.
                mutableState3.setValue(this.$member.id);
                mutableState4.setValue(this.$member.name);
                return unit2;
            }
        }
    }
}
