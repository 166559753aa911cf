@file:JvmName("NormalizePhoneKt")

package app.regex

import app.phone.PhoneFormatter

/** This text as a local 11-digit mobile number (see PhoneFormatter.normalize), or null. */
fun String.normalizePhone(): String? = PhoneFormatter.normalize(this)
