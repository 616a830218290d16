/*
 * Empty subclass, so every behaviour comes from the inherited payment base activity.
 */
package io.brarovel.dcloud.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
