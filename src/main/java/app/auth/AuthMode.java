package app.auth;

/** Which form the clinic account screen shows: signing in to an existing clinic account, or creating one. */
public enum AuthMode {
    SignIn, SignUp
}
