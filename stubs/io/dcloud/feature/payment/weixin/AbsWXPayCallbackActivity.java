package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the host runtime's WeChat Pay callback: answers unpaid (result stays RESULT_CANCELED).
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
