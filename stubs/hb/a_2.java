// Stands in for the sync library's HTTP client (hb.a_2), which is not served; the repository DAOs only keep it.
package hb;

public class a_2 {

    public a_2() {
    }
}
