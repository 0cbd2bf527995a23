/*
 * Holds the app's shared configuration: server endpoint URLs built by string concatenation,
 * storage paths under external storage, broadcast action names, and integer codes for message,
 * registration and UDP command states. Most fields are static and computed once, in declaration
 * order, when the class is first loaded, from ClientConfig.ModuleServer and the external storage
 * directory. InitValue copies the user's credentials and the UDP and registration settings out of
 * PreferencesManager into mutable static fields, then primes the cached module server.
 * getCentralInterfaceServer and getModuleInterfaceServer resolve a server base lazily and keep it
 * in a static field. The hasUpdate and setUpdateStats pairs share one process-wide list of
 * per-activity module keys.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member, nested classes included, is static, so each value is shared by the whole process
 * and a change to a mutable field is seen by every reader.
 */
public class Constants {
	
	/**
	 * Holds keys of the form canonicalClassName_modelId. setUpdateStats adds them and hasUpdate
	 * tests for them. Being static, the list lives as long as the process and is shared by all
	 * activities.
	 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();
	
	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
    
	/**
	 * Module server base with a trailing slash, read once at class load. Every field below that
	 * concatenates domainUrl captures this value when it is initialized, so reassigning domainUrl
	 * later only affects strings built afterwards, such as those in nested classes not yet loaded.
	 */
	public static String domainUrl = ClientConfig.ModuleServer + "/";
	
	/**
	 * All three stay empty until InitValue copies the stored user id, password and SIM id from
	 * preferences; any read before that sees empty strings.
	 */
	public static String userId = "";
	public static String password = "";
	public static String imei = "";
	
	public static final String PROTOCOL_ADDRESS = "http://agreement.example/Mod/BackOffice/web/SNSA/Agreement.html";
	
    /*SNS应用*/
	public static final String NativeTypeWeibo = "1";
	
	/**
	 * Bare operation names with no host or path; unlike the URL fields below, they are not joined
	 * with domainUrl here.
	 */
	public static final String JOIN_CIRCLE = "JoinCircles";
	public static final String QUIT_CIRCLE = "QuitCircle";
	
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	
	//系统模块信息所有首页，二级列表
	public final static String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";    				
	/**
	 * Unlike its neighbours this field is not final, so it can be reassigned at runtime; its first
	 * value still comes from domainUrl at class load.
	 */
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";
	
	//咨询快报,文章详情    ArticleD/GetSingleMessage
	public final static String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";
	
	//商情播报 ShellC/GetShellAD
	public final static String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";
	
	//LBS,综合查询    lbsawap/list.htm?ecid=
	public final static String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";
	
	//摇一摇详情
	public final static String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
	
	//摇一摇列表
	public final static String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";
	
	
	//二维码
	public final static String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

	public static final int COMMON_MEG_EDIT = 0;
	public static final int MADE_NEW_EDIT = 1;
	
	/**
	 * Code should compare against these names rather than raw ints, because the same numbers are
	 * reused by other groups; for example, 0 also means MSGTYPE_STATUS_OPEN and COMPANYTYPE_ALL.
	 */
	public static final int LIST_VIEW_TYPE_LIST = 0;
	public static final int LIST_VIEW_TYPE_ICON = 1;
	
	/**
	 * The values 0, 1 and 2 are distinct only within this group.
	 */
	public static final int MSGTYPE_STATUS_OPEN = 0;
	public static final int MSGTYPE_STATUS_BLOCK = 1;
	public static final int MSGTYPE_STATUS_DELETE = 2;
	
	/**
	 * Message life-cycle codes grouped by tens: 10 to 45 cover writing and sending, 50 to 80 cover
	 * downloading, and 90 means read.
	 */
	public static final int MSG_STATUS_WRITING = 10;
	public static final int MSG_STATUS_SENDING = 20;
	public static final int MSG_STATUS_SEND_DONE = 30;
	public static final int MSG_STATUS_SEND_ARRIVED = 35;
	public static final int MSG_STATUS_SEND_READED = 45;
	
	/**
	 * This value lies between SEND_ARRIVED (35) and SEND_READED (45), so a range test such as
	 * status >= MSG_STATUS_SEND_DONE && status <= MSG_STATUS_SEND_READED also matches this failure
	 * code.
	 */
	public static final int MSG_STATUS_SEND_FAIL = 40;
	
	/**
	 * Download codes 50 to 80 sit above every send-side code and below MSG_STATUS_READED (90).
	 */
	public static final int MSG_STATUS_DOWNLOADING = 50;
	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
	
	public static final int MSG_STATUS_READED = 90;
	
	//设置列表项的编号
	public static final int SETTING_ITEM_RECOMMEND = 10;
	/**
	 * Values 10 to 50 in steps of ten; each must stay unique within this group because it
	 * identifies one settings row.
	 */
	public static final int SETTING_ITEM_SUGGEST = 20;
	public static final int SETTING_ITEM_UPDATE = 30;
	public static final int SETTING_ITEM_HELP = 40;
	public static final int SETTING_ITEM_ABOUT = 50;
	
	
	/**
	 * 0 before the company app list has been obtained, 10 after.
	 */
	public static final int COMPANY_APP_STATUS_NO_GET = 0;
	public static final int COMPANY_APP_STATUS_GOT = 10;
	
	
	public static final int DELETE_MSG_HOW_DATE = 15;//15天
	public static final int DELETE_MSG_HOW_RECORDS = 100;//100 条记录
	
	
	/**
	 * SUCCESS is 9, not 2, so the values are not consecutive and should be compared by name, not
	 * by order.
	 */
	public static final int REGISTER_STATUS_INVALID = 0;
	public static final int REGISTER_STATUS_VIRTUAL = 1;
	public static final int REGISTER_STATUS_SUCCESS = 9;//完成阶段
	
	/**
	 * Registration mode codes start at 1; no meaning for 0 is defined here.
	 */
	public static final int REGISTER_TYPE_FORCE = 1;
	public static final int REGISTER_TYPE_ADVICE = 2;
	public static final int REGISTER_TYPE_VIRTUAL = 3;
	
	
	public static final int COMPANYTYPE_ALL = 0;//企业及个人
	public static final int COMPANYTYPE_COMPANY = 1;//企业
	public static final int COMPANYTYPE_PERSONAL = 2;//个人
	
	public static final int IPPUSH_FLAG_CLOSE = 0;
	public static final int IPPUSH_FLAG_OPEN = 1;

	public static final int PACKAGETYPE_WITH_PICTURE = 2;
	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;


	/**
	 * Editor modes are consecutive from 0 to 4.
	 */
	public static final int MSG_EDIT_TYPE_NEW = 0;
	public static final int MSG_EDIT_TYPE_DRAFT = 1;
	public static final int MSG_EDIT_TYPE_REPLY = 2;
	public static final int MSG_EDIT_TYPE_VIEW = 3;
	public static final int MSG_EDIT_TYPE_FORWARD = 4;
	
	/**
	 * Attachment kinds are numbered 1 to 4; 0 is not a kind in this group.
	 */
	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;
	
	
	/**
	 * Each *_RESP value is its request code with bit 31 set. For example, ACTIVE 5 becomes
	 * 0x80000005, which as a Java int is negative (-2147483643), so responses must be matched with
	 * == rather than by sign or range.
	 */
	public static final int TT_UDPCOMMAND_ACTIVE = 5;//激活
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;//激活返回
	public static final int TT_UDPCOMMAND_BIND = 1;//激活终端
	public static final int TT_UDPCOMMAND_BIND_RESP =  0x80000001;//绑定激活
	public static final int TT_UDPCOMMAND_UNBIND = 2;//取消终端
	
	public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;//解绑定激活
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 3;//接收到信息：提醒消息,先发消息
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;//接收到信息：提醒消息,先发消息,后发心跳
	
	/**
	 * Format codes 2 and 3 overlap numerically with TT_UDPCOMMAND_UNBIND and
	 * TT_UDPCOMMAND_RECEIVE_MSG, so a value must be read in the context of the field it came from.
	 */
	public static final int TT_UDPMSG_FORMAT_MESGRES = 2;//接收到信息：提醒消息
	public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;//IPPush
	/**
	 * The code gives no unit for these delays and intervals; TT_CHECK_RECEIVE_MESSAGE_INTERVAL's
	 * note (150 = 2.5 minutes) implies seconds for that field.
	 */
	public static final int TT_UDP_DELAYTIME = 10;//启动心跳延时值
	public static final int TT_UDP_DETECT_INNERVAL = 30;//心跳间隔
	public static final int TT_UDP_LOGIN_INTERVAL = 20;//登录间隔
	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;//2.5分钟
	
	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
	
	public static final int TEST_CODE_SEND_DISTANCE = 180;//测试延迟时间
	
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;//3天
	
	//===================================SYSTEM LOG===================================================
	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";
	
	//===================================SERVER IP===================================================
	public static String MAIN_INTERFACE_SERVER = "";
	/**
	 * This field and MAIN_INTERFACE_SERVER above both start empty. They are filled lazily by
	 * getModuleInterfaceServer and getCentralInterfaceServer, which recompute only while the field
	 * is unset.
	 */
	public static String MODULE_INTERFACE_SERVER = "";
	
	/**
	 * Kept as a string, while TT_UDP_PORT is an int; SNSB_SERVER_DOMAIN takes its host from
	 * domainUrl and does not include this port.
	 */
	public static final String SNSB_SERVER_PORT = "80";
    /**
     * Joins domainUrl, which already ends in '/', with the relative path SNSa/api/, giving a base
     * that ends in '/'.
     */
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
	
	/**
	 * Defaults for the registration SMS numbers. InitValue overwrites all three whenever a UDP
	 * main server is stored, using whatever the preference getters return.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000001";
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
	
	/**
	 * Empty until InitValue finds a non-empty UDP main server in preferences. The port stays 8080
	 * unless a positive port is stored.
	 */
	public static String TT_UDP_SERVER = "";
	public static int TT_UDP_PORT = 8080;
	public final static String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";
	/**
	 * Holds the same folder name that TT_LOCAL_CACHE appends under TT_STORE, but as a separate
	 * literal, so changing one does not change the other.
	 */
	public final static String TT_CACHE_FOLDE_RNAME = "LocalCache"; 
	
	/**
	 * Non-final, so it is not a compile-time constant. It must stay declared above the INTERFACE_*
	 * fields that use it: static fields initialize in textual order, and a forward reference would
	 * read null and produce paths starting with "null".
	 */
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
	/**
	 * These static final literals are compile-time constants inlined where used, so their position
	 * does not matter. Their leading and trailing slashes differ, for example "/PushA/" versus
	 * "shelld/", and each path joined from them keeps that shape.
	 */
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
	static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
	static final String SENDA_INTERFACE_FOLDER = "/SendA/";
	static final String SHELLD_INTERFACE_FOLDER = "shelld/";
	static final String SHELLB_INTERFACE_FOLDER = "shellb/";
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";
	static final String CSA_INTERFACE_FOLDER = "Csa/";
	
	public static final String CSA_SEND_MESSAGE = "sendmessage";//发消息
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";//拉取内容
	public static final String CSA_PUSH_MESSAGE = "pushmessage";//推送消息
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";//消息转发
	public static final String CSA_UPLOAD_File = "uploadfile";//上传语音
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";//客服信息

	//获得csa接口地址
	public static String GetCsaUrl( String cmd ,Object ... ModuleTypes){
		// Builds domainUrl + "Csa/" + cmd + "?ModuleType=" + the first vararg; for example, cmd
		// "sendmessage" with ModuleTypes 7 yields <domainUrl>Csa/sendmessage?ModuleType=7. At
		// least one ModuleTypes value is required, otherwise indexing [0] throws
		// ArrayIndexOutOfBoundsException. Extra values are ignored, and a null first value is
		// appended as "null".
		return domainUrl + CSA_INTERFACE_FOLDER + cmd + "?ModuleType=" + ModuleTypes[0];
	}

	
	/**
	 * Relative paths beginning with "/FrameworkA" and carrying no host, unlike the fields built on
	 * domainUrl.
	 */
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams";
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";
	
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";
	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";
	
	/**
	 * PushA paths; the PushB group below repeats the same endpoint names under "/PushB/".
	 */
	public static String INTERFACE_RECEIVENMS = PUSHA_INTERFACE_FOLDER + "ReceiveNMSContent";
	public static String INTERFACE_ReceiveNMS_XMLINFO = PUSHA_INTERFACE_FOLDER + "ReceiveNMS";
	/**
	 * Ends at "fileid=", so the file id is appended directly after it.
	 */
	public static String INTERFACE_GETFILE = PUSHA_INTERFACE_FOLDER + "File?fileid=";
	public static String INTERFACE_UPLOADUSERLOG = PUSHA_INTERFACE_FOLDER + "SubmitUserLog";
	public static String INTERFACE_GETMSGNOTIFY = PUSHA_INTERFACE_FOLDER + "SearchNMSPushs";
	public static String INTERFACE_ASYNC_MSGTYPE = PUSHA_INTERFACE_FOLDER + "SyncMsgType";
	public static String INTERFACE_ASYNC_COMAPP = PUSHA_INTERFACE_FOLDER + "SyncCompanyApp";
	public static String INTERFACE_GET_MSGTYPE = PUSHA_INTERFACE_FOLDER + "GetMsgTypeInfo";
	public static String INTERFACE_SET_MSGTYPE = PUSHA_INTERFACE_FOLDER + "MsgTypeSet";
	
	/**
	 * SendA paths, again without a host.
	 */
	public static String INTERFACE_GET_UPLOADFILE_INFO = SENDA_INTERFACE_FOLDER + "GetUploadFileInfo";
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = SENDA_INTERFACE_FOLDER + "UploadFileBreakPoint";
	public static String INTERFACE_SENDF3 = SENDA_INTERFACE_FOLDER + "SendF3";
	
	
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER + "GetCoverMessage";
	
	/**
	 * Mirrors the PushA set endpoint by endpoint; editing an endpoint in one set does not carry
	 * over to the other.
	 */
	public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER + "ReceiveNMSContent";
	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER + "ReceiveNMS";
	public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER + "File?fileid=";
	public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER + "SubmitUserLog";
	public static String PUSHB_INTERFACE_GETMSGNOTIFY = PUSHB_INTERFACE_FOLDER + "SearchNMSPushs";
	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = PUSHB_INTERFACE_FOLDER + "SyncMsgType";
	public static String PUSHB_INTERFACE_ASYNC_COMAPP = PUSHB_INTERFACE_FOLDER + "SyncCompanyApp";
	public static String PUSHB_INTERFACE_GET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "GetMsgTypeInfo";
	public static String PUSHB_INTERFACE_SET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "MsgTypeSet";
	
	/**
	 * Only the PushB set has these two endpoints.
	 */
	public static String PUSHB_INTERFACE_SyncPushNotification = PUSHB_INTERFACE_FOLDER + "SyncPushNotification";
	public static String PUSHB_INTERFACE_GetECParams = PUSHB_INTERFACE_FOLDER + "GetECParams";
	
		/**
		 * Absolute URLs that repeat the shellb/ and shelld/ segments as literals instead of using
		 * SHELLB_INTERFACE_FOLDER and SHELLD_INTERFACE_FOLDER, so edits to those folder constants
		 * do not reach these strings.
		 */
		public static final String SHELLB_GET_GETSHELLD = domainUrl + "shellb/getshellad";
		public static final String SHELLD_GET_GETSHELLD = domainUrl + "shelld/getshellad";

	
	
	//===================================文件文件目录===========================================================
		public static String  SDCARD = Environment.getExternalStorageDirectory().toString();
		
	/**
	 * SDCARD is read from Environment once at class load, so every storage path below is fixed for
	 * the life of the process. Each path ends with File.separator, so a file name can be appended
	 * directly.
	 */
	public static final String TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec605552v25" + File.separator ;

    /**
     * Declared after TT_ROOT, which is final but not a compile-time constant, so this order must
     * be kept. The Constants. qualifier would let a moved declaration compile and silently read
     * null.
     */
    public static final String TT_STORE = Constants.TT_ROOT + "store" + File.separator;
    public static final String TT_CRASH = Constants.TT_ROOT + "crash" + File.separator;
    public static final String TT_TEMP = Constants.TT_ROOT + "temp" + File.separator;
    
    /**
     * Builds the same string as YY_ROOT, but separately.
     */
    public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download"+ File.separator ;
    
    //应用文件夹
    public static final String TT_COMPANY_APP_FOLDER = Constants.TT_ROOT + "com_app" + File.separator;
    
    //缓存文件夹
    public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache"+ File.separator;
    public static final String TT_HELP_FOLDER = TT_ROOT + "help"+ File.separator;
    /**
     * Depends on both TT_ROOT and TT_STORE being initialized first; the result is
     * <TT_ROOT>store/LocalCache/.
     */
    public static final String TT_LOCAL_CACHE = Constants.TT_STORE + "LocalCache"+ File.separator;
    
    
    
	
	public static final String NEW_VIDEO = Constants.TT_ROOT + "new_video" + File.separator;
	public static final String NEW_VOICE = Constants.TT_ROOT + "new_voice" + File.separator;
	public static final String NEW_PIC = Constants.TT_ROOT + "new_pic" + File.separator;
	
    public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;
    

	
	/**
	 * Action strings are matched exactly, so any edit to a literal must be made for every sender
	 * and receiver at once.
	 */
	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec605552.udp_braodcast_action_bind";
	
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec605552.udp_braodcast_action_bind_resp";
	
	/**
	 * The query carries a fixed ECID value rather than one read from preferences.
	 */
	public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "/UploadFile?ECID=605552";
	
	public static final String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "/UploadVideo?ECID=605552";
	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec605552.udp_braodcast_action_active_resp";
	
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec605552.android.braodcast_action_send_msg_done";
	
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec605552.android.braodcast_action_send_msg_fail";
	
	/**
	 * These three receive-message actions are different strings, so a receiver registered for one
	 * does not get the others.
	 */
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605552.android.braodcast_action_receive_msg";
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605552.android.braodcast_action_received_new_message";
	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605552.udp_braodcast_action_receivenms";
	
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec605552.android.braodcast_action_open_client";
	
	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec605552.android.service.DownwardService";
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec605552.android.service.UpwardService";
	
	/**
	 * Intent action matching is case-sensitive, so upper- and lower-case suffixes matter;
	 * REFRESH_INBOX_LIST and refresh_inbox_list_byuser are distinct actions.
	 */
	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605552.REFRESH_INBOX_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605552.refresh_inbox_list_byuser";	
	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605552.REFRESH_INBOX_PROGRESS";
	
	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec605552.REFRESH_OUTBOX_LIST";
	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec605552.REFRESH_COMPANYAPP_LIST";
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec605552.REFRESH_SETTING_LIST";
	
	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec605552.ASYNC_USER_SUCCESS";
	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605552broadcast_get_msgtype_success";
	

	
	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec605552.broadcast_refresh_nofigy";
	
	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec605552.broadcast_async_serverinfo_success";
	
	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec605552.BROADCAST_SETTING_CHANGED";
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec605552.BROADCAST_CREATED_ACTIVITY";

	
	//==================================PUSHB============================
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec605552.android.braodcast_action_open_pushb";
	/**
	 * PushB counterparts use a separate "pushb" segment, so PushA and PushB receivers do not see
	 * each other's broadcasts.
	 */
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec605552.android.braodcast_pushb_action_receive_msg";
	
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605552.android.braodcast_pushb_action_received_new_message";
	
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605552.pushb.refresh_inbox_list";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605552.pushb.refresh_inbox_list_byuser";	
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605552.pushb.refresh_inbox_progress";
	
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605552.pushb.broadcast_get_msgtype_success";
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec605552.pushb.broadcast_refresh_nofigy";
	
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec605552.pushb.broadcast_refresh_icon";
	/**
	 * Non-final, but the two VideoB paths are computed from it once at class load; reassigning
	 * VIDEOB_FIRST_PATH later does not update them.
	 */
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";
	
	//==================================主框架============================
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
	
	//新闻资讯

	public final static String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";
	/**
	 * Each path is domainUrl + "newsa/" + endpoint, for example <domainUrl>newsa/GetCatagory.
	 */
	public final static String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";
	public final static String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";  //获取新闻列表
	public final static String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";  //获取新闻内容
	public final static String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

	public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator ;  //和新闻下载共用一个目录
    /**
     * File and picture subfolders of YY_ROOT, which is the F3Download directory.
     */
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;
    
    /**
     * E-commerce paths under ecomA/. The fields ending in "ModuleType=" expect the module type
     * appended; the others carry no query here.
     */
    public final static String ECA_INTERFACE_PATH = domainUrl  + "ecomA/";
    public final static String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public final static String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    public final static String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public final static String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public final static String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    //ECA 收藏
    public final static String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
    public final static String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
	
	//ECA订单处理
	public final static String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH  + "GetOrderList" ; //订单列表
	public final static String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH  + "AddComplaints?ModuleType=";
	public final static String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
	

	/**
	 * Ends at "orderid=", so the order id is appended directly.
	 */
	public final static String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
	public final static String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH +"GetOrderDetail";
	
	
	//PICA
	public static class getPicA {
		/**
		 * Fields of a nested class are initialized when getPicA is first used, so they read
		 * domainUrl at that moment rather than when Constants loaded.
		 */
		public final static String module_pica_INTERFACE_SERVER = domainUrl  + "pica/";
		public final static String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";
		public final static String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
		public final static String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";  //获取详情
		public final static String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
	}
	
	
	//NEWSB
	public static class getNewsB {
		/**
		 * Follows the same lazy rule as getPicA: computed from domainUrl when getNewsB is first
		 * touched.
		 */
		public final static String module_newsb_INTERFACE_SERVER = domainUrl  + "newsb/";
		public final static String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";
		//GetCarousel
		public final static String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";
		public final static String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";  //获取新闻列表
		public final static String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";
	}


	//电商 ECB
	public static class getEcb {
		
		/**
		 * The only mutable field in getEcb; it starts at 0 and is shared across the process.
		 */
		public static int ecb_moduleType = 0;
		/**
		 * Built from ClientConfig.ModuleServer, not domainUrl, so reassigning domainUrl never
		 * affects the ECB paths.
		 */
		public final static String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
		/**
		 * Ends with '?', so the tracking query string is appended directly.
		 */
		public final static String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
		public final static String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
		
		public final static String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
		
		public final static String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
		public final static String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		/**
		 * Same URL as MODULE_ECB_GET_HOME_BANNERLIST; both names resolve to GetBannerList.ashx.
		 */
		public final static String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		public final static String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
		
		/**
		 * Same handler as MODULE_ECB_SHOW_SHOPDETAIL.
		 */
		public final static String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
		
		public final static String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";
		public final static String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
		
		public final static String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";
		
		public final static String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
		public final static String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
		public final static String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
		
		public final static String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
		//GetOrderProductList
		public final static String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
		
		public final static String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
		public final static String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
		public final static String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
		
		public final static String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";
		
 	}

	/**
	 * Must be called with a Context before code relies on userId, password, imei or the UDP
	 * settings, since those start as defaults. Each call re-reads preferences, but the
	 * getModuleInterfaceServer call at the end only fills MODULE_INTERFACE_SERVER while it is
	 * still empty.
	 */
	public static void InitValue(Context context){
		
		//用户注册参数
		 
    	PreferencesManager preferencesUserManager = new PreferencesManager(context);
    	userId = preferencesUserManager.getUserId("");
    	password = preferencesUserManager.getUserPassword("");
    	imei = preferencesUserManager.getSIMId("");
    	// =============================设置UDP 参数.=====================================
    	
    	if( ! preferencesUserManager.getUDPMainServer().equalsIgnoreCase("")  ){
	    	// Replaces the current value only when the stored server is non-empty; an empty
	    	// preference keeps the default or the last value set.
	    	TT_UDP_SERVER = preferencesUserManager.getUDPMainServer();
    	}
    	// A zero or negative stored port leaves TT_UDP_PORT at 8080 or its last value.
    	if( preferencesUserManager.getUDPMainServerPort() > 0 ){
    		TT_UDP_PORT = preferencesUserManager.getUDPMainServerPort();	
    	}
    	
    	 // All three SMS-number updates depend on the UDP main server being set, not on the stored
    	 // numbers, so once a server is stored, empty stored numbers also replace the defaults.
    	 if( !preferencesUserManager.getUDPMainServer().equalsIgnoreCase("") ){
	    		REGIST_SEND_MESSAGE_PHONENUM_CMCC = preferencesUserManager.getRegToicpCMCC();
    	 }
    	 if( !preferencesUserManager.getUDPMainServer().equalsIgnoreCase("") ){
	    		REGIST_SEND_MESSAGE_PHONENUM_UNICOM = preferencesUserManager.getRegToicpUNICOM();
    	 }
    	 if( !preferencesUserManager.getUDPMainServer().equalsIgnoreCase("") ){
	    		REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = preferencesUserManager.getRegToicpTELECOM();
    	 }
    	 
		//获取模块信息
		getModuleInterfaceServer(context);
    	
	}

	/**
	 * The preference is consulted only while StringUtil.isNullOrEmpty reports
	 * MAIN_INTERFACE_SERVER unset, so once it is set, later changes to the stored central server
	 * are not picked up in this process.
	 */
	public static String getCentralInterfaceServer(Context context){
		if( StringUtil.isNullOrEmpty( MAIN_INTERFACE_SERVER ) ){
			PreferencesManager preferencesUserManager = new PreferencesManager(context);
			
			if( !preferencesUserManager.getCentralServer().equalsIgnoreCase("") ){
				MAIN_INTERFACE_SERVER = preferencesUserManager.getCentralServer();
				if( !MAIN_INTERFACE_SERVER.contains("http")){
					MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
				}
			}
			else{
				// Falls back to ClientConfig.Global_ServerDomain; if that is empty too, the next
				// call repeats the lookup.
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}
		}
		return MAIN_INTERFACE_SERVER;
   }
    /**
     * Follows the same lazy pattern as getCentralInterfaceServer, but reads the HTTP main server
     * preference and falls back to ClientConfig.ModuleServer. domainUrl was fixed from
     * ClientConfig.ModuleServer at class load, so a different server stored here does not change
     * any domainUrl-based path.
     */
    public static String getModuleInterfaceServer(Context context){
		if( StringUtil.isNullOrEmpty( MODULE_INTERFACE_SERVER ) ){
			PreferencesManager preferencesUserManager = new PreferencesManager(context);
			
			if( !preferencesUserManager.getHttpMainServer().equalsIgnoreCase("")  ){
				MODULE_INTERFACE_SERVER = preferencesUserManager.getHttpMainServer();
				if( !MODULE_INTERFACE_SERVER.contains("http")){
					MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
				}
			}
			else{
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}
		return MODULE_INTERFACE_SERVER;
}
	
/**
 * Converts the int id to its decimal string, so hasUpdate(a, 3) and hasUpdate(a, "3") test the
 * same key.
 */
public static boolean hasUpdate(Activity activity,int modelId){

		return hasUpdate( activity, modelId+"" );
	}
	
	public static boolean hasUpdate(Activity activity,String modelId){
		
		// The key is the activity's canonical class name, '_' and the id, for example
		// com.app.HomeActivity_3, so another activity class with the same id has its own key. For
		// anonymous or local classes getCanonicalName returns null, and the key starts with
		// "null_".
		return hasUpdateModleList.contains( activity.getClass().getCanonicalName() + "_" + modelId );
	}
	
	public static void setUpdateStats(Activity activity,int modelId){

		// Uses the same int-to-string conversion as hasUpdate, so keys written here match keys
		// tested there.
		setUpdateStats( activity, modelId+"" );
	}

	public static void setUpdateStats(Activity activity, String  modelId){
		
		// Adds the key only when absent, so repeated calls leave a single entry, and hasUpdate
		// then returns true for that activity class and id.
		if( ! hasUpdateModleList.contains( activity.getClass().getCanonicalName() + "_" + modelId ) ){
		
			hasUpdateModleList.add( activity.getClass().getCanonicalName() + "_" + modelId );
		}
		}

}
