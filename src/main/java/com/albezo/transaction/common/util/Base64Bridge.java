package com.albezo.transaction.common.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Base64Bridge {
	
	public final static String ANDROID_COMPATIBLE = "android.util.Base64";
	public final static String JAVA_COMPATIBLE = "java.util.Base64";
	
	public static String encode(final String plainText) {
		return encode(plainText, JAVA_COMPATIBLE);
	}

	public static String encode(final String plainText, final String compatibility) {
		String result = null;
		
		try {
			if(ANDROID_COMPATIBLE.equals(compatibility)) {
				Class<?> base64 = Class.forName(ANDROID_COMPATIBLE);
				Method encode = base64.getDeclaredMethod("encodeToString", new Class[] {byte[].class, int.class});
				Object text = encode.invoke(null, plainText.getBytes(), 0);
				result = (String) text;
			}else {
				// create java.util.Base64 method instance
				Class<?> base64 = Class.forName(JAVA_COMPATIBLE);
				Method getEncoder = base64.getDeclaredMethod("getEncoder", null);
				Object obj = getEncoder.invoke(null);
				
				// create encoder method object
				Method encodeToString = obj.getClass().getDeclaredMethod("encodeToString", new Class[] {byte[].class});
				Object text = encodeToString.invoke(obj, plainText.getBytes());
				result = (String) text;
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
	
	public static String decode(final String cipherText) {
		return decode(cipherText, JAVA_COMPATIBLE);
	}
	
	public static String decode(final String cipherText, final String compatibility) {
		String result = null;
		
		try {
			if(ANDROID_COMPATIBLE.equals(compatibility)) {
				Class<?> base64 = Class.forName(ANDROID_COMPATIBLE);
				Method decode = base64.getDeclaredMethod("decode", new Class[] {String.class, int.class});
				Object text = decode.invoke(null, cipherText, 0);
				result = new String((byte[]) text);
				
			}else {
				// create java.util.Base64 method instance
				Class<?> base64 = Class.forName(JAVA_COMPATIBLE);
				Method getDecoder = base64.getDeclaredMethod("getDecoder", null);
				Object obj = getDecoder.invoke(null);
				
				// create decoder method object
				Method decode = obj.getClass().getDeclaredMethod("decode", new Class[] {String.class});
				Object text = decode.invoke(obj, cipherText);
				result = new String((byte[]) text);
				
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
