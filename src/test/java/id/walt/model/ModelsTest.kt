/*
 * Checks that model classes survive a JSON encode and decode unchanged, and how decoding treats
 * absent fields.
 */
package id.walt.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelsTest {

    @Test
    fun modelsRoundTripAndNeedFieldsWithoutDefaults() {
        val endpoints = listOf(ServiceEndpoint("#1", "Hub", "https://a"), ServiceEndpoint("#2", "Hub", "https://b"))
        val person = NaturalPerson("did:key:1", "key", endpoints)
        assertEquals(person, Json.decodeFromString<NaturalPerson>(Json.encodeToString(person)))
        val header = AccessTokenHeader("ES256", "JWT", "JWT")
        assertEquals(header, Json.decodeFromString<AccessTokenHeader>(Json.encodeToString(header)))
        // The did field may be absent and then decodes as null.
        assertNull(Json.decodeFromString<NaturalPerson>("""{"serviceEndpoints":[]}""").did)
        // Leaving out the other OidcRequest fields must make decoding fail.
        assertFailsWith<SerializationException> { Json.decodeFromString<OidcRequest>("""{"uri":"u"}""") }
    }
}
