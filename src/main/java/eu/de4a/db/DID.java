/*
 * Holds one stored DID as a CouchDB document, with the id and revision kept by CouchDbDocument.
 * Only timeUntil has a setter, so it is the one field changed after construction.
 */
package main.java.eu.de4a.db;

import org.ektorp.support.CouchDbDocument;

/**
 * A stored DID, valid from timeFrom until timeUntil (-1 while still valid).
 */
public class DID extends CouchDbDocument {
    private String value;
    private String type;
    private long timeFrom;
    private long timeUntil;

    public DID() {
    }

    public DID(String id, String revision, String value, String type, long timeFrom, long timeUntil) {
        // A null id leaves the id unset rather than passing null to setId.
        if (id != null) {
            setId(id);
        }
        setRevision(revision);
        this.value = value;
        this.type = type;
        this.timeFrom = timeFrom;
        this.timeUntil = timeUntil;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public long getTimeFrom() {
        return timeFrom;
    }

    public long getTimeUntil() {
        return timeUntil;
    }

    public void setTimeUntil(long timeUntil) {
        this.timeUntil = timeUntil;
    }
}
