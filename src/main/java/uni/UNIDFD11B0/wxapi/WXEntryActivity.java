package uni.UNIDFD11B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * openapi 回调所使用 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
