package app.clinic6;

import server.Server;

/** What tests in other packages use of AuthFlowTest: awaiting suspend calls, and a verified patient with a phone. */
public final class AuthFlowTestAccess {
    private AuthFlowTestAccess() {
    }

    public static <T> T await(AuthFlowTest.Call<T> call) throws Exception {
        return AuthFlowTest.await(call);
    }

    public static String lastCode(Server server, String email) throws Exception {
        return AuthFlowTest.lastCode(server, email);
    }

    /** Signs up through EmailSignUp, confirms the mailed code and signs in with the phone and name. */
    public static PatientSignIn verifiedPatient(Server server, AuthRepository repo, String email, String password,
            String phone, String name) throws Exception {
        await(c -> EmailSignUpKt.emailSignUp(repo, email, password, c));
        AuthFlowTest.get(server, "/identity/verify?email=" + email + "&code=" + AuthFlowTest.lastCode(server, email));
        return await(c -> repo.getUserSession().signInWithFirebase(await(repo::getIdToken).toString(), phone, name, c));
    }
}
