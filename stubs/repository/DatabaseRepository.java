// Stands in for the sync library's repository (repository.DatabaseRepository, also named j8.d_2), which is not served.
package repository;

public class DatabaseRepository {

    public DatabaseRepository() {
    }
}
