package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat payment callback: closes once opened.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
