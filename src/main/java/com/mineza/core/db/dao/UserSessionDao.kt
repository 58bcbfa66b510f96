/*
 * Declares the session reads and writes that callers rely on. These cover inserting a session for
 * a Long result, counting sessions by a date-of-birth bound or by account person, changing the
 * status of sessions other than a given uid, and updating an account's sessions. Session lists
 * come either once through suspend functions or as Flows to collect over time.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.UserSession
import com.mineza.lib.db.entities.UserSessionAndPerson
import kotlinx.coroutines.flow.Flow

/**
 * Sessions of persons on this node. UserSessionDao_Impl answers it from the database, and
 * UserSessionDao_Repo answers reads from its local DAO and writes through the repository.
 */
abstract class UserSessionDao {

    abstract suspend fun insertSession(userSession: UserSession): Long

    abstract suspend fun countActiveSessions(maxDateOfBirth: Long): Int

    abstract suspend fun endOtherSessions(sessionUid: Long, newStatus: Int, reason: Int, endTime: Long)

    abstract suspend fun getActiveSessionsAndPersons(): List<UserSessionAndPerson>

    abstract fun getActiveSessionsAndPersonsLive(): Flow<List<UserSessionAndPerson>>

    abstract suspend fun countSessions(accountPersonUid: Long): Int

    abstract suspend fun updateSessions(accountPersonUid: Long, clientUid: Int, endDate: Int, now: Long)

    abstract suspend fun findAllSessions(): List<UserSession>

    abstract fun getSessionsFlow(): Flow<List<UserSession>>
}
