/*
 * Declares no members, so every behavior comes from AbsWXPayCallbackActivity.
 */
package com.jallavo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
