package app.clinic

import app.chat.FamilyMemberDao
import app.clinic6.FamilyMember
import app.clinic6.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The family sheet's remove: deletes the member from the stored family list. */
class ChatDeleteTransaction(private val helper: NotificationHelper, private val member: FamilyMember) : suspend (CoroutineScope) -> Unit {
    constructor(helper: NotificationHelper, member: FamilyMember, unused: Continuation<*>?) : this(helper, member)

    override suspend fun invoke(scope: CoroutineScope) = (helper.target as FamilyMemberDao).deleteById(member.id)
}
