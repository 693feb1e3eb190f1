/*
 * Empty subclass, so all WeChat OAuth callback handling comes from the inherited base activity.
 */
package com.oblelio.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
