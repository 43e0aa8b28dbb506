/*
 * Gives typed access to stored DIDs, with a view listing those whose timeUntil is -1.
 */
package main.java.eu.de4a.db;

import org.ektorp.CouchDbConnector;
import org.ektorp.support.CouchDbRepositorySupport;
import org.ektorp.support.View;

@View(name = "valid", map = "function(doc) { if (doc.timeUntil == -1) emit(null, doc._id) }")
public class DIDRepository extends CouchDbRepositorySupport<DID> {

    public DIDRepository(Class<DID> type, CouchDbConnector db) {
        super(type, db);
        initStandardDesignDocument();
    }

    /**
     * The DID that is still valid, with end time -1.
     */
    public DID findDID() {
        // An empty view makes get(0) throw; with several rows, the first is taken.
        return queryView("valid").get(0);
    }
}
