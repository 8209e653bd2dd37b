/*
 * Adds no code; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.shop.zhengnianfu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
