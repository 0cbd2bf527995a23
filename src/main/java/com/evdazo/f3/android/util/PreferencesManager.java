/*
 * Reads the user's saved settings from one private SharedPreferences file, each getter under its
 * own fixed key, and never writes to it. The user id, password and SIM id getters return the
 * caller's fallback when nothing is saved. The other getters fall back to an empty string or 0.
 * Callers test for those values to tell an unsaved setting from a saved one.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the user's saved settings from the app's SharedPreferences.
 */
public class PreferencesManager {

	/**
	 * This file name and these keys must match what the settings code writes; the tests write to
	 * "f3_settings" under these same keys.
	 */
	private static final String PREFERENCES_NAME = "f3_settings";

	private static final String KEY_USER_ID = "user_id";
	private static final String KEY_USER_PASSWORD = "user_password";
	private static final String KEY_SIM_ID = "sim_id";
	private static final String KEY_UDP_MAIN_SERVER = "udp_main_server";
	private static final String KEY_UDP_MAIN_SERVER_PORT = "udp_main_server_port";
	private static final String KEY_REG_TO_ICP_CMCC = "reg_to_icp_cmcc";
	private static final String KEY_REG_TO_ICP_UNICOM = "reg_to_icp_unicom";
	private static final String KEY_REG_TO_ICP_TELECOM = "reg_to_icp_telecom";
	private static final String KEY_CENTRAL_SERVER = "central_server";
	private static final String KEY_HTTP_MAIN_SERVER = "http_main_server";

	/**
	 * Opened once in the constructor; each getter reads the current stored value, so a value
	 * committed later is seen by the next call.
	 */
	private final SharedPreferences preferences;

	public PreferencesManager(Context context){
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	public String getUserId(String defaultValue){
		return preferences.getString(KEY_USER_ID, defaultValue);
	}

	public String getUserPassword(String defaultValue){
		return preferences.getString(KEY_USER_PASSWORD, defaultValue);
	}

	public String getSIMId(String defaultValue){
		return preferences.getString(KEY_SIM_ID, defaultValue);
	}

	public String getUDPMainServer(){
		return preferences.getString(KEY_UDP_MAIN_SERVER, "");
	}

	/**
	 * Stored with putInt. A value stored under this key as another type makes getInt throw
	 * ClassCastException.
	 */
	public int getUDPMainServerPort(){
		return preferences.getInt(KEY_UDP_MAIN_SERVER_PORT, 0);
	}

	public String getRegToicpCMCC(){
		return preferences.getString(KEY_REG_TO_ICP_CMCC, "");
	}

	public String getRegToicpUNICOM(){
		return preferences.getString(KEY_REG_TO_ICP_UNICOM, "");
	}

	public String getRegToicpTELECOM(){
		return preferences.getString(KEY_REG_TO_ICP_TELECOM, "");
	}

	public String getCentralServer(){
		return preferences.getString(KEY_CENTRAL_SERVER, "");
	}

	public String getHttpMainServer(){
		return preferences.getString(KEY_HTTP_MAIN_SERVER, "");
	}
}
