package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app runtime's WeChat payment callback screen. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
