/*
 * Holds one immutable snapshot of a booking being filled in: the clinic, an optional doctor, an
 * online window and slot, the patient's contact details, a complaint and a triage text. Only slug
 * and clinicName are checked for null, and every other field may be null. A new draft comes from
 * the full constructor, from the short constructor (which leaves the later fields empty), or from
 * copy (which rebuilds one from an existing draft). Equality, hashing and the text form all cover
 * the same ten fields in the same order.
 */
package app.clinic;

import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;
import app.strings.LongStringBuilder;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDraft implements ClinicDetails {
	public final String slug;
	public final String clinicName;
	public final Integer doctorId;
	public final String doctorName;
	public final OnlineWindow window;
	public final OnlineSlot slot;
	public final String patientName;
	public final String patientPhone;
	public final String complaint;
	public final String triageClaim;

	public BookingDraft(String slug, String clinicName, Integer doctorId, String doctorName, String patientName, String patientPhone, int mask) {
		// Window, slot, complaint and triageClaim always start as null here. Mask bit 64 drops the
		// given patientName and bit 128 drops the given patientPhone. For example, mask 192 yields
		// a draft with both contact fields null.
		this(slug, clinicName, doctorId, doctorName, (OnlineWindow)null, (OnlineSlot)null, (mask & 64) != 0 ? null : patientName, (mask & 128) != 0 ? null : patientPhone, (String)null, (String)null);
	}

	public BookingDraft(String slug, String clinicName, Integer doctorId, String doctorName, OnlineWindow window, OnlineSlot slot, String patientName, String patientPhone, String complaint, String triageClaim) {
		super();
		// These are the only non-null checks, so a draft cannot exist without a slug and a clinic
		// name.
		Intrinsics.checkNotNullParameter(slug, "slug");
		Intrinsics.checkNotNullParameter(clinicName, "clinicName");
		this.slug = slug;
		this.clinicName = clinicName;
		this.doctorId = doctorId;
		this.doctorName = doctorName;
		this.window = window;
		this.slot = slot;
		this.patientName = patientName;
		this.patientPhone = patientPhone;
		this.complaint = complaint;
		this.triageClaim = triageClaim;
	}

	/**
	 * Slug through slot always come from source. For the four patient-side fields, a set mask bit
	 * keeps the source value and ignores the argument, and a clear bit takes the argument. For
	 * example, mask 832 (64, 256 and 512) changes only patientPhone.
	 */
	public static BookingDraft copy(BookingDraft source, String patientName, String patientPhone, String complaint, String triageClaim, int mask) {
		String slug = source.slug;
		String clinicName = source.clinicName;
		Integer doctorId = source.doctorId;
		String doctorName = source.doctorName;
		OnlineWindow window = source.window;
		OnlineSlot slot = source.slot;
		if ((mask & 64) != 0) {
			patientName = source.patientName;
		}

		if ((mask & 128) != 0) {
			patientPhone = source.patientPhone;
		}

		if ((mask & 256) != 0) {
			complaint = source.complaint;
		}

		if ((mask & 512) != 0) {
			triageClaim = source.triageClaim;
		}

		Intrinsics.checkNotNullParameter(slug, "slug");
		Intrinsics.checkNotNullParameter(clinicName, "clinicName");
		return new BookingDraft(slug, clinicName, doctorId, doctorName, window, slot, patientName, patientPhone, complaint, triageClaim);
	}

	/**
	 * Fields are compared one by one and the first mismatch returns false. Intrinsics.areEqual
	 * treats two nulls as equal, so drafts whose optional fields are all unset still compare
	 * equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BookingDraft)) {
			return false;
		} else {
			BookingDraft draft = (BookingDraft)other;
			if (!Intrinsics.areEqual(this.slug, draft.slug)) {
				return false;
			} else if (!Intrinsics.areEqual(this.clinicName, draft.clinicName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.doctorId, draft.doctorId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.doctorName, draft.doctorName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.window, draft.window)) {
				return false;
			} else if (!Intrinsics.areEqual(this.slot, draft.slot)) {
				return false;
			} else if (!Intrinsics.areEqual(this.patientName, draft.patientName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.patientPhone, draft.patientPhone)) {
				return false;
			} else if (!Intrinsics.areEqual(this.complaint, draft.complaint)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.triageClaim, draft.triageClaim);
			}
		}
	}

	public int hashCode() {
		// Each later field is added to the running hash, which is then multiplied by 31, and a
		// null field adds 0. Any two drafts that equals accepts therefore get the same hash.
		int hash = HashCombiner.combine(this.slug.hashCode() * 31, 31, this.clinicName);
		Integer doctorId = this.doctorId;
		int zero = 0;
		int part;
		if (doctorId == null) {
			part = 0;
		} else {
			part = doctorId.hashCode();
		}

		hash = (hash + part) * 31;
		String text = this.doctorName;
		if (text == null) {
			part = 0;
		} else {
			part = text.hashCode();
		}

		hash = (hash + part) * 31;
		OnlineWindow window = this.window;
		if (window == null) {
			part = 0;
		} else {
			part = window.hashCode();
		}

		hash = (hash + part) * 31;
		OnlineSlot slot = this.slot;
		if (slot == null) {
			part = 0;
		} else {
			part = slot.hashCode();
		}

		hash = (hash + part) * 31;
		text = this.patientName;
		if (text == null) {
			part = 0;
		} else {
			part = text.hashCode();
		}

		hash = (hash + part) * 31;
		text = this.patientPhone;
		if (text == null) {
			part = 0;
		} else {
			part = text.hashCode();
		}

		hash = (hash + part) * 31;
		text = this.complaint;
		if (text == null) {
			part = 0;
		} else {
			part = text.hashCode();
		}

		hash = (hash + part) * 31;
		text = this.triageClaim;
		// The last field is added without a trailing multiply, so a null triageClaim leaves the
		// hash as it stands.
		part = zero;
		if (text != null) {
			part = text.hashCode();
		}

		return hash + part;
	}

	public String toString() {
		// The output lists every field as name=value in declaration order, so patientName and
		// patientPhone appear in the text as stored.
		StringBuilder b = new StringBuilder("BookingDraft(slug=").append(this.slug).append(", clinicName=").append(this.clinicName).append(", doctorId=").append(this.doctorId).append(", doctorName=").append(this.doctorName).append(", window=");
		b.append(this.window).append(", slot=").append(this.slot).append(", patientName=").append(this.patientName).append(", patientPhone=").append(this.patientPhone).append(", complaint=").append(this.complaint).append(", triageClaim=");
		return LongStringBuilder.finish(b, this.triageClaim, ")");
	}
}
