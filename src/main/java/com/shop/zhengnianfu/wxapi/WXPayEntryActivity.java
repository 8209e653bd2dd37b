/*
 * Adds no code; payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.shop.zhengnianfu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
