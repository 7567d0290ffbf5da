/*
 * Base64-encodes and decodes strings through either java.util.Base64 or android.util.Base64. Both
 * are looked up by reflection, so neither class is needed at compile time and the same code can
 * run on the JVM or Android. The one-argument overloads default to the java.util path. Any
 * compatibility string other than the Android class name also takes that path.
 */
package com.albezo.transaction.common.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Base64Bridge {
	
	public final static String ANDROID_COMPATIBLE = "android.util.Base64";
	public final static String JAVA_COMPATIBLE = "java.util.Base64";
	
	public static String encode(final String plainText) {
		return encode(plainText, JAVA_COMPATIBLE);
	}

	/**
	 * Converts text with String.getBytes(), which uses the platform default charset, so encode and
	 * decode must run with the same default for non-ASCII text to round-trip. Example: "abc"
	 * becomes "YWJj". A null plainText throws NullPointerException, because that exception is not
	 * among the catches.
	 */
	public static String encode(final String plainText, final String compatibility) {
		String result = null;
		
		try {
			if(ANDROID_COMPATIBLE.equals(compatibility)) {
				Class<?> base64 = Class.forName(ANDROID_COMPATIBLE);
				Method encode = base64.getDeclaredMethod("encodeToString", byte[].class, int.class);
				// Flag 0 is Android's DEFAULT mode, so the output can differ in line wrapping from
				// the java.util encoder.
				result = (String) encode.invoke(null, plainText.getBytes(), 0);
			}else {
				// create java.util.Base64 method instance
				Class<?> base64 = Class.forName(JAVA_COMPATIBLE);
				Method getEncoder = base64.getDeclaredMethod("getEncoder");
				Object encoder = getEncoder.invoke(null);
				
				// create encoder method object
				Method encodeToString = encoder.getClass().getDeclaredMethod("encodeToString", byte[].class);
				result = (String) encodeToString.invoke(encoder, plainText.getBytes());
			}
		}catch(IllegalAccessException e) {
			e.printStackTrace();
		}catch(NoSuchMethodException e) {
			e.printStackTrace();
		}catch(InvocationTargetException e) {
			e.printStackTrace();
		}catch(ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Any of the four caught reflection failures is only printed. The result then stays null,
		// so callers must handle a null return.
		return result;
	}
	
	public static String decode(final String cipherText) {
		return decode(cipherText, JAVA_COMPATIBLE);
	}
	
	public static String decode(final String cipherText, final String compatibility) {
		String result = null;
		
		try {
			if(ANDROID_COMPATIBLE.equals(compatibility)) {
				Class<?> base64 = Class.forName(ANDROID_COMPATIBLE);
				Method decode = base64.getDeclaredMethod("decode", String.class, int.class);
				// Bad Base64 input makes the invoked method throw. Reflection wraps that in
				// InvocationTargetException, which is caught, so the method returns null instead
				// of throwing.
				result = new String((byte[]) decode.invoke(null, cipherText, 0));
				
			}else {
				// create java.util.Base64 method instance
				Class<?> base64 = Class.forName(JAVA_COMPATIBLE);
				Method getDecoder = base64.getDeclaredMethod("getDecoder");
				Object decoder = getDecoder.invoke(null);
				
				// create decoder method object
				Method decode = decoder.getClass().getDeclaredMethod("decode", String.class);
				result = new String((byte[]) decode.invoke(decoder, cipherText));
				
			}
		}catch(IllegalAccessException e) {
			e.printStackTrace();
		}catch(NoSuchMethodException e) {
			e.printStackTrace();
		}catch(InvocationTargetException e) {
			e.printStackTrace();
		}catch(ClassNotFoundException e) {
			e.printStackTrace();
		}
		return result;
		
	}
}
