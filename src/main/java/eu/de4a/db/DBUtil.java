/*
 * Stores DID string records through a DIDRepository built over a connection opened once in the
 * constructor. saveDID adds a record stamped with the current time and -1, updateDID sets the
 * timeUntil of the record from findDID to now, and didExists reports whether getAll returns any
 * record.
 */
package main.java.eu.de4a.db;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;

public class DBUtil {
    private DBConnect db;
    private DIDRepository didRepository;
    private List<DID> didList;

    public DBUtil() throws MalformedURLException {
        try {
            db = DBConnect.getConnection();
        } catch (IOException e) {
            // A failed connection becomes an unchecked IllegalStateException, so the constructor
            // declares only MalformedURLException.
            throw new IllegalStateException(e);
        }

        didRepository = new DIDRepository(DID.class, db.dbConnector);
    }

    public boolean didExists() {
        List<DID> didList = didRepository.getAll();
        if(didList.size()!=0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean saveDID(String value) {
        boolean dbStatus = false;

        long time = System.currentTimeMillis();
        // -1 marks a DID that is still valid (no end time yet)
        DID did = new DID(null, null, value, "DID", time, -1L);

        try{
            didRepository.add(did);
            dbStatus = true;
        }catch(Exception e){
            dbStatus = false;
        }

        return dbStatus;
    }

    public boolean updateDID() {
        boolean dbStatus = false;

        // findDID and setTimeUntil run outside the try, so an exception from them propagates
        // instead of returning false.
        DID oldDID = didRepository.findDID();
        oldDID.setTimeUntil(System.currentTimeMillis());

        try{
            didRepository.update(oldDID);
            dbStatus = true;
        }catch(Exception ex) {
            dbStatus = false;
        }

         return dbStatus;
    }

}
