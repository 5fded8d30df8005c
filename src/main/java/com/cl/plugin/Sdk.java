/*
 * Connects a Cocos2d-x Lua game to a login and payment SDK reached through the QYManager
 * singleton. Script calls these static methods, most of which hop onto the UI thread to call
 * QYManager. Results come back through the SDKListener registered in initSdk, which builds JSON
 * tagged under CALLBACK_TYPE and hands it to callbackLua, which delivers it on the GL thread to
 * the Lua function stored by setCallback. The class shares static state: mContext and
 * mNotificationUtils are set by init, mLuaCallback by setCallback, and INIT_FLAG by the SDK's
 * onInit result. The order is init(activity) first, then onCreate (which starts initSdk), and only
 * after a successful onInit will login, logout, pay and uploadUserInfo act.
 */
package com.cl.plugin;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cl.c3d.FloatView;
import com.cl.c3d.MainActivity;
import com.cry3d.player.CryPlayerNativeActivity;
import com.cry3d.player.ReflectionHelper;
import com.pgame.sdkall.QYManager;
import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.SDKListener;
import com.pgame.sdkall.utils.LogUtil;
import com.util.RestartUtil;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class Sdk {
    public static String CHANNEL_1 = "channel1";
    /**
     * Built in init and used only by pushNotification, so notifications can only be sent after
     * init has run.
     */
    private static NotificationUtils mNotificationUtils;
    public static NotificationManager notificationManager;
    /**
     * Set to true only when SDKListener.onInit reports resultCode 0, and set back to false on any
     * other code. login, logout, pay and uploadUserInfo return early while it is false, and
     * isInited reports it to Lua as 1 or 0.
     */
    private static boolean INIT_FLAG = false;
    /**
     * Set by init and read by every UI, GL, toast and lifecycle helper. Calling any of them before
     * init dereferences null.
     */
    private static Cocos2dxActivity mContext = null;
    /**
     * Native handle of the Lua function registered by setCallback. It stays 0 until then. It is
     * read when each queued callback runs, not when callbackLua is called.
     */
    private static int mLuaCallback = 0;
    private static int mShareCallback = 0;
    private static final String TAG = "SDK";
    /**
     * Every JSON payload sent to Lua carries this key, with one of the CALLBACK_TYPE_ constants as
     * its value, so a single Lua handler can tell the replies apart.
     */
    private static final String CALLBACK_TYPE_KEY = "CALLBACK_TYPE";
    /**
     * These three constants are returned unchanged by getSdkType, getSdkChannelId and
     * getSdkGameChannelId. channelID and gameChannelID are also copied into every login payload.
     */
    private static final String sdkType = "android_yinghe";
    private static final String channelID = "2";
    private static final String gameChannelID = "100019";
    /**
     * Stored by onCreate and invoked from onInit only when initialization succeeds. It stays null
     * if initSdk is reached some other way.
     */
    private static OnSdkInited mOnSdkInited;
    private static void log(String msg) {
        Log.i(TAG, msg);
    }

    // 支持的类型列表，格式如 initSdk|getUserName|uploadUserInfo
    private static final String SUPPORT_LIST =
            "initSdk|login|pay|getSdkType|userCenter|share|logout|exitGame|getSdkPlayerInfo|uploadUserInfo|getApiInfor"
                    + "|getSdkGameId|getSdkChannelId|getSdkGameChannelId"+"|showPrivacy";//请确保添加类型准确
    /**
     * Tags written under CALLBACK_TYPE_KEY. Of these, IS_INITED, LOGIN, LOGOUT, PAY, PLAYER_INFO
     * and EXIT are the ones the code in this class sends.
     */
    private static final String CALLBACK_TYPE_INIT = "CALLBACK_INIT";
    private static final String CALLBACK_TYPE_IS_INITED = "CALLBACK_IS_INITED";
    private static final String CALLBACK_TYPE_LOGIN = "CALLBACK_LOGIN";
    private static final String CALLBACK_TYPE_LOGOUT = "CALLBACK_LOGOUT";
    private static final String CALLBACK_TYPE_PAY = "CALLBACK_PAY";
    private static final String CALLBACK_TYPE_PLAYER_INFO = "CALLBACK_PLAYER_INFO";
    private static final String CALLBACK_TYPE_CHECK_PERMISSION = "CALLBACK_CHECK_PERMISSION";
    private static final String CALLBACK_TYPE_EXIT = "CALLBACK_EXIT";
    private static final String CALLBACK_TYPE_ON_KEY_BACK = "CALLBACK_TYPE_ON_KEY_BACK";


    // 在UI线程执行
    private static void runOnUI(Runnable runnable) {
        // A null runnable is ignored. Any other runnable needs mContext to be set already.
        if (runnable != null) {
            mContext.runOnUiThread(runnable);
        }
    }

    // 在GL线程执行
    private static void runOnGL(Runnable runnable) {
        // Queues the runnable on the Cocos2d-x GL thread, the thread that owns the Lua state.
        if (runnable != null) {
            mContext.runOnGLThread(runnable);
        }
    }

    /**
     * SDK callbacks arrive on the UI thread or on SDK threads, so every result for Lua goes
     * through here to reach the GL thread. The JSON string is final so the runnable can capture
     * it.
     */
    private static void callbackLua(final String jsonStr) {
        runOnGL(new Runnable() {
            @Override
            public void run() {
                ReflectionHelper.nativeCallLuaFunctionWithString(mLuaCallback, jsonStr);
            }
        });
    }

    /**
     * Toasts are created and shown from the UI thread, whatever thread showToast is called on.
     */
    private static void showToast(final String msg) {
        runOnUI(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Must run before any other method, since nearly all of them use mContext. It always returns
     * true, and calling it again replaces both the activity and the NotificationUtils.
     */
    public static boolean init(Cocos2dxActivity activity) {
        mContext = activity;
        mNotificationUtils=new NotificationUtils(mContext);
        return true;
    }

    /**
     * Returning the Cocos2dxActivity field as a CryPlayerNativeActivity with no cast compiles only
     * because the first type is a subtype of the second.
     */
    public static CryPlayerNativeActivity getContext() {
        return mContext;
    }

    /**
     * Looks up the manifest meta-data bundle of this package and returns the value under key msg
     * as a string. For example, an integer meta-data value of 5 comes back as "5". It returns null
     * if the key is not defined or the package lookup throws NameNotFoundException.
     */
    public static String getApiInfor(String msg) {
        String value = null;
        try {
            ApplicationInfo appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object data = appInfo.metaData.get(msg);
            value = data == null ? null : data.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 设置cocos回调的函数，由脚本调用过来
     */
    public static void setCallback(int func) {
        // Each call replaces the previous handle, so only the most recently registered Lua
        // function receives results.
        mLuaCallback = func;
    }

    /**
     * 判断是否初始化完成，初始化成功后才能调用其他接口
     * <p>
     * 回调结果
     * 参数	        说明
     * resultCode	1-已初始化，0-未初始化
     */
    public static void isInited() {
        // The answer goes back asynchronously through callbackLua rather than as a return value.
        // Before onInit succeeds, Lua receives
        // {"CALLBACK_TYPE":"CALLBACK_IS_INITED","resultCode":0}.
        try {
            JSONObject map = new JSONObject();
            map.put(CALLBACK_TYPE_KEY, CALLBACK_TYPE_IS_INITED);
            map.put("resultCode", (INIT_FLAG) ? 1 : 0);
            callbackLua(map.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化SDK 统一入口
     */
    public static void initSdk() {
        // The SDK is initialized on the UI thread, and the listener built here is the only path by
        // which login, logout, init and exit results reach the game.
        runOnUI(new Runnable() {
            @Override
            public void run() {
                System.out.println("M2 initSdk ");


                // The SDK uses resultCode 0 for success, while every payload sent to Lua uses
                // resultCode 1. The listener methods translate between the two and forward only
                // successes.
                SDKListener sdkListener = new SDKListener() {

                    @Override
                    public void onPay(int resultCode) {
                    }

                    @Override
                    public void onLogout(int resultCode) {
                        // Only a successful logout (code 0) reaches Lua. Any other code produces
                        // no callback.
                        if (resultCode == 0) {
                            System.out.println("M2 loginOutSuccess ");
                            try {
                                JSONObject map = new JSONObject();
                                map.put(CALLBACK_TYPE_KEY, CALLBACK_TYPE_LOGOUT);
                                map.put("resultCode", 1);
                                callbackLua(map.toString());
                            } catch (Exception localException) {
                                localException.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onLogin(Object obj, int resultCode) {
                        System.out.println("M1 onLoginSuccess " + resultCode);

                        // On success obj is cast to CallbackInfo. Any other code ends the method
                        // without telling Lua.
                        if (resultCode == 0) {

                            CallbackInfo callbackInfo = (CallbackInfo) obj;
                            LogUtil.log("callbackInfo==>>" + callbackInfo.toString());

                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(CALLBACK_TYPE_KEY, CALLBACK_TYPE_LOGIN);
                                // These log lines call toString on platformId, userId and
                                // platformUserId, so they expect those fields to be set whenever
                                // login succeeds.
                                LogUtil.log("callbackInfo==callbackInfo.platformId>>" + callbackInfo.platformId.toString());
                                LogUtil.log("callbackInfo==callbackInfo.userId>>" + callbackInfo.userId.toString());
                                LogUtil.log("callbackInfo==callbackInfo.platformUserId>>" + callbackInfo.platformUserId.toString());
                                jsonObject.put("resultCode", 1);
                                jsonObject.put("statusCode", callbackInfo.statusCode);
                                jsonObject.put("userId", callbackInfo.userId);
                                // The key is spelled "platfortUserId", and Lua must read exactly
                                // that name.
                                jsonObject.put("platfortUserId", callbackInfo.platformUserId);
                                jsonObject.put("platformId", callbackInfo.platformId);
                                jsonObject.put("desc", callbackInfo.desc);
                                jsonObject.put("timestamp", callbackInfo.timestamp);
                                jsonObject.put("sign", callbackInfo.sign);
                                // Added from the class constants, so these carry the same values
                                // that getSdkChannelId and getSdkGameChannelId return.
                                jsonObject.put("channelID", channelID);
                                jsonObject.put("gameChannelID", gameChannelID);
                                callbackLua(jsonObject.toString());
                            } catch (JSONException e) {
                                // Here a JSON error is rethrown unchecked, whereas the other
                                // handlers in this listener only print it.
                                throw new RuntimeException(e);
                            }

                        }

                    }

                    @Override
                    public void onInit(int resultCode) {
                        //resultCode 为0表示成功
                        System.out.println("M2 sdk onInit CB ");


                        // INIT_FLAG follows the latest onInit result, so a later failure turns the
                        // guarded methods off again.
                        if (resultCode == 0) {
                            System.out.println("M2 onInit ok ");
                            INIT_FLAG = true;

                            // The null check covers initSdk being called without a callback having
                            // been stored by onCreate.
                            if (mOnSdkInited != null) {
                                mOnSdkInited.onSuccess();
                            }
                            System.out.println("M2 onInit cb ok");

                        } else {
                            INIT_FLAG = false;
                            System.out.println("M2 onInit fail");
                        }

                    }

                    @Override
                    public void onExit(int resultCode) {
                        //退出回调
                        LogUtil.log("exitcode:" + resultCode);
                        if (resultCode == 0) {
                            // On a confirmed exit the SDK is destroyed first, then the EXIT
                            // message is queued for Lua, then the activity is finished and the
                            // process killed. callbackLua only queues the message, and the kill
                            // follows straight after.
                            QYManager.getInstace().sdkDestroy();


                            System.out.println("M1 onExitFinish ");
                            try {
                                JSONObject map = new JSONObject();
                                map.put(CALLBACK_TYPE_KEY, CALLBACK_TYPE_EXIT);
                                map.put("resultCode", 1);
                                callbackLua(map.toString());
                            } catch (Exception localException) {

                            }
                            mContext.finish();
                            // Ends the whole app process, not just the activity.
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }

                    }
                };
                // The activity is handed to the SDK through SdkInitInfo, and init registers the
                // listener above. QYManager.getInstace is spelled as the library spells it.
                SdkInitInfo sdkInitInfo = new SdkInitInfo();
                sdkInitInfo.setmCtx(mContext);
                QYManager.getInstace().init(sdkInitInfo, sdkListener);
            }
        });
    }

    /**
     * Prefers the manifest's literal nonLocalizedLabel and otherwise resolves the labelRes string
     * resource. It returns an empty string when labelRes is 0 or the package lookup fails.
     */
    public static String getAppName(Context context) {
        String appName = "";
        System.out.println("getAppName ");
        try {
            PackageInfo packageinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            ApplicationInfo applicationinfo = packageinfo.applicationInfo;
            if (applicationinfo.nonLocalizedLabel != null && applicationinfo.nonLocalizedLabel.length() > 0) {
                System.out.println("getAppName 1");
                appName = applicationinfo.nonLocalizedLabel.toString();
            } else {
                int labelId = applicationinfo.labelRes;
                if (labelId == 0) {
                    return appName;
                }
                System.out.println("getAppName 2");
                appName = context.getResources().getString(labelId);
            }
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
            localNameNotFoundException.printStackTrace();
        }
        return appName;
    }

    /**
     * Adds a new FloatView to the window's decor view on every call. post defers the add until the
     * decor view's message queue runs it, after the current UI work.
     */
    public static void showTestView() {
        System.out.println("M2 TEST showTestView 1");
        runOnUI(new Runnable() {
            @Override
            public void run() {
                // 获取activity的最顶层view
                final ViewGroup contentview = (ViewGroup) mContext.getWindow().getDecorView();

                contentview.post(new Runnable() {
                    @Override
                    public void run() {
                        contentview.addView(new FloatView(mContext));
                        System.out.println("M2 TEST showTestView 2");
                    }
                });
            }
        });
    }

    /**
     * 登录接口，结果通过SDK的onLogin回调返回给脚本
     */
    public static void login() {
        System.out.println("login : ");
        // Before a successful init, login only shows a toast and returns, without sending any Lua
        // callback.
        if (!INIT_FLAG) {
            showToast("游戏尚未初始化");
            return;
        }
        runOnUI(new Runnable() {
            @Override
            public void run() {

                // The login result arrives asynchronously in the listener's onLogin.
                QYManager.getInstace().login();
            }
        });
    }

    public static void loginRsp(String param) {
        try {
            runOnUI(new Runnable() {
                @Override
                public void run() {

                }
            });
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * 注销登录
     * <p>
     * 注销成功后回调 resultCode 为 1
     */
    public static void logout() {
        System.out.println("logout : ");

        try {
            // Before init this returns silently. A successful logout is reported through onLogout.
            if (!INIT_FLAG) {
                return;
            }

            runOnUI(new Runnable() {
                @Override
                public void run() {

                    QYManager.getInstace().logout();
                }
            });

        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * sdk的用户中心
     */
    public static void userCenter() {
        runOnUI(new Runnable() {
            @Override
            public void run() {
                try {
                    String centerType = "ysdk";
                    System.out.println("userCenter = " + centerType);
                    switch (centerType) {
                        case "ysdk":
                            break;
                    }
                } catch (Exception localException) {
                    localException.printStackTrace();
                }
            }
        });
    }


    /**
     * 获取玩家信息
     * <p>
     * 回调结果
     * 参数	        说明
     * resultCode	1
     */

    public static void getSdkPlayerInfo() {
        // Always replies with resultCode 1 and no player fields. The reply is built on the UI
        // thread and delivered on the GL thread.
        System.out.println("getSdkPlayerInfo");
        runOnUI(new Runnable() {
            @Override
            public void run() {
                JSONObject map = new JSONObject();
                try {
                    map.put(CALLBACK_TYPE_KEY, CALLBACK_TYPE_PLAYER_INFO);
                    map.put("resultCode", 1);
                    callbackLua(map.toString());
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }

            }
        });
    }

    /**
     * 显示SDK悬浮窗（当前为空实现）
     */
    public static void showToolBar() {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 进入SDK平台页面（当前为空实现）
     */
    public static void enterPlatform() {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 调起支付
     * <p>
     * 参数表  cocos-lua传进来的是json字符串
     * <p>
     * 调起成功后回调 resultCode 为 1
     */
    public static void pay(final String jsonStr) {
        // Payment requests are dropped silently until INIT_FLAG is set.
        log("pay");
        System.out.println("pay : " + jsonStr);
        try {
            if (!INIT_FLAG) {
                return;
            }
            runOnUI(new Runnable() {
                @Override
                public void run() {

                    try {
                        // optString and optInt return "" and 0 for missing keys, and optInt also
                        // parses numeric strings, so {"realPayMoney":"600"} yields 600. Only
                        // malformed JSON throws, which ends the request before any Lua callback.
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        String orderId = jsonObject.optString("orderId");
                        String roleUid = jsonObject.optString("roleUid");
                        String roleName = jsonObject.optString("roleName");
                        String serverId = jsonObject.optString("serverId");
                        String productName = jsonObject.optString("productName");
                        // Key names are case-sensitive, so Lua must send exactly "productID",
                        // "PayMoney", "Rate", "PayType", "MoreCharge" and "custom".
                        String productId = jsonObject.optString("productID");

                        String payInfo = jsonObject.optString("payInfo");
                        int productCount = jsonObject.optInt("productCount");
                        int realAmount = jsonObject.optInt("realPayMoney");
                        int price = jsonObject.optInt("PayMoney");
                        int rate = jsonObject.optInt("Rate");

                        int payType = jsonObject.optInt("PayType");
                        int moreCharge = jsonObject.optInt("MoreCharge");
                        String notifyUrl = jsonObject.optString("notifyUrl");
                        String roleLevel = jsonObject.optString("roleLevel");
                        String CallBackStr = jsonObject.optString("custom");
                        String GameGold = jsonObject.optString("GameGold");
                        String ext = jsonObject.optString("ext");
                        System.out.println("M2 pay orderId: " + orderId);
                        System.out.println("M2 pay roleID: " + roleUid);
                        System.out.println("M2 pay roleName: " + roleName);
                        System.out.println("M2 pay serverId: " + serverId);
                        System.out.println("M2 pay productName: " + productName);
                        System.out.println("M2 pay productID: " + productId);
                        System.out.println("M2 pay payInfo: " + payInfo);
                        System.out.println("M2 pay productCount: " + productCount);
                        System.out.println("M2 pay realPayMoney: " + realAmount);
                        System.out.println("M2 pay PayMoney: " + price);
                        System.out.println("M2 pay roleLevel: " + roleLevel);
                        System.out.println("M2 pay custom: " + CallBackStr);
                        System.out.println("M2 pay notifyUrl: " + notifyUrl);
                        System.out.println("M2 pay GameGold: " + GameGold);
                        System.out.println("M2 pay ext: " + ext);
                        System.out.println("M2 pay Rate: " + rate);
                        System.out.println("M2 pay PayType: " + payType);
                        System.out.println("M2 pay MoreCharge: " + moreCharge);
                        QYPayInfo qyPayInfo = new QYPayInfo();

                        // The CP order id is generated here as the current time in milliseconds,
                        // in decimal.
                        qyPayInfo.setCpOrderId(String.valueOf(System.currentTimeMillis()));
                        qyPayInfo.setRoleId(roleUid);
                        qyPayInfo.setRoleName(roleName);
                        qyPayInfo.setCallBackStr(CallBackStr);
                        qyPayInfo.setProductId(productId);
                        // The SDK amount comes from realPayMoney, and the rate comes from the
                        // "Rate" key.
                        qyPayInfo.setMoney(realAmount);
                        qyPayInfo.setPayType(payType);
                        qyPayInfo.setMoreCharge(moreCharge);
                        qyPayInfo.setProductName(productName);
                        qyPayInfo.setRate(rate);
                        qyPayInfo.setGameGold(GameGold);
                        qyPayInfo.setExStr(ext);
                        QYManager.getInstace().pay(qyPayInfo);
                        System.out.println("M2 pay finish: ");
                    } catch (Exception localException) {
                        // Returning here means a parse or SDK error produces no CALLBACK_PAY for
                        // Lua.
                        localException.printStackTrace();
                        return;
                    }

                    // resultCode 1 only means the request was handed to QYManager.pay. It does not
                    // mean the payment completed, since onPay forwards nothing.
                    try {
                        JSONObject map = new JSONObject();
                        map.put(CALLBACK_TYPE_KEY, CALLBACK_TYPE_PAY);
                        map.put("resultCode", 1);
                        callbackLua(map.toString());
                    } catch (Exception localException) {
                    }


                }
            });

        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * 上传玩家信息
     * <p>
     * 参数表  cocos-lua传进来的是json字符串
     * type: 1-进入游戏，2-创建角色，3-角色升级
     */

    public static void uploadUserInfo(final String jsonStr) {
        System.out.println("M1 uploadUserInfo : " + jsonStr);


        try {
            // Role reports are dropped silently until initialization succeeds.
            if (!INIT_FLAG) {
                return;
            }

            runOnUI(new Runnable() {
                @Override
                public void run() {

                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        // If "type" is missing, optInt gives 0, so the switch falls to default and
                        // the info type is left unset.
                        int type = jsonObject.optInt("type");
                        String serverId = jsonObject.optString("server_id");
                        String server_name = jsonObject.optString("server_name");
                        String roleID = jsonObject.optString("role_id");
                        String RoleName = jsonObject.optString("role_name");
                        int roleLevel = jsonObject.optInt("role_level");
                        int roleCTime = jsonObject.optInt("create_time");
                        int update_time = jsonObject.optInt("update_time");
                        String PartyName = jsonObject.optString("PartyName");
                        String Balance = jsonObject.optString("Balance");

                        RoleInfos roleInfos = new RoleInfos();
                        roleInfos.setRoleId(roleID);
                        // Numeric fields are sent to RoleInfos as decimal strings, so a role_level
                        // of 35 becomes "35".
                        roleInfos.setRoleLevel(String.valueOf(roleLevel));
                        roleInfos.setServerId(serverId);//server id
                        roleInfos.setRoleName(RoleName);
                        roleInfos.setServerName(server_name);//server name
                        roleInfos.setCreateRoleTime(String.valueOf(roleCTime));
                        roleInfos.setBalance(Balance);
                        roleInfos.setPartyName(PartyName);
                        roleInfos.setRoleUpLevelTime(String.valueOf(update_time));

                        System.out.println("M2 uploadUserInfo enter: " + type);
                        // Translates the script's type to the SDK's info type: 1 (enter game)
                        // gives 1, 2 (create role) gives 0, and 3 (level change) gives 2. For
                        // example, a role creation report with type 2 calls setInfoType(0).
                        switch (type) {
                            //enterServer
                            case 1:
                                roleInfos.setInfoType(1);
                                System.out.println("M2 uploadUserInfo REPORT_ENTER_GAME: 1");
                                break;
                            //createRole
                            case 2:
                                roleInfos.setInfoType(0);
                                System.out.println("M2 uploadUserInfo REPORT_CREATE_ROLE: 0");
                                break;
                            // levelChange
                            case 3:
                                roleInfos.setInfoType(2);
                                System.out.println("M2 uploadUserInfo REPORT_UPDATE_ROLE: 2");
                                break;
                            default:
                                break;
                        }

                        // The report is sent even when type matched no case.
                        QYManager.getInstace().sdkRoleInfo(roleInfos);

                    } catch (Exception localException) {
                        localException.printStackTrace();
                    }

                }
            });
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }


    /**隐私政策界面（当前仅打印日志）**/
    public static void showPrivacy() {
        System.out.println("M2 showPrivacy" );

        runOnUI(new Runnable() {
            @Override
            public void run() {

                System.out.println("M2 showPrivacy 11 " );
                System.out.println("M2 showPrivacy 22 " );
            }
        });
    }
    public static void showPrivacy2() {
        System.out.println("M2 showPrivacy2" );
        runOnUI(new Runnable() {
            @Override
            public void run() {

                System.out.println("M2 showPrivacy 11112 " );
                System.out.println("M2 showPrivacy 222222 " );
            }
        });

    }
    public static void changeAccount() {
        System.out.println("M2 changeAccount" );
        runOnUI(new Runnable() {
            @Override
            public void run() {

                // Unlike login, this switch-account call is not gated on INIT_FLAG.
                QYManager.getInstace().sdkSwitchUser(); //切换账号
            }
        });

    }



    /**退出游戏**/
    public static void exitGame() {
        try {

            System.out.println("M2 exitGame " );
            runOnUI(new Runnable() {
                @Override
                public void run() {
                    // Not gated on INIT_FLAG. If the user confirms exit, onExit destroys the SDK
                    // and kills the process.
                    QYManager.getInstace().sdkExit();
                }
            });

        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }


    /**手动安卓权限管理（当前为空实现）**/
    public static void checkPermission(final int type, final String jsonStr) {
        System.out.println("checkPermission" );
        try {
            runOnUI(new Runnable() {
                @Override
                public void run() {
                }
            });

        } catch (Exception localException) {

        }
    }

    /**
     * Called from the listener's onInit on whatever thread the SDK uses for that callback.
     */
    public interface OnSdkInited {
        void onSuccess();
    }

    public static void loadLibrary() {

    }




    /**
     * The callback is stored before initSdk runs, so it is in place when onInit fires. initSdk
     * uses runOnUI, so init must already have set mContext.
     */
    public static void onCreate(Activity activity, OnSdkInited onSdkInited) {
        log("onCreate");

        mOnSdkInited = onSdkInited;
        initSdk();
    }
    public static void onResume(Activity activity) {
        log("onResume");
        // Every resume forces sensor landscape on mContext, not on the activity parameter, and
        // does so only when another orientation is requested.
        if(mContext.getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE){
            mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        QYManager.getInstace().onResume(activity);

    }

    public static void onPause(Activity activity) {
        log("onPause");
        QYManager.getInstace().onPause(activity);
    }

    public static void onStop(Activity activity) {
        log("onStop");
        QYManager.getInstace().onStop(activity);
    }

    public static void onRestart(Activity activity) {
        log("onRestart");
        QYManager.getInstace().onReStart(activity);
    }

    public static void onDestroy(Activity activity) {
        log("onDestroy");
        // Activity destruction calls QYManager.sdkDestroy. onExit also calls it before killing the
        // process.
        QYManager.getInstace().sdkDestroy();
    }

    public static void onStart(Activity activity) {
        log("onStart");
        QYManager.getInstace().onStart(activity);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        log("onNewIntent");
        QYManager.getInstace().onNewIntent(activity, intent);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        log("onActivityResult");
        QYManager.getInstace().onActivityResult(activity, requestCode, resultCode, intent);
    }


    /**
     * This hook and the three after it only log and pass nothing to the SDK.
     */
    public static void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        log("onWindowFocusChanged");
    }

    public static void onSaveInstanceState(Activity activity, Bundle outState) {
        log("onSaveInstanceState");
    }

    public static void onConfigurationChanged(Activity activity, Configuration newConfig) {
        log("onConfigurationChanged");
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode,
                                                  String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult");
    }




    /**发送本地通知**/
    public static void pushNotification(final int notifyId, final String title, final String content) {
        // The notification is sent from the UI thread through the NotificationUtils built in init,
        // so this must not run before init.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                log("pushNotification1111");
                mNotificationUtils.sendNotification(notifyId,title,content);
                log("pushNotification111111111111");
            }
        });
    }




    /**
     * 分享（当前仅记录回调函数）
     */
    public static void share(final String title, final String content, final String imgPath, final String shareurl ,final String sharetitle ,final int code) {
        // Only the code argument is kept. No share is started and no callback is sent.
        mShareCallback = code;
    }


    public static void doRestart(){
        log("=====doRestart====enter===");
        // Hands the current activity and the MainActivity class to RestartUtil.phoenix.
        RestartUtil.phoenix(mContext,  MainActivity.class);
        log("=====doRestart====finish===");
    }
    /**
     * 获取SDK类型
     */
    public static String getSdkType() {
        return sdkType;
    }


    /**
     * 获取SDK支持的类型列表
     */
    public static String getSupportList() {
        // The pipe-separated list names the calls Lua may use. Splitting it on "|" gives 15
        // entries, from initSdk to showPrivacy.
        return SUPPORT_LIST;
    }


    /**
     * 获取Sdk ChannelId
     */
    public static String getSdkChannelId() {
        return channelID;
    }
    /**
     * 获取Sdk GameId
     */
    public static String getSdkGameId() {
        return "";
    }
    /**
     * 获取Sdk GameChannelId
     */
    public static String getSdkGameChannelId() {
        return gameChannelID;
    }

}
