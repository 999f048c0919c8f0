/*
 * Sits beside WXEntryActivity and adds nothing; AbsWXPayCallbackActivity supplies all behavior.
 */
package w2a.W2Awww.fxrcw.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
