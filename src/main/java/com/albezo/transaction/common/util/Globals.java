/*
 * Stateless static helpers that callers share across the code base. They cover emptiness and
 * equality checks, random code and key generation, Java serialization to bytes, comma-list
 * conversion, Base64 joining, fixed-width enrollment ids, decimal rounding and masking. The only
 * shared state is the constants and one static DecimalFormat instance.
 */
package com.albezo.transaction.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class Globals {

	/**
	 * Default length for generateQrCode. CHARACTERS gives 36 possible symbols per position.
	 */
	private final static int QR_CODE_SIZE = 10;
	private final static String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	private final static String NUMBERS = "0123456789";
	
	/**
	 * Locale.ROOT makes "." the decimal separator, so Double.parseDouble in formatDecimal can read
	 * the formatted text whatever the default locale is.
	 */
	private final static DecimalFormat DECIMAL_FORMAT = new DecimalFormat("###.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	public final static char MASK_CHAR = '*';
	
	/**
	 * Each position is an independent digit from 0 to 9, so leading zeros are possible. Example:
	 * length 4 may give "0391". Length 0 gives "", and a negative length throws
	 * NegativeArraySizeException.
	 */
	public static String generateRandomSequence(int length) throws Exception {
        Random random = new Random();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = NUMBERS.charAt(random.nextInt(NUMBERS.length()));
        }
        return new String(chars);
    }

	/**
	 * Returns null when the resource is not found. The caller owns the returned stream and must
	 * close it.
	 */
	public static InputStream readFileFromClassPath(String fileName) throws Exception{
    	ClassLoader classloader = Thread.currentThread().getContextClassLoader();
    	return classloader.getResourceAsStream(fileName);
    }
    
    public static byte[] serializedByte(Object object) throws IOException {
    	ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
        
        // The object and everything it references must be Serializable, or writeObject throws
        // NotSerializableException.
        objOut.writeObject(object);
        // Closing the ObjectOutputStream first flushes its buffered block data into byteOut.
        // Without that, toByteArray could return incomplete bytes.
        objOut.close();
        byteOut.close();
        
        return byteOut.toByteArray();
    }
    
    /**
     * Reverses serializedByte. The classes of the stored object must be on the classpath, or
     * ClassNotFoundException is thrown. The caller casts the returned Object.
     */
    public static Object deSerializedByte(byte bytes[]) throws IOException, ClassNotFoundException {
    	ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
        ObjectInput in = new ObjectInputStream(bis);

        return in.readObject();
    }
    
    /**
     * Joins the parts with "#" and Base64-encodes the result with the default charset. Example:
     * {"a","b"} gives "a#b" and then "YSNi". A part that itself contains "#" cannot be told apart
     * after a later split. A null or empty array throws.
     */
    public static String encodeInBase64(String[] arg) throws Exception{
    	if(isEmpty(arg)) {
    		throw new Exception("Internal processing error");
    	}
    	String joined = String.join("#", arg);
    	return new String(Base64.getEncoder().encode(joined.getBytes()));
    }
    
    /**
     * Null, a zero-length CharSequence, array, Collection or Map counts as empty. Any other
     * non-null object, and a whitespace-only string such as " ", is not empty.
     */
    public static boolean isEmpty(final Object object){
    	if(object == null) {
    		return true;
    	}
		
		if(object instanceof CharSequence) {
			return ((CharSequence) object).length() == 0;
		}
		
		if (object.getClass().isArray()) {
		    return Array.getLength(object) == 0;
		}
		
		if(object instanceof Collection) {
    		return ((Collection<?>) object).isEmpty();
    	}
		
		if(object instanceof Map) {
			return ((Map<?, ?>) object).isEmpty();
    	}
				
		return false;
	}
    
    /**
     * Compares decimal text, so isEquals(7, "07") is false and isEquals(7, null) is false.
     */
    public static boolean isEquals(final int number, final String str){
    	return isEquals(String.valueOf(number), str);
    }
    
    public static boolean isEquals(final int number1, final int number2){
    	return number1 == number2;
    }
    
    public static boolean isEquals(final String str1, final String str2){
    	
        if (str1 != null){
        	return str1.equals(str2); /*safe, because str1 is not null*/
        }    
        return str2 == null; //true if str1 and str2 are both null
    }
    
    public static boolean isEqualsIgnoreCase(final String str1, final String str2){
    	
        if (str1 != null){
        	return str1.equalsIgnoreCase(str2); /*safe, because str1 is not null*/
        }    
        return str2 == null; //true if str1 and str2 are both null
    }
    
    public static boolean isNotEquals(final String str1, final String str2){
        return !isEquals(str1, str2);
    }
    
    /**
     * Returns null for a null or empty collection. For an unordered set the element returned is
     * arbitrary. If the first element is null, Stream.findFirst throws NullPointerException.
     */
    public static <T> T findFirst(Collection<T> result) {
    	return Optional.ofNullable(result).map(Collection::stream).flatMap(Stream::findFirst).orElse(null);
    }
    
    /**
     * A null list yields an empty list. Any element that is not a valid int, or is null, throws
     * NumberFormatException.
     */
    public static List<Integer> convertToInteger(List<String> result){
    	return Optional.ofNullable(result).orElseGet(ArrayList::new).stream().map(Integer::parseInt).collect(Collectors.toList());
    }
    
    public static <K, V> Map<K, V> createMap(){
    	return new HashMap<>();
    }
    
    public static <K, V> Map<K, V> createMap(K k, V v){
    	Map<K, V> map = new HashMap<>();
    	map.put(k, v);
    	return map;
    }
    
    public static <K> Set<K> createSet(){
    	return new HashSet<>();
    }
    
    /**
     * Takes hex characters 0-6 and 16-22 of a dash-free random UUID, giving a 14-character
     * lowercase hex key. Uniqueness is probabilistic, not guaranteed.
     */
    public static String generatePrimaryKey() {
    	StringBuffer sb = new StringBuffer(UUID.randomUUID().toString().replace("-", ""));
		return sb.substring(0, 7) + sb.substring(16, 23);
	}
    
    /**
     * Null input gives a list holding one "" element. Parts are not trimmed, and trailing empty
     * parts are dropped by split, so "a, b," gives ["a", " b"]. The returned list is fixed-size,
     * so add and remove throw.
     */
    public static List<String> commaSeparatedStringToList(final String result){
		return Arrays.asList(Optional.ofNullable(result).orElseGet(String::new).split(","));
	}
	
	/**
	 * A null or empty list returns null, not "".
	 */
	public static String listToCommaSeparatedString(final List<String> result){
		return ObjectUtils.isEmpty(result) ? null : String.join(",", result);
	}
	
	public static String generateEnrollmentId(final String cityCode, final String schoolCode){
    	return generateEnrollmentId(cityCode, schoolCode, "1");
    }
	
	/**
	 * Left-pads to 4, 2 and 4 characters with "0". leftPad never truncates, so any longer part
	 * makes the total exceed 10 and triggers the exception. Example: ("12", "5", "37") gives
	 * "0012050037".
	 */
	public static String generateEnrollmentId(final String cityCode, final String schoolCode, final String enrollment) {
    	
    	StringBuilder stringBuilder = new StringBuilder();
    	stringBuilder.append(StringUtils.leftPad(cityCode, 4, "0"));
    	stringBuilder.append(StringUtils.leftPad(schoolCode, 2, "0"));
    	stringBuilder.append(StringUtils.leftPad(enrollment, 4, "0"));
    	
    	if(stringBuilder.length() != 10) {
    		throw new RuntimeException("Enrollment Id length should be 10, " + stringBuilder);
    	}
    	return stringBuilder.toString();
    }
	
	/**
	 * getContentLength makes the connection, so this performs a network request. It returns -1
	 * when the server reports no length, and 0 for any exception, such as a malformed URL or an
	 * I/O failure.
	 */
	public static int getNetworkFileSize(final String url) {
		try {
			URLConnection connection = new URL(url).openConnection();
		    return connection.getContentLength();
		}catch(Exception e) {
			return 0;
		}
		
	}
	
	public static String generateQrCode() {
		return generateQrCode(QR_CODE_SIZE);
	}
	
	public static String generateQrCode(final int size) {
		final StringBuilder sb = new StringBuilder(size);
		
		for (int i = 0; i < size; i++) {
	        // Math.random() lies in [0, 1), so the index is 0 to 35 and never goes past the end of
	        // CHARACTERS.
	        int index = (int)(CHARACTERS.length() * Math.random());
	        sb.append(CHARACTERS.charAt(index));
	    }
	    
	    return sb.toString();
	}
	
	/**
	 * Rounds to at most two fractional digits using DecimalFormat's default HALF_EVEN mode and
	 * drops trailing zeros. Example: 3.14159 gives "3.14" and then 3.14, and 2.125 gives 2.12.
	 */
	public static double formatDecimal(double value) {
		return  Double.parseDouble(DECIMAL_FORMAT.format(value));
	}
	
	public static String maskString(String input, int start, int end) {
		return maskString(input, start, end, MASK_CHAR);
	}
	
	/**
	 * Replaces the characters from start up to, but not including, min(end, length). Example:
	 * ("9876543210", 2, 6) gives "98****3210". If end <= start, the input comes back unchanged.
	 * Empty input, a start beyond the last index, or a negative end throws RuntimeException. start
	 * must be non-negative for the array writes.
	 */
	public static String maskString(String input, int start, int end, char maskChar) {
		
		if(ObjectUtils.isEmpty(input)) {
			throw new RuntimeException("Input string is null.");
		}
		if(start > input.length()-1 || end < 0) {
			throw new RuntimeException("Input string is null.");
		}
		char[] chars = input.toCharArray();
		
		for (int i = start; i < Math.min(end, chars.length); i++) {
            chars[i] = maskChar;
        }
        return new String(chars);
	}
}
