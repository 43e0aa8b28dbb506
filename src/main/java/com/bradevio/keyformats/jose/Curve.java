/*
 * String constants that name elliptic curves, shared by identifier; P_256 and P_384 hold the
 * hyphenated values "P-256" and "P-384".
 */
package com.bradevio.keyformats.jose;

public class Curve {

	public static final String secp256k1 = "secp256k1";

	public static final String BLS12381_G1 = "BLS12381_G1";
	public static final String BLS12381_G2 = "BLS12381_G2";

	public static final String Ed25519 = "Ed25519";
	public static final String X25519 = "X25519";

	public static final String P_256 = "P-256";
	public static final String P_384 = "P-384";

}
