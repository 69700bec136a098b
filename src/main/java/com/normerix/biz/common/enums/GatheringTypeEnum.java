/*
 * Enumerates payment-collection business types, each a ResultCode constant built from a fixed
 * string code passed to create(). Codes are strings, so "01" to "04" are distinct from "1" to "4";
 * converting codes to numbers would make those pairs collide. Declaration order is not numeric
 * order: "23" is declared after "25", and "50" comes before "46" and "47". Check the whole list
 * before choosing a new code. Within 1 to 50, the codes "35" to "38", "48" and "49" have no
 * constant here.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * 二代收款业务类型
 *
 *
 */
public class GatheringTypeEnum extends ResultCode {

    /**
     * Fixed serialization version id. Changing it breaks deserialization of instances stored under
     * the current id.
     */
    private static final long serialVersionUID = 3256720701795808564L;

    /**
     * 标准收单
     */
    public static final GatheringTypeEnum         GOODS_BUY               = (GatheringTypeEnum) create("1");

    /**
     * 服务收单
     */
    public static final GatheringTypeEnum         SERVICE_BUY             = (GatheringTypeEnum) create("2");

    /**
     * 网络竞拍
     */
    public static final GatheringTypeEnum         NETWORK_AUCTION         = (GatheringTypeEnum) create("3");

    /**
     * 捐款
     */
    public static final GatheringTypeEnum         DONATION                = (GatheringTypeEnum) create("4");

    /**
     * 邮资兑换
     */
    public static final GatheringTypeEnum         POSTAGE_REDEEM          = (GatheringTypeEnum) create("5");

    /**
     * 奖金发放
     */
    public static final GatheringTypeEnum         BONUS                   = (GatheringTypeEnum) create("6");

    /**
     * 退款
     */
    public static final GatheringTypeEnum         FUND                    = (GatheringTypeEnum) create("7");

    /**
     * 机票购买
     */
    public static final GatheringTypeEnum         FLIGHT                  = (GatheringTypeEnum) create("8");

    /**
     * 电视优惠券卖家购买
     */
    public static final GatheringTypeEnum         COUPON_FROM_SELLER      = (GatheringTypeEnum) create("01");

    /**
     * 电视优惠券发送给卖家
     */
    public static final GatheringTypeEnum         COUPON_TO_SELLER        = (GatheringTypeEnum) create("02");

    /**
     * 电视提醒催款
     */
    public static final GatheringTypeEnum         REMIND_DUN              = (GatheringTypeEnum) create("03");

    /**
     * 卖家自主发货
     */
    public static final GatheringTypeEnum         AUTO_SEND_GOODS         = (GatheringTypeEnum) create("04");

    /**
     * 手机声波支付批量催款
     */
    public static final GatheringTypeEnum         BATCH_DUN               = (GatheringTypeEnum) create("9");

    /**
     * 梦工厂团购
     */
    public static final GatheringTypeEnum         GROUPBUY                = (GatheringTypeEnum) create("10");

    /**
     * 电子凭证
     */
    public static final GatheringTypeEnum         ELEC_TICKET             = (GatheringTypeEnum) create("11");

    /**
     * 梦工厂彩票
     */
    public static final GatheringTypeEnum         LOTTERY                 = (GatheringTypeEnum) create("12");

    /**
     * 梦工厂拍卖
     */
    public static final GatheringTypeEnum         AUCTION                 = (GatheringTypeEnum) create("13");

    /**
     * 梦工厂移动充值
     */
    public static final GatheringTypeEnum         MOBILE                  = (GatheringTypeEnum) create("14");

    /**
     * 梦工厂鲜花
     */
    public static final GatheringTypeEnum         FLOWERS                 = (GatheringTypeEnum) create("15");

    /**
     * 梦工厂ETC
     */
    public static final GatheringTypeEnum         ET_ABC                  = (GatheringTypeEnum) create("16");

    /**
     * 梦工厂派对费
     */
    public static final GatheringTypeEnum         PARTY_FEE               = (GatheringTypeEnum) create("17");

    /**
     * 一点通签帐(Forex account)
     */
    public static final GatheringTypeEnum         FOREX                   = (GatheringTypeEnum) create("18");

    /**
     * 自动入帐
     */
    public static final GatheringTypeEnum         AUTO_INPOUR             = (GatheringTypeEnum) create("19");

    /**
     * 外汇充值退款 (Forex account refund)
     */
    public static final GatheringTypeEnum         FOREX_REFUND            = (GatheringTypeEnum) create("20");

    /**
     * 返点退款
     */
    public static final GatheringTypeEnum         FP_REFUND               = (GatheringTypeEnum) create("21");

    /**
     * 保证金
     */
    public static final GatheringTypeEnum         MARGIN                  = (GatheringTypeEnum) create("22");

    /**  礼金 */
    public static final GatheringTypeEnum         CASH_GIFT               = (GatheringTypeEnum) create("24");

    /**
     * 棚租
     */
    public static final GatheringTypeEnum         HOUSE_RENT              = (GatheringTypeEnum) create("25");

    /**
     * 购物车根据供应商来拆分子订单做支付
     */
    public static final GatheringTypeEnum         CART_PAY                = (GatheringTypeEnum) create("23");

    /** 旺宝移动石油电子支付 */
    public static final GatheringTypeEnum         MOTOPAY                 = (GatheringTypeEnum) create("26");

    /**
     * 旺宝群组
     */
    public static final GatheringTypeEnum         GROUP_DUN               = (GatheringTypeEnum) create("27");

    /** 二维码支付 */
    public static final GatheringTypeEnum         MOBILE_BARCODE_PAY      = (GatheringTypeEnum) create("28");

    /** 二维码对账 */
    public static final GatheringTypeEnum         MOBILE_BARCODE_DUN      = (GatheringTypeEnum) create("29");

    /** EXAPI支付，走支付宝的 */
    public static final GatheringTypeEnum         EXAPI_PAY               = (GatheringTypeEnum) create("30");

    /** MAPI,P4P,PAYENGINE 对账 */
    public static final GatheringTypeEnum         EXAPI_DUN               = (GatheringTypeEnum) create("31");

    /** MAPI,P4P,PAYENGINE 在WEB UI发起的为对账 */
    public static final GatheringTypeEnum         EXAPI_AC_DUN            = (GatheringTypeEnum) create("32");

    /** TAOBAO 跳转并登陆支付 */
    public static final GatheringTypeEnum         GOODS_PAY               = (GatheringTypeEnum) create("33");

    /** 旺宝企业对账 */
    public static final GatheringTypeEnum         MC_DUN                  = (GatheringTypeEnum) create("34");

    /** 群付保 */
    public static final GatheringTypeEnum         PAYMENT_TO_MANY         = (GatheringTypeEnum) create("39");

    /**
     * 群付保外汇支付
     */
    public static final GatheringTypeEnum         GRUOP_FOREX             = (GatheringTypeEnum) create("40");

    /**
     * 群付保外汇退款
     * ${如果用户还未不收货，在退款期间也是 GRUOP_FOREX_REFUND}
     */
    public static final GatheringTypeEnum         GRUOP_FOREX_REFUND      = (GatheringTypeEnum) create("41");

    /**
     * 集成M扣外汇充值
     */
    public static final GatheringTypeEnum         MDEDUCT_FOREX           = (GatheringTypeEnum) create("42");

    /**
     * 集成M扣外汇充值退款
     */
    public static final GatheringTypeEnum         MDEDUCT_FOREX_REFUND    = (GatheringTypeEnum) create("43");

    /**
     * O2O生活通电子凭证，跟ELECTRONIC_VOUCHER是有所区别的。
     */
    public static final GatheringTypeEnum         O2O_EVOUCHER            = (GatheringTypeEnum) create("44");

    /**
     * 快速货到付款
     * 走快速货到付款业务用
     */
    public static final GatheringTypeEnum         COD_QUICK               = (GatheringTypeEnum) create("45");

    /**
     * 分阶段支付
     * ${订单的分阶段支付, 如果用户全部实付,不用给薪金，佣金。剩余款项延期付款}
     */
    public static final GatheringTypeEnum         PHASE_PAY               = (GatheringTypeEnum) create("50");

    /** 阿里 微商城 P卡购买的收款 **/
    public static final GatheringTypeEnum         PCARD_BUY               = (GatheringTypeEnum) create("46");

    /**
     * 电子券
     */
    public static final GatheringTypeEnum         ELECTRONIC_VOUCHER      = (GatheringTypeEnum) create("47");

}
