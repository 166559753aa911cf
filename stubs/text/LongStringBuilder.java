// Stand-in for R8-outlined data-class toString ends and string joins under an invented name (text.LongStringBuilder): the outlined helpers of composehelpers.Outlined.
package text;

public final class LongStringBuilder extends composehelpers.Outlined {
    private LongStringBuilder() {
    }
}
