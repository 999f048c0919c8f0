package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the io.dcloud SDK's WeChat payment callback.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
