package main.java.eu.de4a.db;

import java.io.IOException;

import org.ektorp.CouchDbConnector;
import org.ektorp.http.StdHttpClient;
import org.ektorp.impl.StdCouchDbInstance;

/**
 * The "did" database, created when missing, on the server at system property couchdb.url.
 */
public class DBConnect {
    public CouchDbConnector dbConnector;

    public static DBConnect getConnection() throws IOException {
        DBConnect connect = new DBConnect();
        String url = System.getProperty("couchdb.url", "http://localhost:5984");
        connect.dbConnector = new StdCouchDbInstance(new StdHttpClient.Builder().url(url).build())
                .createConnector("did", true);
        return connect;
    }
}
