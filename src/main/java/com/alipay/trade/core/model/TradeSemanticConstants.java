/*
 * Declares string constants for trade data, grouped as trade basics, fees, goods, logistics,
 * clauses, contacts, parties, partners, channels, refunds, coupons, forex, markers and RPC fields.
 * The interface holds no methods, only constants that are implicitly public static final. It
 * extends ProductSemanticConstants, so implementers and subinterfaces see both sets. Every value
 * declared here is distinct, and lookups go by the value, not the constant's name. Because each is
 * a compile-time constant, its value is copied into the classes that use it, so changing one means
 * recompiling those classes.
 */
package com.alipay.trade.core.model;

import com.alipay.sofa.platform.product.semantics.ProductSemanticConstants;

/**
 * Trade领域常量。
 * 
 */
public interface TradeSemanticConstants extends ProductSemanticConstants {

    // Trade Core--------------------------------------------------------------------------------
    //交易基础信息
    public static final String SLOT_TRADE_NO                                              = "tradeNo";          //交易号
    /**
     * The key "tradeId" is separate from "tradeNo" even though both carry the same description, so
     * a value stored under one is not found under the other.
     */
    public static final String SLOT_TRADE_ID                                              = "tradeId";          //交易号
    public static final String SLOT_PROCESS_REFERENCE                                     = "processReference";         //交易引用
    /**
     * Paired with SLOT_EXPIRE_TIME on the next line; the two are kept under different keys.
     */
    public static final String SLOT_TIMEOUT_CONFIG                                        = "timeoutConfig";    //交易超时配置
    public static final String SLOT_EXPIRE_TIME                                           = "expireTime";       //交易过期时间
    public static final String SLOT_TRADE_TYPE                                            = "tradeType";        //交易类型
    public static final String SLOT_GATHERING_TYPE                                        = "gatheringType";    //收款类型
    /**
     * Kept apart from "actualAdjustFee" on the next line, so the initial adjustment and the actual
     * adjustment each have their own key.
     */
    public static final String SLOT_ADJUST_FEE                                            = "adjustFee";        //交易初始调整费用
    public static final String SLOT_ACTUAL_ADJUST_FEE                                     = "actualAdjustFee";  //交易调整费用
    public static final String SLOT_TOTAL_FEE                                             = "totalFee";         //交易总费用
    public static final String SLOT_SERVICE_FEE                                           = "serviceFee";       //交易服务费
    /**
     * Spelled the same as the otherServiceFee field of PreCreateTradeEvent, which starts as
     * Money(0L, 0).
     */
    public static final String SLOT_OTHER_SERVICE_FEE                                     = "otherServiceFee";  //交易其他服务费
    /**
     * Spelled the same as the double field serviceFeeRatio of PreCreateTradeEvent; the key itself
     * fixes no value type.
     */
    public static final String SLOT_SERVICE_FEE_RATIO                                     = "serviceFeeRatio";  //交易服务费比例
    public static final String SLOT_CURRENCY                                              = "currency";         //交易币种
    // Trade Goods--------------------------------------------------------------------------------
    //交易商品
    public static final String SLOT_GOODS_OUT_ID                                          = "goodsOutId";       //商品外部id
    /**
     * Distinct from SLOT_GOODS_REFER_URL and SLOT_OUT_ORDER_URL; each of the three URLs has its
     * own key.
     */
    public static final String SLOT_GOODS_DETAIL_URL                                      = "goodsDetailUrl";   //交易商品详情URL
    public static final String SLOT_GOODS_MEMO                                            = "goodsMemo";        //交易商品备注
    /**
     * One of three distinct other-fee keys, alongside "otherServiceFee" and "shipmentOtherFee".
     */
    public static final String SLOT_GOODS_OTHER_FEE                                       = "goodsOtherFee";    //交易商品其他费用
    /**
     * Price and quantity are kept under separate keys, and nothing here derives a total from them.
     */
    public static final String SLOT_GOODS_PRICE                                           = "goodsPrice";       //交易商品单价
    public static final String SLOT_GOODS_QUANTITY                                        = "goodsQuantity";    //交易商品数量
    public static final String SLOT_GOODS_REFER_URL                                       = "goodsReferUrl";    //交易商品查看URL
    public static final String SLOT_GOODS_CATEGORY                                        = "goodsCategory";    //交易商品目录
    public static final String SLOT_GOODS_TITLE                                           = "goodsTitle";       //交易商品标题
    public static final String SLOT_GOODS_UNIT                                            = "goodsUnit";        //交易商品单位
    /**
     * Its value lacks the "goods" prefix that most goods keys carry, so a prefix match on "goods"
     * misses it.
     */
    public static final String SLOT_GOODS_PROMOTION_DESC                                  = "promotionDesc";    //交易商品促销描述
    /**
     * Also unprefixed: the key is just "picUrl".
     */
    public static final String SLOT_GOODS_PIC_URL                                         = "picUrl";           //交易商品对应图片
    //交易物流
    public static final String SLOT_SHIPMENT_ADDITIONAL_SERVICE                           = "shipmentAdditionalService";     //附加的额外服务
    public static final String SLOT_LOGISTICS_ID                                          = "logisticsId";                   //物流id
    public static final String SLOT_LOGISTICS_NAME                                        = "logisticsName";                 //物流名称
    public static final String SLOT_SHIPMENT_OTHER_FEE                                    = "shipmentOtherFee";              //其他费用
    /**
     * Spelled the same as the transportFee field of PreCreateTradeEvent, which also starts as
     * Money(0L, 0).
     */
    public static final String SLOT_TRANSPORT_FEE                                         = "transportFee";                  //运输费用
    public static final String SLOT_SHIPMENT_PAY_TYPE                                     = "shipmentPayType";               //支付方式
    public static final String SLOT_TRANSPORT_TYPE                                        = "transportType";                 //运输类型
    public static final String SLOT_TRANSPORT_MODIFIABLE                                  = "transportModifiable";           //transport modifiable
    //交易从句
    public static final String SLOT_RECEIVER_CONTACT                                      = "receiverContact";  
    public static final String SLOT_INVOICE_NO                                            = "invoiceNo";                     //发票号
    /**
     * Separate from "goodsMemo" and "refundMemo"; each memo has its own key.
     */
    public static final String SLOT_LOGISTICS_MEMO                                        = "logisticsMemo";
    public static final String SLOT_SIGN_VOUCHER_NO                                       = "signVoucherNo";
    /**
     * Counterpart of "receiverContact" in the same clause group; the two are distinct keys.
     */
    public static final String SLOT_SENDER_CONTACT                                        = "senderContact";
    //交易联系信息
    public static final String SLOT_ADDRESS_LINE                                          = "addressLine";          //收货人地址
    /**
     * The address id and "addressLine" are separate keys, so either can be set without the other.
     */
    public static final String SLOT_ADDRESS_ID                                            = "addressId";   
    /**
     * The key is "postCode", not "receivePostCode" as the PreCreateTradeEvent field is spelled.
     */
    public static final String SLOT_POST_CODE                                             = "postCode";             //收货人邮政编码
    public static final String SLOT_AREA_CODE                                             = "areaCode";             //收货人所在地编码
    public static final String SLOT_PHONE                                                 = "phone";                //收货人固定电话
    public static final String SLOT_MOBILE                                                = "mobile";               //收货人电话号码
    public static final String SLOT_CONTACT_FULL_NAME                                     = "contactFullName";      //收货人名字
    public static final String SLOT_INSTANT_MSG_ID                                        = "instantMsgId";
    public static final String SLOT_INSTANT_MSG_TYPE                                      = "instantMsgType";
    //交易主体
    public static final String SLOT_BUYER                                                 = "buyer";            //买家的主体
    /**
     * Differs from SELLER_MARKER ("sellerMarker"); the party and its marker are stored under
     * separate keys.
     */
    public static final String SLOT_SELLER                                                = "seller";           //卖家的主体
    public static final String SLOT_USER_ID                                               = "userId";           //主体用户id
    public static final String SLOT_ACCOUNT_NO                                            = "accountNo";        //用户账号
    /**
     * "customerId" and "userId" are distinct keys, so they are not interchangeable in lookups.
     */
    public static final String SLOT_CUSTOMER_ID                                           = "customerId";       //用户ID
    public static final String SLOT_EMAIL                                                 = "email";            //邮箱
    public static final String SLOT_USER_NICK                                             = "userNick";         //用户昵称
    public static final String SLOT_USER_REAL_NAME                                        = "userRealName";     //用户姓名
    public static final String SLOT_USER_TYPE                                             = "userType";         //用户类型
    /**
     * The key string is "enabledType", which does not follow the constant's name, so a lookup by
     * string must use "enabledType".
     */
    public static final String SLOT_USER_ENABLED_STATUS                                   = "enabledType";      //用户启用状态
    //交易合作方
    public static final String SLOT_TRADE_FROM                                            = "tradeFrom";        //交易来源
    public static final String SLOT_PARTNER_ID                                            = "partnerId";        //交易合作方id
    /**
     * The key is spelled "partnerSoftwareVendorId", which differs from the constant's name;
     * lookups go by the key.
     */
    public static final String SLOT_PARTNER_SOFTWARE_VENDER_ID                            = "partnerSoftwareVendorId";
    public static final String SLOT_PARTNER_COMMISSION                                    = "partnerCommission";
    public static final String SLOT_OUT_ORDER_NO                                          = "outOrderNo";
    /**
     * The key is "outTradeCreatedTime", with "Created", unlike the constant's name.
     */
    public static final String SLOT_OUT_TRADE_CREATE_TIME                                 = "outTradeCreatedTime";
    public static final String SLOT_OUT_ORDER_URL                                         = "outOrderUrl";
    //交易渠道
    public static final String SLOT_CHANNEL                                               = "channel";          //交易渠道
    /**
     * Separate from "channel" and from PAY_CHANNEL ("payChannel") and SPECIFIED_PAY_CHANNEL
     * further down.
     */
    public static final String SLOT_SUB_CHANNEL                                           = "subChannel";       //交易子渠道
    //交易控制位
    public static final String SLOT_FLAG_TRADE_LOCKED                                     = "flagTradeLocked";
    //交易物流信息
    public static final String SLOT_NORMAL_SHIPMENT_CLAUSE                                = "normalShipmentClause";      //普通的发货信息
    /**
     * Its value starts with "refund" like the REFUND_ keys below, even though the constant carries
     * the SLOT_ prefix.
     */
    public static final String SLOT_REFUND_SHIPMENT_CLAUSE                                = "refundShipmentClause";      //退款的发货信息
    //交易退款信息
    public static final String REFUND_CLOSE_CAUSE                                         = "refundCloseCause";
    /**
     * Spelled the same as the refundId field of ActiveRefundStatusChangeEvent.
     */
    public static final String REFUND_ID                                                  = "refundId";                  //退款号
    public static final String REFUND_MEMO                                                = "refundMemo";                //退款备注
    public static final String REFUND_REASON                                              = "refundReason";              //退款原因
    /**
     * The key is "refundReturnFee", not "refundFee" as ActiveRefundStatusChangeEvent names its
     * amount field.
     */
    public static final String REFUND_RETURN_FEE                                          = "refundReturnFee";           //返回费用
    /**
     * Likewise, "refundReturnGoods" differs from that event's refundGoods field.
     */
    public static final String REFUND_RETURN_GOODS                                        = "refundReturnGoods";         //返回商品
    public static final String REFUND_SELLER_NOT_RECEIVE                                  = "refundSellerNotReceive";    //卖方未收到货
    public static final String REFUND_IS_FIRST_APPLY                                      = "refundIsFirstApply";        //是否首次申请退款
    /**
     * Distinct from REFUND_ADMIN_MEMO on the next line, so the check memo and the plain admin memo
     * are stored apart.
     */
    public static final String REFUND_ADMIN_CHECK_MEMO                                    = "refundAdminCheckMemo";      //管理员检查退款备注
    public static final String REFUND_ADMIN_MEMO                                          = "refundAdminMemo";           //管理员退款备注
    /**
     * Paired with the seller upload URL key on the next line, so buyer and seller uploads are kept
     * apart.
     */
    public static final String REFUND_BUYER_UPLOAD_VOUCHER_URL                            = "refundBuyerUploadVoucherUrl"; //买家上传的退款凭证URL
    public static final String REFUND_SELLER_UPLOAD_VOUCHER_URL                           = "refundSellerUploadVoucherUrl";
    public static final String REFUND_LAST_OPERATOR                                       = "refundLastOperator";  
    //内部出售
    public static final String GOODS_INNER_SELL_RATE                                      = "goodsInnerSellRate";
    //交易折扣
    public static final String PREPARE_COUPON_FEE                                         = "prepareCouponFee";
    /**
     * List counterpart of "prepareCouponFee"; the fee and the list live under separate keys.
     */
    public static final String PREPARE_COUPON_LIST                                        = "prepareCouponList";
    public static final String COUPON_CLEAR_FEE                                           = "couponClearFee";
    /**
     * Distinct from SLOT_ADJUST_FEE ("adjustFee") and SLOT_ACTUAL_ADJUST_FEE; coupon adjustments
     * have their own key.
     */
    public static final String COUPON_ADJUST_FEE                                          = "couponAdjustFee";
    //外汇交易
    public static final String FOREX_RATE_ID                                              = "forexRateId";
    /**
     * Separate from SLOT_CURRENCY ("currency"), so the forex currency and the trade currency do
     * not overwrite each other.
     */
    public static final String FOREX_CURRENCY                                             = "forexCurrency";
    /**
     * Separate from SLOT_TOTAL_FEE ("totalFee").
     */
    public static final String FOREX_TOTAL_FEE                                            = "forexTotalFee";
    public static final String FOREX_CERT_NO                                              = "forexCertNo";
    //标识符
    public static final String BUYER_MARKER                                               = "buyerMarker";       //买家标识符
    public static final String SELLER_MARKER                                              = "sellerMarker";      //卖家标识符
    /**
     * Each marker has its own memo key, so a marker and its memo are set separately.
     */
    public static final String BUYER_MARKER_MEMO                                          = "buyerMarkerMemo";   //买家标识符备注
    public static final String SELLER_MARKER_MEMO                                         = "sellerMarkerMemo";  //卖家标识符备注
    public static final String EXT_INFO                                                   = "extInfo";           //扩展信息
    
    public static final String TRADE_AGENT                                                = "tradeAgent";               //交易代理
    public static final String AUTH_DEBIT_TYPE                                            = "authDebitType";     //免密支付类型
    
    /**
     * The only value here that starts with a capital letter; string lookups are case-sensitive, so
     * "processControlFeature" would not match it.
     */
    public static final String FEATURE_PROCESS_CONTROL                                    = "ProcessControlFeature";
    
    // iwallet
    // rpc中出现的字段------------------------------------------------------------------------------------
    public static final String PAY_CHANNEL                                                = "payChannel";       //交易支付渠道

    public static final String SUPPORT_CREDIT_CARD = "supportCreditCard";

    /**
     * Distinct from PAY_CHANNEL ("payChannel") declared above it.
     */
    public static final String SPECIFIED_PAY_CHANNEL = "specifiedPayChannel";

    public static final String SLOT_COOPERATE_NO = "cooperateNo";
    /**
     * Differs from "cooperateNo" on the line before only in its ending; the two are separate keys.
     */
    public static final String SLOT_COOPERATOR = "cooperator";
}
