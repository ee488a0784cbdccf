/*
 * Adds no code of its own; every behaviour comes from AbsWXPayCallbackActivity.
 */
package lanvoLio.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
