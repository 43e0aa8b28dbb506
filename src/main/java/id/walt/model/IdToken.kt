/*
 * Holds an ID token's verified claims as a serializable list of strings.
 */
package id.walt.model

import kotlinx.serialization.Serializable

@Serializable
data class IdToken(val verified_claims: List<String>)
