/*
 * Collects single-character punctuation strings as public constants that other code can refer to
 * by name instead of repeating literals.
 */
package com.game.log.util;

public class Cat {
	public final static String semicolon=";";
	public final static String colon=":";
	public final static String percent="%";
	public final static String usdollars="$";
	public final static String underline="_";
	public final static String comma=",";
	public final static String equ="=";
	
	public final static String or="|";
	public final static String and="&";
	
	public final static String pound="#";
	public final static String at="@";
}
