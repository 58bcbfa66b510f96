// Stands in for the sync library's repository write wrapper (w8.a_2.k), which is not served: it runs the local write.
package w8

import repository.DatabaseRepository

object a_2 {

    /**
     * Runs [block], a local write to table [tableName] made through the repository [repo], and returns its result.
     */
    suspend fun <T> k(repo: DatabaseRepository, tableName: String, block: suspend () -> T): T {
        return block()
    }
}
