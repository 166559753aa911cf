// Stand-in for R8-outlined data-class toString ends and string joins under an invented name (app.text.LongStringBuilder): the outlined helpers of composehelpers.Outlined.
package app.text;

public final class LongStringBuilder extends composehelpers.Outlined {
    private LongStringBuilder() {
    }
}
