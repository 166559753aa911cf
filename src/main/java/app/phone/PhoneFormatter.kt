package app.phone

/**
 * Pakistani mobile numbers in the local 11-digit form the app sends and shows ("03001234567").
 * Spaces, dashes and a +92 / 0092 / 92 country prefix are accepted; a 10-digit number without the
 * leading zero gets one. Anything else keeps its digits, so a caller can reject the wrong length.
 */
object PhoneFormatter {
    /** What normalize drops from typed text: every run of non-digits. */
    @JvmField
    val phoneStyle = app.regex.ClinicTextStyle("\\D+")

    /** The same pattern as the Regex type that AccountScreenKt and FormActionLambda read (pattern, defaultStyle). */
    @JvmField
    val pattern = d6.k_2("\\D+")

    @JvmField
    val defaultStyle = pattern

    /** The local form, or null when the text holds no digits. */
    @JvmStatic
    fun normalize(raw: String?): String? {
        var digits = raw.orEmpty().filter { it.isDigit() }
        if (digits.isEmpty()) return null
        if (digits.startsWith("0092")) digits = digits.substring(4)
        else if (digits.startsWith("92") && digits.length == 12) digits = digits.substring(2)
        if (digits.length == 10 && digits.startsWith("3")) digits = "0$digits"
        return digits
    }

    /** The number as shown to the patient: the local form, or null when there is none. */
    @JvmStatic
    fun format(raw: String?): String? = normalize(raw)
}
