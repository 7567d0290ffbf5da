/*
 * Applies a reversible text transform. Encoding runs Base64 through Base64Bridge, reverses the
 * string and shifts every character up by OFFSET. Decoding undoes these steps in the opposite
 * order. The static methods do the work. The instance methods call them and record the last input
 * or result in the plainText and cipherText fields. The Base64 variants wrap the transform in one
 * more standard Base64 layer.
 */
package com.albezo.transaction.common.util;

public class StringEncoder {
	
	private final static int OFFSET = 4;
	
	/**
	 * Instance state, set by the constructor or as a side effect: encoded() writes cipherText and
	 * decoded() writes plainText. The overloads that take arguments use their parameter, not these
	 * fields.
	 */
	private String plainText;
	private String cipherText;

	public StringEncoder() {
	}
	
	public StringEncoder(final String plainText, final String cipherText) {
		this.plainText = plainText;
		this.cipherText = cipherText;
	}
	
	public String encoded() {
		String encoded = encode(plainText, Base64Bridge.JAVA_COMPATIBLE);
		this.cipherText = encoded;
		return encoded;
	}
	
	public String encoded(final String plainText, final String compatibility) {
		String encoded = encode(plainText, compatibility);
		this.cipherText = encoded;
		return encoded;
	}
	
	public static String encodedBase64(final String plainText) {
		// Base64 Encoded
		String cipherText = encode(plainText, Base64Bridge.JAVA_COMPATIBLE);
		
		// Base64 Encoded
		return Base64Bridge.encode(cipherText);
	}
	
	/**
	 * Example: "abc" becomes Base64 "YWJj", then reversed "jJWY", then each char plus 4, giving
	 * "nN[]". Base64 padding '=' becomes 'A'. Null input throws NullPointerException.
	 */
	public static String encode(final String plainText, final String compatibility) {
		
		if(plainText == null) {
			throw new NullPointerException("Initialize plain Text");
		}
		// Base64 Encoded
		String b64encoded = Base64Bridge.encode(plainText, compatibility);
		
		// Reverse the string
		String reverse = new StringBuffer(b64encoded).reverse().toString();
				
		StringBuilder shifted = new StringBuilder();
		for (int i = 0; i < reverse.length(); i++) {
			// Base64 characters range from '+' to 'z', so the shifted characters stay printable
			// ASCII, up to '~'.
			shifted.append((char) (reverse.charAt(i) + OFFSET));
		}
		return shifted.toString();
	}
	
	public String decoded() {
		String decoded = decode(cipherText, Base64Bridge.JAVA_COMPATIBLE);
		this.plainText = decoded;
		return decoded;
	}
	
	public String decoded(final String cipherText, final String compatibility) {
		String decoded = decode(cipherText, compatibility);
		this.plainText = decoded;
		return decoded;
	}
	
	/**
	 * Reverses encodedBase64. It strips the outer standard Base64 layer first, then undoes the
	 * shift, reversal and inner Base64. A bad outer layer makes Base64Bridge return null, and then
	 * decode throws NullPointerException.
	 */
	public static String decodedBase64(final String cipherText) {
		// Base64 Decoded
		String innerCipherText = Base64Bridge.decode(cipherText);
		
		// Base64 Decoded
		return decode(innerCipherText, Base64Bridge.JAVA_COMPATIBLE);
	}
	
	/**
	 * Undoes encode in reverse order: shift each character down by OFFSET, reverse, then
	 * Base64-decode. Example: "nN[]" gives "jJWY", then "YWJj", then "abc". Input that was not
	 * produced by encode makes Base64Bridge return null.
	 */
	public static String decode(final String cipherText, final String compatibility) {
		
		if(cipherText == null) {
			throw new NullPointerException("Initialize cipher Text");
		}
				
		StringBuilder shifted = new StringBuilder();
		for (int i = 0; i < cipherText.length(); i++) {
			shifted.append((char) (cipherText.charAt(i) - OFFSET));
		}
		
		// Reverse the string
		String reverse = shifted.reverse().toString();
		
		// Base64 Decoded
		return Base64Bridge.decode(reverse, compatibility);
		
	}
	
	/**
	 * Runs decodedBase64 on a fixed constant and prints the result to standard output.
	 */
	public static void main(String[] args) {
		final String url = "QUF7XnlGclB9PEdefUo2Zm1sNmdsVjZQbFZcXW89fV55cEtmej1LZW5SWmY=";
		final String path = StringEncoder.decodedBase64(url);
		System.out.println(path);
	}
}
