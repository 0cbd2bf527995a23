/*
 * Tests Constants under Robolectric by writing settings straight into the preferences file,
 * calling its static loaders and asserting on its static fields and built URLs. The statics live
 * for the whole sandbox, so a @Before step clears the resolved server addresses and the update
 * marks before every test. Fields it does not clear, such as the UDP server, keep whatever an
 * earlier test loaded, which is why the defaults test snapshots them first.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	/** A second screen class, for marks that must not cross screens. */
	public static class OtherActivity extends Activity {
	}

	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void resetResolvedState() {
		// Constants' statics outlive a test inside one Robolectric sandbox.
		Constants.MAIN_INTERFACE_SERVER = "";
		// Empty server fields make the next getter resolve from settings again, which the caching
		// tests rely on.
		Constants.MODULE_INTERFACE_SERVER = "";
		// Marks pile up across calls; emptying the list lets the mark test expect exactly one
		// entry.
		Constants.hasUpdateModleList.clear();
	}

	/** What the app's settings code saves, under PreferencesManager's file and keys. */
	private SharedPreferences.Editor settings() {
		// Each call starts a new editor, and its chained puts take effect only on commit.
		return context.getSharedPreferences("f3_settings", Context.MODE_PRIVATE).edit();
	}

	@Test
	public void initValueLoadsSavedSettings() {
		settings().putString("user_id", "u42").putString("user_password", "secret").putString("sim_id", "sim-7")
				.putString("udp_main_server", "udp.example").putInt("udp_main_server_port", 9100)
				.putString("reg_to_icp_cmcc", "111").putString("reg_to_icp_unicom", "222")
				.putString("reg_to_icp_telecom", "333").putString("http_main_server", "module.example:8081").commit();

		Constants.InitValue(context);

		assertEquals("u42", Constants.userId);
		assertEquals("secret", Constants.password);
		assertEquals("sim-7", Constants.imei);
		assertEquals("udp.example", Constants.TT_UDP_SERVER);
		assertEquals(9100, Constants.TT_UDP_PORT);
		assertEquals("111", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("222", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("333", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals("http://module.example:8081", Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueWithoutUdpServerOrPortKeepsDefaults() {
		// Taken before InitValue because @Before does not reset these fields.
		String udpServer = Constants.TT_UDP_SERVER;
		int udpPort = Constants.TT_UDP_PORT;
		String cmcc = Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC;
		String unicom = Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM;
		String telecom = Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC;
		// Numbers and a zero port saved, but no UDP server: none of them is taken.
		settings().putInt("udp_main_server_port", 0).putString("reg_to_icp_cmcc", "111")
				.putString("reg_to_icp_unicom", "222").putString("reg_to_icp_telecom", "333").commit();

		Constants.InitValue(context);

		// No account values were saved, so they read as empty strings.
		assertEquals("", Constants.userId);
		assertEquals("", Constants.password);
		assertEquals("", Constants.imei);
		assertEquals(udpServer, Constants.TT_UDP_SERVER);
		assertEquals(udpPort, Constants.TT_UDP_PORT);
		assertEquals(cmcc, Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals(unicom, Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals(telecom, Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		// With no http_main_server or central_server saved, the module and central servers fall
		// back to ClientConfig.
		assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void centralServerGetsHttpPrefixAndIsKeptOnceResolved() {
		settings().putString("central_server", "central.example:8000").commit();
		assertEquals("http://central.example:8000", Constants.getCentralInterfaceServer(context));

		settings().putString("central_server", "other.example").commit();
		// The second saved value is ignored: once resolved, the address is kept until the field is
		// cleared.
		assertEquals("http://central.example:8000", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void moduleServerWithHttpIsKeptAsSaved() {
		settings().putString("http_main_server", "https://module.example/f3").commit();
		assertEquals("https://module.example/f3", Constants.getModuleInterfaceServer(context));

		settings().putString("http_main_server", "other.example").commit();
		assertEquals("https://module.example/f3", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void updateMarkIsPerScreenClassAndModuleId() {
		Activity screen = new Activity();
		assertFalse(Constants.hasUpdate(screen, 7));

		Constants.setUpdateStats(screen, 7);
		// The int 7 and the string "7" name the same mark, so the list holds one entry.
		Constants.setUpdateStats(screen, "7");

		assertTrue(Constants.hasUpdate(screen, 7));
		assertTrue(Constants.hasUpdate(screen, "7"));
		assertEquals(1, Constants.hasUpdateModleList.size());
		assertFalse(Constants.hasUpdate(screen, 8));
		// A different Activity subclass is a different screen class, so it does not share the
		// mark.
		assertFalse(Constants.hasUpdate(new OtherActivity(), 7));
	}

	@Test
	public void urlsAndFoldersAreBuiltFromModuleServerAndStorage() {
		// The URLs are ClientConfig.ModuleServer plus a fixed path. GetCsaUrl appends ModuleType
		// from its int argument.
		assertEquals(ClientConfig.ModuleServer + "/Csa/sendmessage?ModuleType=3",
				Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 3));
		assertEquals(ClientConfig.ModuleServer + "/ArticleD/GetSingleMessage", Constants.ARTICLED_GET_CONTENT);
		assertEquals(ClientConfig.ModuleServer + "/EComB/ashx/Search.ashx", Constants.getEcb.MODULE_ECB_SEARCH_SHOPDLIST);
		// The local cache path is the external storage directory plus a fixed relative path.
		String storage = Environment.getExternalStorageDirectory().toString();
		assertEquals(storage + "/F3/ec605552v25/store/LocalCache/", Constants.TT_LOCAL_CACHE);
	}
}
