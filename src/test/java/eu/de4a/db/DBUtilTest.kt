/*
 * Tests DBUtil against CouchDB at localhost; dropping the did database before each test gives
 * every test an empty store.
 */
package main.java.eu.de4a.db

import org.ektorp.http.StdHttpClient
import org.ektorp.impl.StdCouchDbInstance
import kotlin.test.*

/** Needs the CouchDB stand-in from stubs/; each test starts without the "did" database. */
class DBUtilTest {
    private val server = StdCouchDbInstance(StdHttpClient.Builder().url("http://localhost:5984").build())

    @BeforeTest
    fun dropStore() {
        if (server.checkIfDbExists("did")) server.deleteDatabase("did")
    }

    @Test
    fun saveDIDMakesOneExistOrReportsAFailedStore() {
        val util = DBUtil()
        assertFalse(util.didExists())
        assertTrue(util.saveDID("did:key:1"))
        assertTrue(util.didExists())
        // With the database gone under the live util, saveDID must report failure by returning
        // false.
        server.deleteDatabase("did")
        assertFalse(util.saveDID("did:key:2"))
    }

    @Test
    fun updateDIDClosesTheValidDID() {
        val util = DBUtil()
        util.saveDID("did:key:1")
        assertTrue(util.updateDID())
        util.saveDID("did:key:2")
        assertTrue(util.updateDID())
        // After the second update, no stored DID may still hold the -1 end time.
        assertTrue(DIDRepository(DID::class.java, DBConnect.getConnection().dbConnector).all.all { it.timeUntil != -1L })
    }
}
