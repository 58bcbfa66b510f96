// Stands in for the sync library's repository, which is not served.
package repository;

public class DatabaseRepository {

    public DatabaseRepository() {
    }
}
