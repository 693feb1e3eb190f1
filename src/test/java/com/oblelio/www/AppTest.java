/*
 * Robolectric tests that check the app label and that WeChat sign-in and payment responses sent to
 * the app's two callback activities reach the runtime's handler unchanged. The instance
 * initializer makes this test the handler, and onResp copies each response into received.
 * answerAsWeChat serializes a response into a bundle and sends it as WeChat would. It then runs
 * the activity that was started and compares what the handler received with what was sent.
 */
package com.oblelio.www;

import static org.junit.Assert.*;

import android.app.*;
import android.os.Bundle;
import com.oblelio.www.wxapi.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest implements com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {
    Application app = RuntimeEnvironment.getApplication();
    Bundle received = new Bundle();

    {
        // JUnit builds a new instance for each test, so the static listener always points at the
        // current test's empty bundle.
        io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.listener = this;
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        resp.toBundle(received);
    }

    void answerAsWeChat(Class<? extends Activity> activity, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        resp.toBundle(args.bundle = new Bundle());
        // The snapshot is taken before the token key is added, so it holds only the response
        // fields that onResp writes back.
        String sent = args.bundle.toString();
        // The WeChat SDK's handleIntent checks for this token before it hands the response to a
        // handler.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Under Robolectric, send only records the intent. The test builds the target activity
        // from that intent, and its onCreate must handle the intent and finish.
        assertTrue(Robolectric.buildActivity(activity, Shadows.shadowOf(app).getNextStartedActivity()).create().get().isFinishing());
        assertEquals(sent, received.toString());
    }

    @Test
    public void labelIsPinnedAppName() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Oblelio", app.getString(R.string.app_name));
    }

    @Test
    public void signInResultReachesRuntime() {
        Robolectric.buildActivity(WXEntryActivity.class).create();
        // Creating the activity without a WeChat intent must not reach onResp.
        assertTrue(received.isEmpty());
        answerAsWeChat(WXEntryActivity.class, new SendAuth.Resp() {{ code = "c"; state = "s"; }});
    }

    @Test
    public void payResultReachesRuntime() {
        answerAsWeChat(WXPayEntryActivity.class, new PayResp() {{ errCode = -2; prepayId = "p"; extData = "e"; }});
    }
}
