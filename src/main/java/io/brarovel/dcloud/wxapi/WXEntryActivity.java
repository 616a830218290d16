/*
 * Empty subclass, so every behaviour comes from the inherited base activity.
 */
package io.brarovel.dcloud.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
