@file:JvmName("ProfileFactoriesKt")

package app.clinic6

import app.clinic5.ClinicLocation

private typealias NewProfile = ClinicProfile
private typealias NewLocation = ClinicLocation
private typealias NewDoctor = ProfileDoctor

// Named-argument forms of the Java profile models for the profile loader (Java constructors take no names).

internal fun ClinicProfile(
    slug: String, name: String, city: String, area: String?, photoUrl: String?, status: String,
    isActive: Boolean, notice: String?, claimable: Boolean, canMessage: Boolean, wantsNumber: Boolean,
    whatsappNumber: String?, timings: String?, locations: List<ClinicLocation>, doctors: List<ProfileDoctor>,
    patientsAsked: Int,
): ClinicProfile = NewProfile(
    slug, name, city, area, photoUrl, status, isActive, notice, claimable, canMessage, wantsNumber,
    whatsappNumber, timings, ArrayList<Any?>(locations), ArrayList<Any?>(doctors), patientsAsked,
)

internal fun ClinicLocation(name: String, address: String?, mapUrl: String?): ClinicLocation =
    NewLocation(name, address, mapUrl)

// CharSequence only keeps this form apart from the Java constructor of the same package.
internal fun ProfileDoctor(name: String, specialty: CharSequence?): ProfileDoctor = NewDoctor(name, specialty?.toString())
