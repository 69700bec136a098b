/*
 * Defines the fixed set of parameter keys that trade notification data is read and written with,
 * one constant per key string, each built once at class load through the create factory inherited
 * from IntegerEnum. The constants carry nothing but their key, so callers compare against these
 * shared instances instead of repeating literal strings. Most keys are lower snake case, but a few
 * are not, such as sendOff, checkOut and payment_clause_relaId. Any new key must therefore be
 * copied character for character from the notification it describes.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class AlipayTradeNotifyParamEnum extends IntegerEnum {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7293789808077364828L;
	
	/**
	 * trade_no and out_trade_no are separate keys, so a lookup by one never returns the value
	 * stored under the other.
	 */
	public static final AlipayTradeNotifyParamEnum TRADE_NO = create("trade_no");
    public static final AlipayTradeNotifyParamEnum OUT_TRADE_NO = create("out_trade_no");
    public static final AlipayTradeNotifyParamEnum SUBJECT = create("subject");
    public static final AlipayTradeNotifyParamEnum BODY = create("body");
    /**
     * Price, quantity, discount and total_fee are independent keys; no relation between them is
     * computed or enforced here.
     */
    public static final AlipayTradeNotifyParamEnum PRICE = create("price");
    public static final AlipayTradeNotifyParamEnum QUANTITY = create("quantity");
    public static final AlipayTradeNotifyParamEnum DISCOUNT = create("discount");
    public static final AlipayTradeNotifyParamEnum TOTAL_FEE = create("total_fee");
    
    /**
     * The agent-pay share of a refund has its own key further down, so both keys must be read to
     * see the whole refund split.
     */
    public static final AlipayTradeNotifyParamEnum REFUND_FEE = create("refund_fee");
    /**
     * 退款使用的代付额度
     */
    public static final AlipayTradeNotifyParamEnum REFUND_AGENT_PAY_FEE = create("refund_agent_pay_fee");
    public static final AlipayTradeNotifyParamEnum PAYMENT_TYPE = create("payment_type");
    
    /**
     * use_coupon, coupon_discount and the later coupon_used_fee are three distinct keys that share
     * no value.
     */
    public static final AlipayTradeNotifyParamEnum USE_COUPON = create("use_coupon");
    public static final AlipayTradeNotifyParamEnum COUPON_DISCOUNT = create("coupon_discount");
    public static final AlipayTradeNotifyParamEnum IS_TOTAL_FEE_ADJUST = create("is_total_fee_adjust");
    public static final AlipayTradeNotifyParamEnum SERVICE_FEE = create("service_fee");
    /**
     * Seller and buyer action lists are two separate keys, read independently of trade_role.
     */
    public static final AlipayTradeNotifyParamEnum SELLER_ACTIONS = create("seller_actions");
    public static final AlipayTradeNotifyParamEnum BUYER_ACTIONS = create("buyer_actions");
    public static final AlipayTradeNotifyParamEnum TRADE_ROLE = create("trade_role");
    public static final AlipayTradeNotifyParamEnum COUPON_USED_FEE = create("coupon_used_fee");
    /**
     * 支付宝积分抵扣金额,单位为元
     */
    public static final AlipayTradeNotifyParamEnum POINT_USED_FEE = create("alipay_point_used_fee");
    /**
     * 支付宝实际应该给付给买家的金额
     */
    public static final AlipayTradeNotifyParamEnum TO_BUYER_FEE = create("to_buyer_fee");
    /**
     * Seller-side counterpart of to_buyer_fee, kept under its own key.
     */
    public static final AlipayTradeNotifyParamEnum TO_SELLER_FEE = create("to_seller_fee");
    /**
     * The whole fund bill list travels under this single key as one value.
     */
    public static final AlipayTradeNotifyParamEnum FUND_BILL_LIST = create("fund_bill_list");
    public static final AlipayTradeNotifyParamEnum OUT_BIZ_NO = create("out_biz_no");
    public static final AlipayTradeNotifyParamEnum DISCOUNT_USED_FEE = create("discount_used_fee");
    /**
     * pcard_used_fee and pcredit_used_fee match the PCARD and PCREDIT channel codes in
     * FundBillChannelEnum by name only; nothing in the code links them.
     */
    public static final AlipayTradeNotifyParamEnum PCARD_USED_FEE = create("pcard_used_fee");
    public static final AlipayTradeNotifyParamEnum PCREDIT_USED_FEE = create("pcredit_used_fee");
    public static final AlipayTradeNotifyParamEnum TRADE_ACTION = create("trade_action");
    
    public static final AlipayTradeNotifyParamEnum TRADE_TYPE = create("trade_type");
    
    
    /**
     * Logistics and receiver keys. A second set with buyer_ and transport prefixes appears further
     * down, and the two sets are different strings, so a value sent under one name is not found
     * under the other.
     */
    public static final AlipayTradeNotifyParamEnum LOGISTICS_TYPE = create("logistics_type");
    public static final AlipayTradeNotifyParamEnum LOGISTICS_FEE = create("logistics_fee");
    public static final AlipayTradeNotifyParamEnum LOGISTICS_PAYMENT = create("logistics_payment");
    public static final AlipayTradeNotifyParamEnum RECEIVE_NAME = create("receive_name");
    public static final AlipayTradeNotifyParamEnum RECEIVE_ADDRESS = create("receive_address");
    public static final AlipayTradeNotifyParamEnum RECEIVE_ZIP = create("receive_zip");
    public static final AlipayTradeNotifyParamEnum RECEIVE_PHONE = create("receive_phone");
    public static final AlipayTradeNotifyParamEnum RECEIVE_MOBILE = create("receive_mobile");
    public static final AlipayTradeNotifyParamEnum SELLER_EMAIL = create("seller_email");
    public static final AlipayTradeNotifyParamEnum SELLER_ID = create("seller_id");
    public static final AlipayTradeNotifyParamEnum BUYER_EMAIL = create("buyer_email");
    public static final AlipayTradeNotifyParamEnum BUYER_ID = create("buyer_id");
    /**
     * Trade, refund and logistics status are independent entries, and additional_trade_status is a
     * fourth, separate key.
     */
    public static final AlipayTradeNotifyParamEnum TRADE_STATUS = create("trade_status");
    public static final AlipayTradeNotifyParamEnum REFUND_STATUS = create("refund_status");
    public static final AlipayTradeNotifyParamEnum LOGISTICS_STATUS = create("logistics_status");
    public static final AlipayTradeNotifyParamEnum ADDITIONAL_TRADE_STATUS = create("additional_trade_status");
    
    public static final AlipayTradeNotifyParamEnum FLAG_TRADE_LOCKED = create("flag_trade_locked");
    /**
     * Timestamp keys with the gmt_ prefix. The later group of keys ending in _time, such as
     * create_trade_time, consists of separate strings and does not alias these.
     */
    public static final AlipayTradeNotifyParamEnum GMT_CREATE = create("gmt_create");
    public static final AlipayTradeNotifyParamEnum GMT_PAYMENT = create("gmt_payment");
    public static final AlipayTradeNotifyParamEnum GMT_SEND_GOODS = create("gmt_send_goods");
    public static final AlipayTradeNotifyParamEnum GMT_SEND_PAY = create("gmt_send_pay");
    public static final AlipayTradeNotifyParamEnum GMT_REFUND = create("gmt_refund");
    public static final AlipayTradeNotifyParamEnum GMT_CLOSE = create("gmt_close");
    public static final AlipayTradeNotifyParamEnum GMT_LOGISTICS_MODIFY = create("gmt_logistics_modify");
    public static final AlipayTradeNotifyParamEnum GMT_LAST_MODIFY = create("gmt_last_modify");

    public static final AlipayTradeNotifyParamEnum TIME_OUT = create("time_out");
    public static final AlipayTradeNotifyParamEnum TIME_OUT_TYPE = create("time_out_type");
    /**
     * The constant name and its key differ: FAIL_REASON reads and writes the order_status key, so
     * looking for a fail_reason key finds nothing.
     */
    public static final AlipayTradeNotifyParamEnum FAIL_REASON = create("order_status");
    /**
     * 分期ID
     */
    public static final AlipayTradeNotifyParamEnum INST_ID = create("inst_id");
    /**
     * Keyed in snake case here, while FundBillExtParamEnum stores its installment id under instId,
     * so entries from the two sets are not interchangeable.
     */
    public static final AlipayTradeNotifyParamEnum INST_PAY_AMOUNT = create("inst_pay_amount");
    /**
     * 用户付款时使用的支付类型，如信用卡、借记卡、余额等
     */
    public static final AlipayTradeNotifyParamEnum PAY_TOOL = create("pay_tool");
    /**
     * The key strings access_sub_type and pay_tool are also used by DEPOSIT_ACCESS_SUB_TYPE and
     * DEPOSIT_PAY_TOOL in FundBillExtParamEnum, although the two types are unrelated.
     */
    public static final AlipayTradeNotifyParamEnum ACCESS_SUB_TYPE = create("access_sub_type");
    
    public static final AlipayTradeNotifyParamEnum CHANNEL_INDEX_NO = create("channel_index_no");
    
    public static final AlipayTradeNotifyParamEnum WK_CARDNO_BACK_CONF = create("wk_cardno_back_conf");
    
    public static final AlipayTradeNotifyParamEnum EXTRA_COMMON_PARAM = create("extra_common_param");
    
    /**
     * 代付退款时收款方id
     */
    public static final AlipayTradeNotifyParamEnum PEER_PAYER_ID = create("peer_payer_id");

    /**
     * 代付退款时收款方姓名
     */
	public static final AlipayTradeNotifyParamEnum PEER_PAYER_NAME = create("peer_payer_name");

	/**
     * 代付退款时收款方登陆名
     */
	public static final AlipayTradeNotifyParamEnum PEER_PAYER_LOGIN_ID = create("peer_payer_login_id");


	/**
	 * This advance-fee key is separate from to_seller_fee and to_buyer_fee; none of the three is
	 * derived from the others here.
	 */
	public static final AlipayTradeNotifyParamEnum TO_TAOBAO_ADVANCE_FEE = create("to_taobao_advance_fee");

    /**
     * 代付orderInfo中下单传入的user_id
     */
	public static final AlipayTradeNotifyParamEnum AGENT_USER_ID = create("agent_user_id");

    /**
     * currency
     */
	public static final AlipayTradeNotifyParamEnum CURRECNY = create("currency");
	
	
	/**
	 * 发货
	 */
	public static final AlipayTradeNotifyParamEnum SEND_GOODS = create("sendOff");

	
	
	/**
	 * 交易完成
	 */
	public static final AlipayTradeNotifyParamEnum FINISH_TRADE = create("checkOut");

	
	/**
	 * sync=Y 为用户支付完成后立刻返回的同步结果；
	 * 	sync=N或空，为订单系统通知给业务系统的结果；
	 */
	public static final AlipayTradeNotifyParamEnum SYNC = create("sync");
	
	
	/**
	 * 买家的alipay uid
	 */
	public static final AlipayTradeNotifyParamEnum USER_ID = create("user_id");
	
	/**
	 * alipay交易号-orderno
	 */
	public static final AlipayTradeNotifyParamEnum ORDER_NO= create("order_no");
	
	
	
	/**
	 * buyer_user_id is distinct from both buyer_id and user_id; the three keys are never merged.
	 */
	public static final AlipayTradeNotifyParamEnum BUYER_USER_ID= create("buyer_user_id");
	
	
	/**
	 * These buyer contact keys are separate strings from the receive_ keys above, for example
	 * buyer_zipcode versus receive_zip.
	 */
	public static final AlipayTradeNotifyParamEnum BUYER_NAME= create("buyer_name");


	public static final AlipayTradeNotifyParamEnum BUYER_ADDRESS= create("buyer_address");
	
	
	public static final AlipayTradeNotifyParamEnum BUYER_ZIPCODE= create("buyer_zipcode");
	
	
	public static final AlipayTradeNotifyParamEnum BUYER_TEL= create("buyer_tel");
	
	
	public static final AlipayTradeNotifyParamEnum BUYER_MOBILE= create("buyer_mobile");
	
	
	/**
	 * seller_user_id sits beside seller_id as a separate key rather than replacing it.
	 */
	public static final AlipayTradeNotifyParamEnum SELLER_USER_ID= create("seller_user_id");
	
	
	/**
	 * real_gross and number are keys separate from total_fee and quantity.
	 */
	public static final AlipayTradeNotifyParamEnum REAL_GROSS= create("real_gross");

	public static final AlipayTradeNotifyParamEnum NUMBER= create("number");
	
	
	/**
	 * transport_fee and transport are keys distinct from logistics_fee and logistics_type.
	 */
	public static final AlipayTradeNotifyParamEnum TRANSPORT_FEE= create("transport_fee");
	
	
	public static final AlipayTradeNotifyParamEnum TRANSPORT= create("transport");
	
	
	/**
	 * The key uses the plural spelling logistics_name even though the constant name does not.
	 */
	public static final AlipayTradeNotifyParamEnum LOGISTIC_NAME= create("logistics_name");
	
	
	public static final AlipayTradeNotifyParamEnum REFUND_GOODS_STATUS= create("refund_goods_status");
	
	
	/**
	 * Keys in this group end in _time. The later logis_status_modi_time uses a shortened spelling
	 * that must be kept exactly as written.
	 */
	public static final AlipayTradeNotifyParamEnum CREATE_TRADE_TIME= create("create_trade_time");


	public static final AlipayTradeNotifyParamEnum RECEIVE_PAY_TIME= create("receive_pay_time");
	
	
	
	public static final AlipayTradeNotifyParamEnum SELLER_SEND_GOODS_TIME= create("seller_send_goods_time");
	
	
	public static final AlipayTradeNotifyParamEnum TRADE_CLOSED_TIME= create("trade_closed_time");
	
	
	public static final AlipayTradeNotifyParamEnum TRADE_FINISH_TIME= create("trade_finish_time");
	
	
	public static final AlipayTradeNotifyParamEnum LOGIS_STATUS_MODI_TIME= create("logis_status_modi_time");
	
	
	public static final AlipayTradeNotifyParamEnum REFUND_TIME= create("refund_time");
	
	
	public static final AlipayTradeNotifyParamEnum CREATE_SYNC_TIME= create("create_sync_time");
	
	
	public static final AlipayTradeNotifyParamEnum PROMOTION_DESC= create("promotion_desc");
	
	
	public static final AlipayTradeNotifyParamEnum PARTNER_ID = create("partner_id");

	//保证金ID
	public static final AlipayTradeNotifyParamEnum DEPOSIT_ID = create("deposit_id");

	//退款补款信息
	public static final AlipayTradeNotifyParamEnum REPLENISH_INFO = create("replenish_info");

	//退款补款延迟退款信息
	public static final AlipayTradeNotifyParamEnum REPLENISH_REFUND_INFO = create("replenish_refund_info");

	//补款申请次数
	public static final AlipayTradeNotifyParamEnum REPLENISH_NUM = create("replenish_num");

	//已退货待补款退款总金额
	public static final AlipayTradeNotifyParamEnum REPLENISH_ALLOW_REFUND_AMOUNT = create("replenish_allow_refund_amount");

    //外币交易的外部交易号
	public static final AlipayTradeNotifyParamEnum FOREXOTO_OUT_TRADE_NO = create("forexoto_out_trade_no");
	
	//当次支付时实际使用的汇率
	public static final AlipayTradeNotifyParamEnum FOREX_RATE = create("forex_rate");
	
	//当次支付时实际支付的金额数
	public static final AlipayTradeNotifyParamEnum FOREX_TOTAL_FEE= create("forex_total_fee");
	
	//当次支付时实际使用的币种
	public static final AlipayTradeNotifyParamEnum FOREX_CURRENCY = create("forex_currency");
	
	//原币种退款总额
	public static final AlipayTradeNotifyParamEnum REFUND_FOREX_FEE = create("refund_forex_fee");

	public static final AlipayTradeNotifyParamEnum PAYMENT_CLAUSE_RELAID = create("payment_clause_relaId");
	
	//交易中用户向卖家实际支付的金额，如果有外币参与交易，那么为原币种外币金额。
	public static final AlipayTradeNotifyParamEnum PAY_FEE = create("pay_fee");

	/**
	 * total_from_seller_fee and total_paid_fee are separate from pay_fee above, and none of them
	 * is computed from another here.
	 */
	public static final AlipayTradeNotifyParamEnum TOTAL_FROM_SELLER_FEE = create("total_from_seller_fee");

	public static final AlipayTradeNotifyParamEnum TOTAL_PAID_FEE = create("total_paid_fee");




}
