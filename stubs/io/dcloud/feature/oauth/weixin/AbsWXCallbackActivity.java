// Stand-in for the runtime's WeChat callback activity.
package io.dcloud.feature.oauth.weixin;

import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends android.app.Activity {
    public static IWXAPIEventHandler listener;

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), listener);
        finish();
    }
}
