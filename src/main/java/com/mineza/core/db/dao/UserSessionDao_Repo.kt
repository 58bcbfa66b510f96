/*
 * Wraps another UserSessionDao and passes every call on to it. Counts, lists and flows come
 * straight from the wrapped _dao. Updating, inserting and ending sessions run as lambdas given to
 * RepositoryWrites.write with _repo, and those lambdas reach the wrapped DAO through getDao().
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.UserSession
import io.ktor.client.HttpClient
import com.mineza.lib.db.entities.UserSessionAndPerson
import kotlinx.coroutines.flow.Flow
import repository.DatabaseRepository
import repository.RepositoryWrites

class UserSessionDao_Repo(private val _db: RoomDatabase,private val _repo: DatabaseRepository,  private val _dao: UserSessionDao,
     private val _httpClient: HttpClient, private val clientId: Long, private val _endpoint: String) : UserSessionDao() {

    public override suspend fun countSessions(accountPersonUid: Long): Int {
        return _dao.countSessions(accountPersonUid)
    }

    public override suspend fun updateSessions(accountPersonUid: Long, clientUid: Int, endDate: Int, now: Long) {
        // Writes go through RepositoryWrites.write with the repository and the "UserSession" table
        // name. Reads in this class do not.
        RepositoryWrites.write(_repo, "UserSession") { getDao().updateSessions(accountPersonUid, clientUid, endDate, now) }
    }

    public override suspend fun findAllSessions(): List<UserSession> {
        return _dao.findAllSessions()
    }

    /**
     * Returns the wrapped DAO's Flow object itself, so its emissions and timing are decided by
     * _dao and not by this class.
     */
    public override fun getSessionsFlow(): Flow<List<UserSession>> {
        return _dao.getSessionsFlow()
    }

    public override suspend fun insertSession(entity: UserSession): Long {
        // The Long from the wrapped insertSession comes back as the result of
        // RepositoryWrites.write and is returned from here.
        return RepositoryWrites.write(_repo, "UserSession") { getDao().insertSession(entity) }
    }

    public override suspend fun countActiveSessions(maxDateOfBirth: Long): Int {
        return _dao.countActiveSessions(maxDateOfBirth)
    }

    public override suspend fun endOtherSessions(sessionUid: Long, newStatus: Int, reason: Int, endTime: Long) {
        RepositoryWrites.write(_repo, "UserSession") { getDao().endOtherSessions(sessionUid, newStatus, reason, endTime) }
    }

    public override suspend fun getActiveSessionsAndPersons(): List<UserSessionAndPerson> {
        return _dao.getActiveSessionsAndPersons()
    }

    public override fun getActiveSessionsAndPersonsLive(): Flow<List<UserSessionAndPerson>> {
        return _dao.getActiveSessionsAndPersonsLive()
    }

    /**
     * The write lambdas call this instead of using _dao directly, but both refer to the same
     * object.
     */
    fun getDao(): UserSessionDao {
        return _dao
    }
}
