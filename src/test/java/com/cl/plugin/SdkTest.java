/*
 * Tests the static Sdk bridge between Lua and the login and payment SDK. Replies to Lua are read
 * back from log lines tagged "Lua" in the form "<handle>: <json>", and the calls the SDK receives
 * are read from lines tagged "QYSDK". Before each test the static init flag is cleared by
 * reflection and the Lua callback handle is set. Most tests start MainActivity first, so its
 * onCreate inits the SDK. The lua() helper idles the main looper, because replies reach Lua
 * through queued work.
 */
package com.cl.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cl.c3d.FloatView;
import com.cl.c3d.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    /**
     * Any value works here: every reply line must begin with this handle, which proves Sdk uses
     * the handle set through setCallback.
     */
    private static final int LUA_FUNCTION = 7;

    @Before
    public void newProcess() throws Exception {
        // Sdk's state is static: each test starts as a new process does, with the SDK not inited.
        Field initFlag = Sdk.class.getDeclaredField("INIT_FLAG");
        initFlag.setAccessible(true);
        // The field is static, so the instance argument is null. If INIT_FLAG is renamed in Sdk,
        // every test fails with NoSuchFieldException.
        initFlag.setBoolean(null, false);
        Sdk.setCallback(LUA_FUNCTION);
    }

    private static MainActivity startGame() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** What Lua has received, once the queued GL work has run. */
    private static List<JSONObject> lua() throws JSONException {
        // Without idling, replies that are still queued would be missing from the list.
        ShadowLooper.idleMainLooper();
        List<JSONObject> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Lua")) {
            assertTrue(item.msg.startsWith(LUA_FUNCTION + ": "));
            // The JSON starts after the first space. For example, "7: {\"resultCode\":1}" has its
            // first space at index 2, so substring(3) gives the object.
            calls.add(new JSONObject(item.msg.substring(item.msg.indexOf(' ') + 1)));
        }
        return calls;
    }

    /** What the SDK stand-in logged that starts with the given call's name. */
    private static List<String> sdkCalls(String name) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QYSDK")) {
            // The match is by prefix, so a name also catches any longer call name that starts with
            // it.
            if (item.msg.startsWith(name)) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    @Test
    public void isInitedTellsLuaWhetherTheSdkHasInited() throws Exception {
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class);
        // The activity is only built, not created, so init alone leaves the SDK not inited; the
        // first reply carries resultCode 0, and the one after setup carries 1.
        Sdk.init(game.get());
        Sdk.isInited();
        game.setup();
        Sdk.isInited();

        List<JSONObject> calls = lua();
        assertEquals("CALLBACK_IS_INITED", calls.get(0).getString("CALLBACK_TYPE"));
        assertEquals(0, calls.get(0).getInt("resultCode"));
        assertEquals(1, calls.get(1).getInt("resultCode"));
    }

    @Test
    public void beforeInitLoginOnlyToastsAndLogoutPayAndUploadDoNothing() throws Exception {
        // Without setup, onCreate never runs and the SDK is not inited. Only login reacts, with a
        // toast; the other calls send nothing to Lua and reach nothing in the SDK log.
        Sdk.init(Robolectric.buildActivity(MainActivity.class).get());
        Sdk.login();
        Sdk.logout();
        Sdk.pay("{\"productID\":\"gem60\"}");
        Sdk.uploadUserInfo("{\"type\":1}");

        assertEquals("游戏尚未初始化", ShadowToast.getTextOfLatestToast());
        assertTrue(lua().isEmpty());
        // The empty log also shows that no lifecycle hook ran, since the activity was never
        // started.
        assertTrue(ShadowLog.getLogsForTag("QYSDK").isEmpty());
    }

    @Test
    public void loginSendsTheAccountToLua() throws Exception {
        startGame();
        Sdk.login();

        JSONObject login = lua().get(0);
        assertEquals("CALLBACK_LOGIN", login.getString("CALLBACK_TYPE"));
        assertEquals(1, login.getInt("resultCode"));
        assertTrue(login.getString("userId").length() > 0);
        // The same id is sent under both keys; "platfortUserId" is spelled as the key the reply
        // carries.
        assertEquals(login.getString("userId"), login.getString("platfortUserId"));
        assertEquals(Sdk.getSdkChannelId(), login.getString("channelID"));
        assertEquals(Sdk.getSdkGameChannelId(), login.getString("gameChannelID"));
    }

    @Test
    public void logoutAndChangeAccountSignInAnotherAccount() throws Exception {
        startGame();
        Sdk.login();
        Sdk.logout();
        // Logout gives one CALLBACK_LOGOUT, and changeAccount gives a second logout followed by a
        // login, which is the order asserted below.
        Sdk.changeAccount();

        List<JSONObject> calls = lua();
        List<String> types = new ArrayList<>();
        for (JSONObject call : calls) {
            types.add(call.getString("CALLBACK_TYPE"));
        }
        assertEquals(List.of("CALLBACK_LOGIN", "CALLBACK_LOGOUT", "CALLBACK_LOGOUT", "CALLBACK_LOGIN"), types);
        assertEquals(1, calls.get(1).getInt("resultCode"));
        // The login after changeAccount must carry a different account id from the first.
        assertNotEquals(calls.get(0).getString("userId"), calls.get(3).getString("userId"));
    }

    @Test
    public void payHandsTheOrderToTheSdkAndMalformedJsonSendsNothing() throws Exception {
        startGame();
        // The expected order maps roleUid to roleId, realPayMoney "600" to money=600 and Rate 10
        // to rate=10; the trailing space in each check keeps, for example, "r1" from matching
        // "r10".
        Sdk.pay("{\"roleUid\":\"r1\",\"productID\":\"gem60\",\"realPayMoney\":\"600\",\"PayMoney\":1,\"Rate\":10}");
        // Truncated JSON must produce neither a Lua reply nor an SDK pay call, which the counts of
        // 1 confirm.
        Sdk.pay("{\"productID\":");

        List<JSONObject> calls = lua();
        assertEquals(1, calls.size());
        assertEquals("CALLBACK_PAY", calls.get(0).getString("CALLBACK_TYPE"));
        assertEquals(1, calls.get(0).getInt("resultCode"));
        List<String> orders = sdkCalls("pay");
        assertEquals(1, orders.size());
        assertTrue(orders.get(0), orders.get(0).contains("roleId=r1 "));
        assertTrue(orders.get(0), orders.get(0).contains("productId=gem60 "));
        assertTrue(orders.get(0), orders.get(0).contains("money=600 rate=10 "));
    }

    @Test
    public void uploadUserInfoReportsTheRoleWithTheSdksInfoType() {
        startGame();
        // Lua types 1 to 4 are expected to become SDK info types 1, 0 and 2, while type 4 leaves
        // the info type unset, so it prints null.
        for (int type = 1; type <= 4; type++) {
            Sdk.uploadUserInfo("{\"type\":" + type + ",\"role_id\":\"r1\",\"role_level\":35}");
        }

        List<String> reports = sdkCalls("sdkRoleInfo");
        assertEquals(4, reports.size());
        assertTrue(reports.get(0).contains("infoType=1 roleId=r1 "));
        // The numeric role_level 35 is reported as the text "35".
        assertTrue(reports.get(0).contains("roleLevel=35 "));
        assertTrue(reports.get(1).contains("infoType=0 "));
        assertTrue(reports.get(2).contains("infoType=2 "));
        assertTrue(reports.get(3).contains("infoType=null "));
    }

    @Test
    public void getSdkPlayerInfoRepliesToLua() throws Exception {
        startGame();
        Sdk.getSdkPlayerInfo();

        JSONObject reply = lua().get(0);
        assertEquals("CALLBACK_PLAYER_INFO", reply.getString("CALLBACK_TYPE"));
        assertEquals(1, reply.getInt("resultCode"));
    }

    @Test
    public void exitGameTellsLuaFinishesAndKillsTheProcess() throws Exception {
        MainActivity game = startGame();
        Sdk.exitGame();

        // The process kill is recorded by ShadowProcess, so the test can go on and check the SDK
        // teardown and the Lua reply.
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(1, sdkCalls("sdkDestroy").size());
        assertEquals("CALLBACK_EXIT", lua().get(0).getString("CALLBACK_TYPE"));
    }

    @Test
    public void pushNotificationPostsOnTheGamesChannel() {
        MainActivity game = startGame();
        // Two different ids keep both notifications posted instead of the second replacing the
        // first.
        Sdk.pushNotification(1, "体力已满", "快来战斗");
        Sdk.pushNotification(2, "活动开始", "限时活动");

        NotificationManager manager = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager notifications = shadowOf(manager);
        assertEquals(2, notifications.size());
        // The channel name comes from the string resource that NotificationUtils uses when it
        // creates Sdk.CHANNEL_1.
        assertEquals("游戏通知", manager.getNotificationChannel(Sdk.CHANNEL_1).getName());
        Notification second = notifications.getNotification(2);
        assertEquals(Sdk.CHANNEL_1, second.getChannelId());
        assertEquals("活动开始", second.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("限时活动", second.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("体力已满", notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void showTestViewAddsAFloatViewAtTheLeftEdgeAtItsImagesSize() {
        MainActivity game = startGame();
        Sdk.showTestView();
        // The view is added through queued work, so the looper has to run before the decor view is
        // read.
        ShadowLooper.idleMainLooper();

        ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
        // The new view is expected to be the last child added to the decor view.
        View floatView = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(floatView instanceof FloatView);
        // With an exact 800 by 480 space, WRAP_CONTENT gives the view its drawable's own size, as
        // long as the image fits inside those bounds.
        decor.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        assertEquals(((FloatView) floatView).getDrawable().getIntrinsicWidth(), floatView.getMeasuredWidth());
        assertEquals(((FloatView) floatView).getDrawable().getIntrinsicHeight(), floatView.getMeasuredHeight());
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL,
                ((FrameLayout.LayoutParams) floatView.getLayoutParams()).gravity);
    }

    @Test
    public void doRestartStartsTheGameInANewTaskAndEndsTheProcess() {
        MainActivity game = startGame();
        Sdk.doRestart();

        Intent restart = shadowOf(game).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The flags must equal exactly NEW_TASK and CLEAR_TASK, so adding any other flag in
        // RestartUtil fails this test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void lookupsReadTheManifest() {
        MainActivity game = startGame();
        // The game id is expected to be read from the manifest, and an unknown key gives null
        // rather than an exception.
        assertEquals("1001", Sdk.getApiInfor("QY_GAME_ID"));
        assertNull(Sdk.getApiInfor("NOT_IN_MANIFEST"));
        assertEquals("游戏", Sdk.getAppName(game));
    }
}
