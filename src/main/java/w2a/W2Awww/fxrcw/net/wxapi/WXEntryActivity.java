/*
 * Sits in the application ID's wxapi package and adds nothing; AbsWXCallbackActivity supplies all
 * behavior.
 */
package w2a.W2Awww.fxrcw.net.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
