/*
 * Copies a FamilyMember's fields into a FamilyMemberEntity and runs a TransactionCallable with it
 * through DbExecutor on the DAO's database. The receiver's target must be a FamilyMemberDao, or
 * the cast throws.
 */
package app.clinic

import app.chat.FamilyMemberDao
import app.chat.FamilyMemberEntity
import app.chat.TransactionCallable
import app.clinic6.FamilyMember
import app.clinic6.NotificationHelper
import app.db.DbExecutor
import com.zenlavex.appointment.data.local.AppDatabase_Impl

suspend fun NotificationHelper.DatabaseUpdateCoroutine(entity: FamilyMember) {
    val item = FamilyMemberEntity(
        entity.id,
        entity.name,
        entity.age,
        entity.relation,
        entity.phone
    )
    val dao = target as FamilyMemberDao
    DbExecutor.execute(dao.database as AppDatabase_Impl, TransactionCallable(6, dao, item))
}
