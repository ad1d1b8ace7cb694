package uni.UNIDFD11B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付所使用 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
