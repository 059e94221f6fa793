// Stand-in for io.dcloud's WeChat login and share callback base.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {}
