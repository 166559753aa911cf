/*
 * Describes one patient conversation as a fixed set of values: identifiers, patient and doctor
 * details, a status string and an unread count. It also holds the last message's time, preview,
 * channel and type, plus reply-window flags with an optional seconds count. The only derived value
 * is displayName, which joins the patient name with an optional family member. equals, hashCode
 * and toString all cover the same sixteen fields in constructor order, so a field added to the
 * constructor has to be added to all three.
 */
package app.clinic5;

import java.time.LocalDateTime;

public final class Conversation {
    public final int id;
    /**
     * patientId and doctorId are boxed and may be null, unlike id and unread, which are primitive
     * ints and compare with !=.
     */
    public final Integer patientId;
    public final String patientName;
    public final String patientPhone;
    public final String familyMember;
    public final Integer doctorId;
    public final String doctorName;
    public final String status;
    public final int unread;
    public final LocalDateTime lastAt;
    public final String lastPreview;
    public final String lastChannel;
    public final String lastType;
    public final boolean windowOpen;
    /**
     * Boxed so it can hold null; equals treats two nulls as the same, and hashCode maps null to 0.
     */
    public final Integer windowSecondsLeft;
    public final boolean closingSoon;

    public Conversation(int i, Integer num, String str, String str2, String str3, Integer num2, String str4, String str5, int i2, LocalDateTime localDateTime, String str6, String str7, String str8, boolean z, Integer num3, boolean z2) {
        this.id = i;
        this.patientId = num;
        this.patientName = str;
        this.patientPhone = str2;
        this.familyMember = str3;
        this.doctorId = num2;
        this.doctorName = str4;
        this.status = str5;
        this.unread = i2;
        this.lastAt = localDateTime;
        this.lastPreview = str6;
        this.lastChannel = str7;
        this.lastType = str8;
        this.windowOpen = z;
        this.windowSecondsLeft = num3;
        this.closingSoon = z2;
    }

    /**
     * Returns patientName alone when familyMember is null or empty. Otherwise it appends a middle
     * dot and "about", so patientName P and familyMember F give "P · about F". A null patientName
     * with a family member gives text starting with "null", because string concatenation renders
     * null that way.
     */
    public final String displayName() {
        String str = this.patientName;
        String str2 = this.familyMember;
        if (str2 == null || str2.length() == 0) {
            return str;
        }
        return str + " \u00b7 about " + str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // Primitive fields are compared with != and boxed or reference fields through V5.k_2.b;
        // the first mismatch returns false without checking the rest.
        if (this.id != conversation.id) {
            return false;
        }
        if (!V5.k_2.b(this.patientId, conversation.patientId)) {
            return false;
        }
        if (!V5.k_2.b(this.patientName, conversation.patientName)) {
            return false;
        }
        if (!V5.k_2.b(this.patientPhone, conversation.patientPhone)) {
            return false;
        }
        if (!V5.k_2.b(this.familyMember, conversation.familyMember)) {
            return false;
        }
        if (!V5.k_2.b(this.doctorId, conversation.doctorId)) {
            return false;
        }
        if (!V5.k_2.b(this.doctorName, conversation.doctorName)) {
            return false;
        }
        if (!V5.k_2.b(this.status, conversation.status)) {
            return false;
        }
        if (this.unread != conversation.unread) {
            return false;
        }
        if (!V5.k_2.b(this.lastAt, conversation.lastAt)) {
            return false;
        }
        if (!V5.k_2.b(this.lastPreview, conversation.lastPreview)) {
            return false;
        }
        if (!V5.k_2.b(this.lastChannel, conversation.lastChannel)) {
            return false;
        }
        if (!V5.k_2.b(this.lastType, conversation.lastType)) {
            return false;
        }
        if (this.windowOpen != conversation.windowOpen) {
            return false;
        }
        if (!V5.k_2.b(this.windowSecondsLeft, conversation.windowSecondsLeft)) {
            return false;
        }
        if (this.closingSoon != conversation.closingSoon) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // field order that equals uses; nullable fields add 0 when null.
        int i = this.id * 31;
        Integer num = this.patientId;
        // patientName and status go through A3.c_2.d instead of the inline null check used for the
        // other strings.
        int d = A3.c_2.d((i + (num == null ? 0 : num.hashCode())) * 31, 31, this.patientName);
        String str = this.patientPhone;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.familyMember;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.doctorId;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.doctorName;
        int d2 = A3.c_2.d((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.status);
        int b = n.i_2.b(this.unread, d2, 31);
        LocalDateTime localDateTime = this.lastAt;
        int hashCode4 = (b + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        String str4 = this.lastPreview;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lastChannel;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.lastType;
        int c = m.c_2.c((hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.windowOpen);
        Integer num3 = this.windowSecondsLeft;
        int hashCode7 = (c + (num3 == null ? 0 : num3.hashCode())) * 31;
        // closingSoon is added last without a trailing multiply, matching its place as the final
        // field in equals.
        return Boolean.hashCode(this.closingSoon) + hashCode7;
    }

    public final String toString() {
        int i = this.id;
        Integer num = this.patientId;
        String str = this.patientName;
        String str2 = this.patientPhone;
        String str3 = this.familyMember;
        Integer num2 = this.doctorId;
        String str4 = this.doctorName;
        String str5 = this.status;
        int i2 = this.unread;
        LocalDateTime localDateTime = this.lastAt;
        String str6 = this.lastPreview;
        String str7 = this.lastChannel;
        String str8 = this.lastType;
        boolean z = this.windowOpen;
        Integer num3 = this.windowSecondsLeft;
        boolean z2 = this.closingSoon;
        // Null fields append as the text "null", since StringBuilder.append does that for null
        // references.
        StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(i);
        sb.append(", patientId=");
        sb.append(num);
        sb.append(", patientName=");
        sb.append(str);
        sb.append(", patientPhone=");
        sb.append(str2);
        sb.append(", familyMember=");
        sb.append(str3);
        sb.append(", doctorId=");
        sb.append(num2);
        sb.append(", doctorName=");
        sb.append(str4);
        sb.append(", status=");
        sb.append(str5);
        sb.append(", unread=");
        sb.append(i2);
        sb.append(", lastAt=");
        sb.append(localDateTime);
        sb.append(", lastPreview=");
        sb.append(str6);
        sb.append(", lastChannel=");
        sb.append(str7);
        sb.append(", lastType=");
        sb.append(str8);
        sb.append(", windowOpen=");
        sb.append(z);
        sb.append(", windowSecondsLeft=");
        sb.append(num3);
        sb.append(", closingSoon=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
