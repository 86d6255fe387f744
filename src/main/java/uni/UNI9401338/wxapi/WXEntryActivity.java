/*
 * Empty subclass: all WeChat callback handling is inherited from its DCloud base activity.
 */
package uni.UNI9401338.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
