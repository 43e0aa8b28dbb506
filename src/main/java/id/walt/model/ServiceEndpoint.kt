/*
 * Same three serializable string fields as Service, but mutable after construction.
 */
package id.walt.model

import kotlinx.serialization.Serializable

@Serializable
data class ServiceEndpoint(
    var id: String,
    var type: String,
    var serviceEndpoint: String
)
