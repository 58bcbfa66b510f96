/*
 * Holds one RequestedEntry row immutably: the constructor sets all four final fields and only
 * getters expose them, so a change means building a new object. The DAO tests insert entries with
 * id 0 and group and delete them by batchId.
 */
package entity;

/** A row of the RequestedEntry table: a key requested by a batch, with the SHA-256 of its request. */
public final class RequestedEntry {
    private final long id;

    private final String requestSha256;

    private final String requestedKey;

    private final int batchId;

    public RequestedEntry(final long id, final String requestSha256, final String requestedKey, final int batchId) {
        this.id = id;
        this.requestSha256 = requestSha256;
        this.requestedKey = requestedKey;
        this.batchId = batchId;
    }

    public long getId() {
        return id;
    }

    public String getRequestSha256() {
        return requestSha256;
    }

    public String getRequestedKey() {
        return requestedKey;
    }

    public int getBatchId() {
        return batchId;
    }
}
