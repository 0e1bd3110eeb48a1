package com.pelrilio.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description: 微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
