/*
 * Declares no members, so every behavior comes from AbsWXCallbackActivity.
 */
package com.jallavo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
