/*
 * Shows family profiles. FamilyProfilesScreen takes the AppContainer from
 * composer.k(ComposeHolder.SCOPE_LOCAL) and builds a flow over the family_members table once. It
 * turns that flow into the profiles state with M4.b_2.q and passes it, with shared selected and
 * showSheet states, to ClinicSheetLambda. While showSheet holds true it also draws
 * FamilyMemberCard for the selected member, with a ResetCallback on showSheet and a RouteActions
 * as its two callbacks. FamilyMemberCard seeds text states from the member and hands them to
 * MemberSheetContent, while the other two functions draw the add button and a member avatar. Each
 * function ends by storing a callback holding its own arguments in the scope from composer.t(),
 * when one is returned.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.call.AppContainer;
import app.call.ComposeHolder;
import app.auth.ComposeBlockCallback;
import app.auth.ResetCallback;
import app.chat.FamilyMemberDao;
import app.chat.FamilyMemberQuery;
import app.clinic6.FamilyMember;
import app.clinic6.FlowCollectorAdapter;
import app.clinic6.NotificationHelper;
import app.patient.PatientRouteLambda;
import app.patient.RouteActions;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.IconSizes;
import app.theme.ShapeTokens;
import app.theme.SizeDefaults;
import app.theme.TextStyles;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import java.util.List;

public abstract class FamilyScreens {
    public static final long PrimaryColor = j0.O_2.d(4278802868L);
    public static final long SecondaryColor = j0.O_2.d(4289318907L);
    // Two-colour gradients used for member avatars.
    public static final List GradientColors = I5.n_2.W0(new List[]{
            I5.n_2.W0(new j0.v_2[]{new j0.v_2(AppColors.gradientBrush), new j0.v_2(AppColors.secondaryColor)}),
            I5.n_2.W0(new j0.v_2[]{new j0.v_2(AppColors.lightColor), new j0.v_2(AppColors.accentColor)}),
            I5.n_2.W0(new j0.v_2[]{new j0.v_2(AppColors.darkColor), new j0.v_2(AppColors.secondaryColor)}),
            I5.n_2.W0(new j0.v_2[]{new j0.v_2(j0.O_2.d(4284704497L)), new j0.v_2(AppColors.gradientBrush)})});

    public static final void AddFamilyMemberButton(U5.a voidAction, Q.q_2 composer, int i) {
        int i2;
        composer.W(977525683);
        // When the caller left bits 1 and 2 of i clear, they are filled from
        // composer.h(voidAction): 4 if it returns true, 2 otherwise. For example, i = 0 becomes 2
        // and then passes the skip test below.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(voidAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 columnScope = c0.l_2.a;
            // Width fraction 1.0, SizeDefaults.buttonHeight and ShapeTokens.spacing14 form the
            // base; the cached draw block and then the click handler are layered on top in that
            // order.
            c0.o_2 background = f.c_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f), SizeDefaults.buttonHeight), ShapeTokens.spacing14);
            composer.U(-891742700);
            Object cached = composer.K();
            Q.U_2 composerEmpty = Q.m_2.a;
            // A new PatientRouteLambda(22) is made only when K() returns the Q.m_2.a sentinel, and
            // is then passed to e0; any other returned value is reused as the draw block.
            if (cached == composerEmpty) {
                cached = new PatientRouteLambda(22);
                composer.e0(cached);
            }
            U5.c_2 drawBlock = (U5.c_2) cached;
            composer.p(false);
            // Clicking anywhere on the row runs voidAction, the only handler in this button.
            c0.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.ui.draw.a.a(background, drawBlock), false, null, null, voidAction, 7);
            t.o0_2 measurePolicy = t.n0_2.b(t.l_2.d, c0.b_2.t, composer, 54);
            int compositeKeyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 modifier = c0.a.d(composer, clickable);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, modifier);
            p0.f_2 icon = AppIcons.addIcon;
            long tint = AppColors.surfaceColor;
            // Icon and label both use AppColors.surfaceColor, with an AppSpacing.medium spacer
            // between them; the label passes the same colour through K0.L_2.a.
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(columnScope, IconSizes.standard), tint, composer, 48, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(columnScope, AppSpacing.medium));
            M.c2_2.b("Add a family member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.title, tint, J.c_2.t0(15), P0.z_2.q, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 6, 0, 65534);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The stored callback gets the original i, not i2, with kind 2 of RecomposeAction;
            // FamilyProfilesScreen uses kind 1.
            scope.d = new RecomposeAction(voidAction, i, 2);
        }
    }

    public static final void FamilyMemberCard(FamilyMember familyMember, U5.a voidAction, U5.c_2 claimInfo, Q.q_2 composer, int i) {
        int i2;
        composer.W(-111261620);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(familyMember) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(voidAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(claimInfo) ? 256 : 128;
        }
        // The skip needs bit 0 clear and bits 1, 4 and 7 set. If all three checks return false
        // with i = 0, i2 = 2|16|128 = 146, so it may skip. A changed familyMember gives 4|16|128 =
        // 148, and 148 & 147 = 144, so it redraws.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-722828156);
            Object cached = composer.K();
            Q.U_2 composerEmpty = Q.m_2.a;
            Q.U_2 composerEmpty2 = Q.U_2.f;
            // The name text starts from familyMember.name, or an empty string when the member or
            // its name is null. It is built only on the sentinel branch, so a different member
            // passed later does not reset it.
            if (cached == composerEmpty) {
                String str = null;
                if (familyMember != null) {
                    str = familyMember.name;
                }
                if (str == null) {
                    str = "";
                }
                cached = Q.d_2.Q(str, composerEmpty2);
                composer.e0(cached);
            }
            Q.a0_2 state = (Q.a0_2) cached;
            Object cached2 = A3.c_2.f(-722825848, composer, false);
            if (cached2 == composerEmpty) {
                String str2 = null;
                if (familyMember != null) {
                    str2 = familyMember.relation;
                }
                if (str2 == null) {
                    str2 = "";
                }
                cached2 = Q.d_2.Q(str2, composerEmpty2);
                composer.e0(cached2);
            }
            Q.a0_2 state2 = (Q.a0_2) cached2;
            Object cached3 = A3.c_2.f(-722823569, composer, false);
            // The age becomes its decimal text, so 7 gives "7"; a null member or a null age leaves
            // the empty string.
            if (cached3 == composerEmpty) {
                String str3 = "";
                if (familyMember != null) {
                    Integer num = familyMember.age;
                    String str4 = null;
                    if (num != null) {
                        str3 = String.valueOf(num.intValue());
                        str4 = str3;
                    }
                    if (str4 != null) {
                        str3 = str4;
                    }
                }
                cached3 = Q.d_2.Q(str3, composerEmpty2);
                composer.e0(cached3);
            }
            Q.a0_2 state3 = (Q.a0_2) cached3;
            Object cached4 = A3.c_2.f(-722820901, composer, false);
            // state4 and state5 both start as null and take no value from the member.
            if (cached4 == composerEmpty) {
                cached4 = Q.d_2.Q(null, composerEmpty2);
                composer.e0(cached4);
            }
            Q.a0_2 state4 = (Q.a0_2) cached4;
            Object cached5 = A3.c_2.f(-722818885, composer, false);
            if (cached5 == composerEmpty) {
                cached5 = Q.d_2.Q(null, composerEmpty2);
                composer.e0(cached5);
            }
            Q.a0_2 state5 = (Q.a0_2) cached5;
            composer.p(false);
            // MemberSheetContent takes the states in the order name, state4, relation, age,
            // state5, not in creation order. (i2 >> 3) & 14 moves voidAction's bits to the first
            // argument's slot, so 32 becomes 4.
            M.L0_2.a(voidAction, null, M.L0_2.f(6, 2, composer, true), 0.0f, ShapeTokens.spacing16, AppColors.sheetColor, 0L, 0.0f, 0L, null, null, null, Y.c_2.b(-1225024343, new MemberSheetContent(familyMember, claimInfo, state, state4, state2, state3, state5, 1), composer), composer, (i2 >> 3) & 14, 384, 4042);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockCallback(familyMember, voidAction, claimInfo, i, 7);
        }
    }

    public static final void FamilyProfilesScreen(U5.a voidAction, Q.q_2 composer, int i) {
        int i2;
        V5.k_2.g(voidAction, "onBack");
        composer.W(-2145234256);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(voidAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // appointmentStore is typed NotificationHelper here, and its getTarget() below is cast
            // to FamilyMemberDao.
            NotificationHelper notificationHelper = ((AppContainer) composer.k(ComposeHolder.SCOPE_LOCAL)).appointmentStore;
            Object cached = composer.K();
            Q.U_2 composerEmpty = Q.m_2.a;
            if (cached == composerEmpty) {
                cached = Q0.p_2.c(Q.d_2.B(composer), composer);
            }
            l6.c_2 clinicInfo = ((Q.y_2) cached).a;
            composer.U(-1348938882);
            Object cached2 = composer.K();
            // The flow is built once, on the sentinel branch, over all columns of family_members,
            // with names compared without case in ascending order, so "ana" comes before "Ben".
            // The table-name array goes with the query to J.d_2.h, and the result is wrapped in
            // FlowCollectorAdapter kind 3.
            if (cached2 == composerEmpty) {
                FamilyMemberDao familyMemberDao = (FamilyMemberDao) notificationHelper.getTarget();
                familyMemberDao.getClass();
                V2.v_2 query = V2.v_2.c(0, "SELECT * FROM family_members ORDER BY name COLLATE NOCASE ASC");
                String[] ss = {"family_members"};
                FamilyMemberQuery callable = new FamilyMemberQuery(familyMemberDao, query, 0);
                j6.E_2 flow = J.d_2.h((AppDatabase_Impl) familyMemberDao.database, ss, callable);
                FlowCollectorAdapter adapter = new FlowCollectorAdapter(flow, 3);
                composer.e0(adapter);
                cached2 = adapter;
            }
            j6.e_2 membersFlow = (j6.e_2) cached2;
            composer.p(false);
            Q.a0_2 profiles = M4.b_2.q(membersFlow, I5.v_2.a, composer);
            composer.U(-1348934998);
            Object cached3 = composer.K();
            Q.U_2 composerEmpty2 = Q.U_2.f;
            if (cached3 == composerEmpty) {
                cached3 = Q.d_2.Q(null, composerEmpty2);
                composer.e0(cached3);
            }
            // selected starts null and showSheet starts false. Both are handed to
            // ClinicSheetLambda and read again below, so they link the list to the member sheet.
            Q.a0_2 selected = (Q.a0_2) cached3;
            Object cached4 = A3.c_2.f(-1348932772, composer, false);
            if (cached4 == composerEmpty) {
                cached4 = Q.d_2.Q(Boolean.FALSE, composerEmpty2);
                composer.e0(cached4);
            }
            Q.a0_2 showSheet = (Q.a0_2) cached4;
            composer.p(false);
            // ((i2 << 15) & 458752) moves voidAction's bits to the sixth argument's slot, where
            // voidAction is passed: 4 becomes 131072, which lies inside the mask.
            I5.I.q("Family profiles", null, "People you book for", null, null, voidAction, null, null, null, false, null, false, 0.0f, false, Y.c_2.b(2131491907, new ClinicSheetLambda(profiles, clinicInfo, notificationHelper, selected, showSheet), composer), composer, ((i2 << 15) & 458752) | 390, 24576, 16346);
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                // selected may still be null, in which case FamilyMemberCard seeds every text
                // field with an empty string.
                FamilyMember familyMember = (FamilyMember) selected.getValue();
                composer.U(-1348851697);
                Object cached5 = composer.K();
                if (cached5 == composerEmpty) {
                    // The first callback is a ResetCallback on showSheet, made once on the
                    // sentinel branch.
                    cached5 = new ResetCallback(showSheet, 17);
                    composer.e0(cached5);
                }
                U5.a voidAction2 = (U5.a) cached5;
                composer.p(false);
                composer.U(-1348850200);
                boolean z = composer.h(clinicInfo) | composer.h(notificationHelper);
                Object cached6 = composer.K();
                // onSave is rebuilt when composer.h reports true for clinicInfo or
                // notificationHelper, or on the sentinel branch, so it holds the current pair.
                if (z || cached6 == composerEmpty) {
                    cached6 = new RouteActions(clinicInfo, showSheet, notificationHelper, 2);
                    composer.e0(cached6);
                }
                U5.c_2 onSave = (U5.c_2) cached6;
                composer.p(false);
                // 48 fills the second parameter's bits, so FamilyMemberCard skips its own
                // composer.h check of that callback.
                FamilyMemberCard(familyMember, voidAction2, onSave, composer, 48);
            }
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(voidAction, i, 1);
        }
    }

    /**
     * familyMember and its id must be non-null, because id.hashCode() is called. Masking with
     * Integer.MAX_VALUE keeps the index non-negative: a hash of -7 becomes 2147483641, and
     * 2147483641 % 4 = 1, which selects the second pair.
     */
    public static final void FamilyMemberAvatar(FamilyMember familyMember, U5.a voidAction, U5.a voidAction2, Q.q_2 composer, int i) {
        int i2;
        composer.W(1153882066);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(familyMember) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(voidAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(voidAction2) ? 256 : 128;
        }
        // Uses the same skip rule as FamilyMemberCard: bits 1, 4 and 7 set with bit 0 clear.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The member id picks the gradient, so a member keeps the same colours.
            List list = (List) GradientColors.get((familyMember.id.hashCode() & Integer.MAX_VALUE) % GradientColors.size());
            float padding = 14;
            // Applies padding 14 on all four sides. (i2 << 3) & 896 moves voidAction's bits to the
            // third argument, so 32 becomes 256. voidAction2 and the chosen gradient go to
            // ComposeLambda kind 1.
            I5.D_2.a(null, new t.j0_2(padding, padding, padding, padding), voidAction, 0L, null, 0.0f, 18, Y.c_2.b(676429649, new ComposeLambda(list, voidAction2, familyMember, 1), composer), composer, ((i2 << 3) & 896) | 14155824, 57);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockCallback(familyMember, voidAction, voidAction2, i, 8);
        }
    }
}
