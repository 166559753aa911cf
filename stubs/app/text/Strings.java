// Stand-in for R8-outlined string joins under an invented name (app.text.Strings): the outlined helpers of composehelpers.Outlined.
package app.text;

public final class Strings extends composehelpers.Outlined {
    private Strings() {
    }
}
