// Stands in for the sync library's repository write wrapper, which is not served: it runs the local write.
package repository

object RepositoryWrites {

    /**
     * Runs [block], a local write to table [tableName] made through the repository [repo], and returns its result.
     */
    suspend fun <T> write(repo: DatabaseRepository, tableName: String, block: suspend () -> T): T {
        return block()
    }
}
