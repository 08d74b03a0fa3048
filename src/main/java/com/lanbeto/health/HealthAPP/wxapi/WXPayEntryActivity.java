/*
 * Declares nothing of its own; all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.lanbeto.health.HealthAPP.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
