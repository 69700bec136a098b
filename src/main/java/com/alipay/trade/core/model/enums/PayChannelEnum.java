/*
 * Defines payment channel constants as IntegerEnum values whose string codes are slash-separated
 * paths, such as "phone/ivr2sms". The first segment names the access type: web, phone or mobile.
 * The serialVersionUID is fixed, and changing it would stop instances serialized under the old
 * value from deserializing.
 */
package com.alipay.trade.core.model.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * 支付渠道
 */
public class PayChannelEnum extends IntegerEnum {

    /** 序列号 */
    private static final long serialVersionUID       = 418987549406441825L;

    public static final PayChannelEnum WEB           = (PayChannelEnum) create("web");           // DC
    public static final PayChannelEnum PHONE         = (PayChannelEnum) create("phone");         // DC
    public static final PayChannelEnum PHONE_IVR     = (PayChannelEnum) create("phone/ivr");     // DC
    public static final PayChannelEnum PHONE_IVR2SMS = (PayChannelEnum) create("phone/ivr2sms"); // DC
    public static final PayChannelEnum PHONE_MOBILE  = (PayChannelEnum) create("phone/mobile");

    /**
     * PC或MOBILE web来源于hepberl，创建时是SERVICE，使用时转付正为支付渠道
     * 有线宽带   		pc/web
     * 无线宽带    phone/mobile
     */
    public static final PayChannelEnum PHONE_ALIPAYWAP  = (PayChannelEnum) create("phone/alipaywap"); //支付宝手机网页转入
    /**
     * 无线，移动Short situation无线补单渠道
     */
    public static final PayChannelEnum PHONE_ALIPAYWAP2SMS  = (PayChannelEnum) create("phone/alipaywap2sms");
    /**
     * 移动客户端
     */
    public static final PayChannelEnum MOBILE_MOBILECLIENT  = (PayChannelEnum) create("mobile/mobileclient");

}
