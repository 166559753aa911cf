/*
 * Holds five small composable blocks in one class. The classId given at construction picks which
 * one runs, and all five share one mutable state. Case 0 hands a remembered FlagResetAction and
 * ComposableLambdaCache.lambda5 to M.i0_2.h. Case 1 is a text field labelled "Who is this for".
 * Case 2 is a row with a fixed "+92" prefix followed by a phone field. Case 3 chooses a visibility
 * icon and its description from a Boolean. The default case passes a remembered LambdaAdapter to
 * M.i0_2.e, and its content is a new instance of this class with kind 3.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.theme.GradientColors;
import app.theme.TextStyles;

public final class ComposeBlockLambda implements U5.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value
     * falls to the default.
     */
    public final int $r8$classId;
    /**
     * Cases 1 and 2 cast this state's value to String, and case 3 casts it to Boolean. A state
     * whose value type does not match its kind fails with ClassCastException.
     */
    public final Q.a0_2 $state$delegate;

    public ComposeBlockLambda(Q.a0_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.$state$delegate = mutableState;
    }

    /**
     * obj must be the composer and obj2 a Number carrying flags. Every branch returns H5.A_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Q.a0_2 mutableState = this.$state$delegate;
        switch (classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // When obj2's low two bits equal 2 (for example 6 & 3 = 2) and composer.B()
                // returns true, only composer.O() runs and nothing else is emitted. Every branch
                // opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The action is created only when composer.K() returns the Q.m_2.a marker, and
                    // it is then stored with e0. Any other value K() returns is cast and used as
                    // is. The fixed key passed to U comes before this lookup and p(false) comes
                    // after it, in that order in every branch.
                    composer.U(-1827096842);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == Q.m_2.a) {
                        rememberedValue = new FlagResetAction(mutableState, 29);
                        composer.e0(rememberedValue);
                    }
                    U5.a voidAction = (U5.a) rememberedValue;
                    composer.p(false);
                    M.i0_2.h(voidAction, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda5, composer, 805306374, 510);
                }
                return H5.A_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The field shows the state's current String. A remembered StateSetter of kind
                    // 13, built over the same state, is passed as the change handler.
                    String value = (String) mutableState.getValue();
                    composer.U(1193472801);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == Q.m_2.a) {
                        rememberedValue = new StateSetter(mutableState, 13);
                        composer.e0(rememberedValue);
                    }
                    U5.c_2 onValueChange = (U5.c_2) rememberedValue;
                    composer.p(false);
                    I5.D_2.d(value, onValueChange, "Who is this for", 0, 2, composer, 25008, 8);
                }
                return H5.A_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Row with the country-code prefix followed by the phone number field
                    c0.l_2 modifier = c0.l_2.a;
                    // Fraction 1.0F goes to c_2.c on the base modifier, and c0.b_2.t is the
                    // alignment given to the row policy.
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    c0.f_2 centerAlign = c0.b_2.t;
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerAlign, composer, 48);
                    int compoundKey = composer.P;
                    Q.k0_2 localMap = composer.m();
                    c0.o_2 materializedRow = c0.a.d(composer, rowModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // Each layout node follows the same sequence. First composer.P and
                    // composer.m() are read and the modifier is built. Then Y is called, followed
                    // by l(nodeFactory) when composer.O is true or h0 otherwise. Last come the
                    // measure policy, the local map, the compound key and the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.b0(composer, setLocalMap, localMap);
                    B0.h_2 setCompoundKey = B0.j_2.g;
                    // The compound-key setter runs only when composer.O is true or when the value
                    // from composer.K() fails the V5.k_2.b comparison with compoundKey.
                    if (composer.O || !V5.k_2.b(composer.K(), compoundKey)) {
                        m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, materializedRow);
                    K0.L_2 baseStyle = TextStyles.bodyLarge;
                    long fontSize = J.c_2.t0(15);
                    P0.z_2 fontWeight = P0.z_2.f;
                    // "+92" is fixed text. It uses TextStyles.bodyLarge recoloured with
                    // GradientColors.primaryColor, with J.c_2.t0(15) as size and P0.z_2.f as
                    // weight.
                    M.c2_2.b("+92", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(baseStyle, GradientColors.primaryColor, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 6,
                            0, 65534);
                    // A spacer built from c_2.o with 10 sits between the prefix and the box that
                    // holds the field.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    c0.o_2 boxModifier = t.p0_2.a(1.0F);
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
                    int compoundKey2 = composer.P;
                    Q.k0_2 localMap2 = composer.m();
                    c0.o_2 materializedBox = c0.a.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
                    Q.d_2.b0(composer, setLocalMap, localMap2);
                    if (composer.O || !V5.k_2.b(composer.K(), compoundKey2)) {
                        m.c_2.h(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    Q.d_2.b0(composer, setModifier, materializedBox);
                    // The phone field reads the same String state. It uses StateSetter kind 14 and
                    // passes "300 1234567" as its third argument.
                    String value = (String) mutableState.getValue();
                    composer.U(978641233);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == Q.m_2.a) {
                        rememberedValue = new StateSetter(mutableState, 14);
                        composer.e0(rememberedValue);
                    }
                    U5.c_2 onValueChange = (U5.c_2) rememberedValue;
                    composer.p(false);
                    I5.D_2.d(value, onValueChange, "300 1234567", 4, 0, composer, 3504, 16);
                    // There is one p(true) for each of the two nodes opened with Y above, the
                    // inner box first and then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return H5.A_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Both the icon and its description follow the Boolean state. True gives
                    // AppIcons.visibility with "Hide password", and false gives visibilityOff with
                    // "Show password".
                    M.e0_2.a(((Boolean) mutableState.getValue()).booleanValue() ? AppIcons.visibility : AppIcons.visibilityOff,
                            ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                            GradientColors.primaryColor, composer, 0, 4);
                }
                return H5.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1749060759);
                    Object rememberedValue = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    if (rememberedValue == empty) {
                        // The click action is a remembered LambdaAdapter of kind 11 over the same
                        // state. Q.m_2.a is held in a local only for this comparison.
                        rememberedValue = new LambdaAdapter(mutableState, 11);
                        composer.e0(rememberedValue);
                    }
                    U5.a voidAction = (U5.a) rememberedValue;
                    composer.p(false);
                    // The content is a Y.c_2.b with a fixed key that wraps a new
                    // ComposeBlockLambda of kind 3. The icon therefore reads the same Boolean
                    // state that the action receives.
                    M.i0_2.e(voidAction, null, false, null, null, Y.c_2.b(-647646902, new ComposeBlockLambda(mutableState, 3), composer), composer, 196614);
                }
                return H5.A_2.a;
            }
        }
    }
}
