package com.pelrilio.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @Description: 微信登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
