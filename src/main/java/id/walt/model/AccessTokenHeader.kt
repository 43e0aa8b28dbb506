/*
 * Holds three string header fields: alg, cty and typ, all required, serializable with
 * kotlinx.serialization.
 */
package id.walt.model

import kotlinx.serialization.Serializable

@Serializable
data class AccessTokenHeader(
    val alg: String,
    val cty: String,
    val typ: String,
)
