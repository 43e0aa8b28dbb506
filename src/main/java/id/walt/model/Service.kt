/*
 * Immutable serializable record of id, type and endpoint string, all required when decoded.
 */
package id.walt.model

import kotlinx.serialization.Serializable

@Serializable
data class Service(
    val id: String,
    val type: String,
    val serviceEndpoint: String
)
