/*
 * Adds no code of its own; every behaviour comes from AbsWXCallbackActivity.
 */
package lanvoLio.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
