/*
 * Declares nothing of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package com.lanbeto.health.HealthAPP.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
