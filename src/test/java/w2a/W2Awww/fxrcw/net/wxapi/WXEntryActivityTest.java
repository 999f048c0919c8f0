/*
 * Checks that both callback activity classes are named exactly under the application ID's wxapi
 * subpackage.
 */
package w2a.W2Awww.fxrcw.net.wxapi;

import w2a.W2Awww.fxrcw.net.BuildConfig;

public class WXEntryActivityTest {
  public void testNamesWeChatStarts() {
    // An application ID of a.b yields the prefix a.b.wxapi.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(wxapi + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(wxapi + "WXPayEntryActivity");
  }
}
