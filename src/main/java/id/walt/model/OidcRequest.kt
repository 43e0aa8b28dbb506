/*
 * Serializable pair holding a request uri and a callback string.
 */
package id.walt.model

import kotlinx.serialization.Serializable

@Serializable
data class OidcRequest(val uri: String, val callback:String)
