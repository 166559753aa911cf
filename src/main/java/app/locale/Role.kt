package app.locale

import java.util.Locale

/** The app's language, as a BCP 47 tag (the feedback's "language" field). */
object Role {
    @JvmStatic
    fun languageTag(): String = Locale.getDefault().toLanguageTag()
}
