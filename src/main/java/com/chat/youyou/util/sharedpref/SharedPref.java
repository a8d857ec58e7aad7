/*
 * Holds one static SharedPreferences instance and the key names the app stores under it, with
 * typed read and write overloads for strings, booleans and ints.
 */
package com.chat.youyou.util.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref
{


	/**
	 * Stays null until init runs; every read, write and reset dereferences it.
	 */
	public static SharedPreferences preferences 				;

	//====== By this you are able to access the keys in the whole app =====//

	public static final String USERID								= "userID"									;
	public static final String ISADMIN							= "ISADMIN"									;
	public static final String IS_CHEF							= "IS_CHEF"									;
	public static final String IS_SELECT							= "IS_SELECT"								;
	public static final String NAME							= "NAME"									;
	public static final String AGE							= "AGE"										;
	public static final String GENDER							= "GENDER"									;
	public static final String EMAIL							= "email"									;
	public static final String BLOCK							= "block"									;
	public static final String UpdateWordPermisson				= "UpdateWordPermisson"						;
	public static final String CreateWordPermisson				= "CreateWordPermisson"						;
	public static final String UserPhotoUri					    = "UserPhotoUri"							;
	public static final String UserFirebaseId					= "UserFirebaseId"							;
	public static final String MessageListSize					= "MessageListSize"							;
	public static final String IntakeListeSize					= "IntakeListeSize"							;
	public static final String OrderListeSize					= "OrderListeSize"							;
	public static final String FcmToken							= "FcmToken"								;
	public static final String FORCEUPDATE						= "ForceUpdate"								;
	public static final String HasFilledBasics					= "HasFilledBasics"							;
	public static final String SampleWithImageUrlInFirestore		= "SampleWithImageUrlInFirestore"		;
	public static final String ThemeDarkMode						= "DarkMode"								;
	public static final String Lang								= "Lang"									;
	public static final String GeoCountry						= "GeoCountry"								;
	public static final String GeoCity							= "GeoCity"									;
	public static final String FIRST_START						= "firstStart"								;
	//filter
	public static final String 	ShowGender						= "ShowGender"								;
	public static final String 	ShowDistanceMin					= "ShowDistanceMin"							;
	public static final String 	ShowDistanceMax					= "ShowDistanceMax"							;
	public static final String 	ShowAgeRangeMin					= "ShowAgeRangeMin"							;
	public static final String 	ShowAgeRangeMax					= "ShowAgeRangeMax"							;


	//default search country
	public static final String		countryOfSearchDate			= "Senegal"								;

	/**
	 * Idempotent: later calls keep the first instance, so the file is opened once per process.
	 */
	public static void init(Context context)
	{
		if (preferences== null)
		{
			// The file is named after the app's package name and is private to the app.
			preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		}
	}

	//view in sharedPreferences, the data: key and value
	public static String read(String key, String defValue) {
		// getString throws ClassCastException if the key holds a non-string value.
		return preferences.getString(key, defValue);
	}

	/**
	 * Clears every key, FIRST_START included, so later reads return the caller's default.
	 */
	public static void reset()
	{
		read(FIRST_START, true);
		preferences.edit().clear().apply();
	}
   public static void resetAll()
	{
		preferences.edit().clear().apply();
	}

	public static void write(String key, String value)
	{
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		// apply updates the in-memory map at once and writes to disk asynchronously.
		editor.apply();
	}

	/**
	 * If the key is absent, defValue is returned.
	 */
	public static boolean read(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}
	/**
	 * Returns a boxed Integer; getInt throws ClassCastException if the key holds a non-int value.
	 */
	public static Integer read(String key, int defValue) {
		return preferences.getInt(key, defValue);
	}

	public static void write(String key, boolean value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.apply();
	}

	/**
	 * Calls such as write(key, 5) resolve here through boxing; a null value throws
	 * NullPointerException on unboxing.
	 */
	public static void write(String key, Integer value) {
		preferences.edit().putInt(key, value).apply();
	}


}
