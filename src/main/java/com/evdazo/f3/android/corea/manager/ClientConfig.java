package com.evdazo.f3.android.corea.manager;

/**
 * The servers the client talks to when the user's settings name none.
 * The hosts are placeholders under the reserved .example domain: a build for a real
 * deployment puts its own here. Base URLs, with no trailing slash.
 */
public class ClientConfig {

	//模块服务器
	public static final String ModuleServer = "http://module.example";

	//中心服务器
	public static final String Global_ServerDomain = "http://central.example";
}
