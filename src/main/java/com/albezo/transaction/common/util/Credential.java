/*
 * Thin static layer that routes credential text through StringEncoder's reversible encode and
 * decode, defaulting to the java.util Base64 path. It also reads a password from a classpath file.
 * Login is a plain mutable pair of user name and password.
 */
package com.albezo.transaction.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

/**
 * Static application-level helpers for credential details like the
 * e-mail password and login data.
 */
public class Credential {
	
	public static String decodeLiveCredentials(final String cipherText) {
		return decodeLiveCredentials(cipherText, Base64Bridge.JAVA_COMPATIBLE);
	}
	
	public static String decodeLiveCredentials(final String cipherText, final String compatibility) {
		// A new StringEncoder is made per call. Its stored plainText is set as a side effect and
		// then discarded, so nothing is shared between calls.
		StringEncoder stringEncoder = new StringEncoder();
		return stringEncoder.decoded(cipherText, compatibility);
	}
	
	public static String encodeLiveCredentials(final String plainText) {
		return encodeLiveCredentials(plainText, Base64Bridge.JAVA_COMPATIBLE);
	}
	
	public static String encodeLiveCredentials(final String plainText, final String compatibility) {
		return StringEncoder.encode(plainText, compatibility);
	}
	
	public static class Email{
		
		private final static String FILE_NAME = "Email.txt";
		
	    /**
	     * Returns the whole content of Email.txt as UTF-8, exactly as stored, including any
	     * trailing line break. It is loaded through the thread context class loader.
	     * Try-with-resources closes the stream after reading.
	     */
	    public static String getPassword() throws IOException{
	    	ClassLoader classloader = Thread.currentThread().getContextClassLoader();
	    	try (InputStream fis = classloader.getResourceAsStream(FILE_NAME)) {
	    		return IOUtils.toString(fis, StandardCharsets.UTF_8);
	    	}
	    }
	}
	
	/**
	 * Plain holder with no validation. Both values can be replaced after construction.
	 */
	public static class Login{
		
		private String userName;
		private String password;
		
		public Login(String userName, String password){
			this.userName = userName;
			this.password = password;
		}
		
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getPassword() {
			return password;
		}
		public void setPassword(String password) {
			this.password = password;
		}
	}
}
