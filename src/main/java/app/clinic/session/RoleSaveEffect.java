/*
 * Coroutine body that saves the role held in a SessionData to the clinic store under the key
 * sa.role.choice, as the enum constant's name. create binds a fresh instance to the same
 * SessionData, and invoke runs it straight through and returns Unit.
 */
package app.clinic.session;

import app.session.PatientRole;
import app.session.SessionData;
import app.session.SessionStore;
import serialization.JsonFormat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Persists the chosen role in the clinic preferences.
public final class RoleSaveEffect extends SuspendLambda implements U5.e_2 {
    public final SessionData role;

    public RoleSaveEffect(SessionData sessionData, Continuation continuation) {
        super(2, continuation);
        this.role = sessionData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoleSaveEffect(this.role, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RoleSaveEffect roleSaveEffect = (RoleSaveEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        roleSaveEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        JsonFormat jsonFormat = SessionStore.json;
        PatientRole patientRole = this.role.role;
        // Only name() is stored, so reading the value back depends on the PatientRole constant
        // names staying the same.
        SessionStore.INSTANCE.getClinic().edit().putString("sa.role.choice", patientRole.name()).apply();
        return Unit.INSTANCE;
    }
}
