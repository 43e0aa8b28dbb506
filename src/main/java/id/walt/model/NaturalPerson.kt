/*
 * Serializable person record with optional did and publicKey, plus a required serviceEndpoints
 * list.
 */
package id.walt.model

import kotlinx.serialization.Serializable

@Serializable
data class NaturalPerson(
    var did: String? = null,
    var publicKey: String? = null,
    var serviceEndpoints: List<ServiceEndpoint>,
)
