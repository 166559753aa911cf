// Stand-in for R8-outlined Spacer-then-stringResource sequence under an invented name (app.resources.SpacedText): the outlined helpers of composehelpers.Outlined.
package app.resources;

public final class SpacedText extends composehelpers.Outlined {
    private SpacedText() {
    }
}
