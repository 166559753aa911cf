// Stand-in for a Compose UI library name (LoginWithTokenContinuation): plain, no layout or drawing.
package graphics;

public class LoginWithTokenContinuation {
    public Object bitmap = null;
}
