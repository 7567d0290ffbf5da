package com.albezo.transaction.common.util;

public class StringEncoder {
	
	private final static int OFFSET = 4;
	
	private String plainText;
	private String cipherText;

	public StringEncoder() {
	}
	
	public StringEncoder(final String plainText, final String cipherText) {
		this.plainText = plainText;
		this.cipherText = cipherText;
	}
	
	public String encoded() {
		String tmp = encode(plainText, Base64Bridge.JAVA_COMPATIBLE);
		this.cipherText = tmp;
		return tmp;
	}
	
	public String encoded(final String plainText, final String compatibility) {
		String tmp = encode(plainText, compatibility);
		this.cipherText = tmp;
		return tmp;
	}
	
	public static String encodedBase64(final String plainText) {
		// Base64 Encoded
		String tmp = encode(plainText, Base64Bridge.JAVA_COMPATIBLE);
		
		// Base64 Encoded
		return Base64Bridge.encode(tmp);
	}
	
	public static String encode(final String plainText, final String compatibility) {
		
		String b64encoded;
		String tmp;
		
		if(plainText == null) {
			throw new NullPointerException("Initialize plain Text");
		}
		// Base64 Encoded
		b64encoded = Base64Bridge.encode(plainText, compatibility);
		
		// Reverse the string
		String reverse = new StringBuffer(b64encoded).reverse().toString();
				
		StringBuilder tmp2 = new StringBuilder();
		for (int i = 0; i < reverse.length(); i++) {
			tmp2.append((char) (reverse.charAt(i) + OFFSET));
		}
		tmp = tmp2.toString();
		
		return tmp;
	}
	
	public String decoded() {
		String tmp = decode(cipherText, Base64Bridge.JAVA_COMPATIBLE);
		this.plainText = tmp;
		return tmp;
	}
	
	public String decoded(final String cipherText, final String compatibility) {
		String tmp = decode(cipherText, compatibility);
		this.plainText = tmp;
		return tmp;
	}
	
	public static String decodedBase64(final String cipherText) {
		// Base64 Decoded
		String cipherText1 = Base64Bridge.decode(cipherText);
		
		// Base64 Decoded
		return decode(cipherText1, Base64Bridge.JAVA_COMPATIBLE);
	}
	
	public static String decode(final String cipherText, final String compatibility) {
		
		String b64encoded;
		String tmp;
		
		if(cipherText == null) {
			throw new NullPointerException("Initialize cipher Text");
		}
				
		StringBuilder tmp2 = new StringBuilder();
		for (int i = 0; i < cipherText.length(); i++) {
			tmp2.append((char) (cipherText.charAt(i) - OFFSET));
		}
		tmp = tmp2.toString();
		
		// Reverse the string
		String reverse = new StringBuffer(tmp).reverse().toString();
		
		// Base64 Decoded
		b64encoded = Base64Bridge.decode(reverse, compatibility);
		
		return b64encoded;
		
	}
	
	public static void main(String[] args) {
		final String url = "QUF7XnlGclB9PEdefUo2Zm1sNmdsVjZQbFZcXW89fV55cEtmej1LZW5SWmY=";
		final String path = StringEncoder.decodedBase64(url);
		System.out.println(path);
	}
}
