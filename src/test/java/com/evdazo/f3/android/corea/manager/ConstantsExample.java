/*
 * Saves account, UDP, SMS-number and server settings under a Robolectric application, runs
 * Constants.InitValue once, and prints the fields it loaded and the URLs and local root it
 * derives. It then prints an update mark for one screen and module id before and after
 * setUpdateStats, so the change from false to true can be seen. Nothing is asserted; the printed
 * output is read by eye.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: saves a few settings as the app's settings code would, loads them
 * through Constants and prints what it computed. Run it with
 * mvn test -Dtest=ConstantsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		// Same file and keys as PreferencesManager. The port is saved with putInt because it is
		// read back as an int.
		context.getSharedPreferences("f3_settings", Context.MODE_PRIVATE).edit()
				.putString("user_id", "13800000000")
				.putString("udp_main_server", "udp.example")
				.putInt("udp_main_server_port", 9100)
				.putString("reg_to_icp_cmcc", "10650001")
				.putString("reg_to_icp_unicom", "10690002")
				.putString("reg_to_icp_telecom", "10690003")
				.putString("central_server", "central.example:8000")
				.putString("http_main_server", "module.example:8081")
				.commit();

		// Must run before the prints, which read the static fields that InitValue fills.
		Constants.InitValue(context);

		System.out.println("user id:        " + Constants.userId);
		System.out.println("UDP server:     " + Constants.TT_UDP_SERVER + ":" + Constants.TT_UDP_PORT);
		System.out.println("SMS numbers:    " + Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC + ", "
				+ Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM + ", " + Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		System.out.println("central server: " + Constants.getCentralInterfaceServer(context));
		System.out.println("module server:  " + Constants.MODULE_INTERFACE_SERVER);
		// The second argument becomes the ModuleType query value, as "?ModuleType=3" in the tests
		// shows.
		System.out.println("CSA URL:        " + Constants.GetCsaUrl(Constants.CSA_GET_CUSTOM_SERVICE, 2));
		System.out.println("files root:     " + Constants.TT_ROOT);

		// A bare Activity is enough, because marks are keyed by screen class and module id.
		Activity screen = new Activity();
		System.out.println("update mark before: " + Constants.hasUpdate(screen, 5));
		Constants.setUpdateStats(screen, 5);
		System.out.println("update mark after:  " + Constants.hasUpdate(screen, 5));
	}
}
