package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stands in for DCloud's SDK class, which no registry serves: the same for payment answers. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
