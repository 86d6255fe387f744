/*
 * Empty subclass: all WeChat pay callback handling is inherited from its DCloud base activity.
 */
package uni.UNI9401338.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
