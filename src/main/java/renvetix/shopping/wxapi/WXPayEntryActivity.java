/*
 * Declares an empty activity whose entire behavior is inherited from AbsWXPayCallbackActivity.
 */
package renvetix.shopping.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
