/*
 * Empty subclass, so all WeChat payment callback handling comes from the inherited base activity.
 */
package com.oblelio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
