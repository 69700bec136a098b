package com.alipay.trade.core.error.impl;

/**
 * 交易限制错误
 * <p>
 * 交易限制错误的name值 如下:<br/>
 * <ol>
 * <li>ERROR_PAYCHANNEL_PHONE_PAY_PERMIT: 找不到无线手机支付渠道的可用渠道;</li>
 * <li>ERROR_PAYCHANNEL_PAY_PERMIT: 找不到支付渠道的可用渠道;</li>
 * <li>ERROR_USE_COUPON_NOT_ENABLE_USER: 不允许做此操作;</li>
 * <li>ERROR_NOT_CERT: 发起人不是公司;</li>
 * <li>TOTAL_FEE_EXCEED: 总交易金额超额;</li>
 * <li>REJECT_BUYER_FASTPAY: 买家未成功开通快捷;</li>
 * <li>ERROR_FASTPAY_TOTAL_FEE_PERMIT: 快捷支付交易金额超限;</li>
 * <li>BUYER_ENABLE_STATUS_NOT_ALLOW: 买家不允许此操作;</li>
 * <li>SELLER_ENABLE_STATUS_NOT_ALLOW: 用户不允许此操作;</li>
 * <li>ERROR_PAYCHANNEL_PAY_PERMIT: 用户支付渠道错误;</li>
 * <li>ERROR_BALANCE_PAYMENT_DISABLE: 用户不允许余额支付;</li>
 * <li>BALANCE_PAY_EXCEED: 用户余额支付超额;</li>
 * <li>ERROR_PRODUCT_BALANCE_PAY_PERMIT: 产品无余额支付功能;</li>
 * <li>ERROR_FOREX_TODAY_PURCHASE_LIMIT: 结汇金额超过每日额度限制;</li>
 * <li>TXN_RESULT_MAX_MONEY_COMPANY_TO_INDIVIDUAL: 企业支付方转账到个人支付方，金额超额;</li>
 * <li>FORBID_PAY_CHANNEL: 该商家禁用此支付渠道;</li>
 * <li>ERROR_RECEIVE_AMOUNT_ZERO_RESTRICTED_BUYER_PAY: 个人买家，收款额度为0;</li>
 * <li>ERROR_RECEIVE_AMOUNT_THAN_RESTRICTED_BUYER_PAY: 个人买家，收款额度不足;</li>
 * <li>ERROR_RECEIVE_AMOUNT_ZERO_RESTRICTED_SELLER_BY_CREATE:个人卖家，收款额度为0;</li>
 * <li>ERROR_RECEIVE_AMOUNT_THAN_RESTRICTED_SELLER_BY_CREATE:个人卖家，收款额度不足;</li>
 * <li>ERROR_PARTNER_NOT_PAYCHANNEL_RULE: 该PID没有设定支付渠道规则;</li>
 * <li>VIOLATION_PARTNER_LIMINT: 该PID没有设定支付渠道规则;</li>
 * <li>ERROR_BUYER_CERTIFY_LEVEL_LIMIT: 买家用户认证等级不足</li>
 * <li>ERROR_SELLER_CERTIFY_LEVEL_LIMIT: 卖家用户认证等级不足</li>
 * <li>ERROR_BOTH_CERTIFY_LEVEL_LIMIT: 买家、卖家用户认证等级不足</li>
 * <li>ERROR_CERTIFY_LEVEL_LIMIT: 认证等级不足</li>
 * <li>ERROR_NOW_TIME_AFTER_EXPIRE_TIME: 当前支付已超过支付有效期</li>
 * <li>ERROR_PAY_CHANNEL_PARAM: token_id不正确</li>
 * <li>ORDER_HAS_DEPOSITED: 交易已押金</li>
 * <li>ERROR_ACTION_NOT_EXIT_IN_TRADE_RESTRICT: 查询不到交易限制规则配置对应的动作枚举</li>
 * <li>ERROR_CHANNEL_NOT_EXIT_IN_TRADE_RESTRICT: 查询不到交易限制规则配置对应的渠道枚举</li>
 * <li>ERROR_PAYCHANNEL_NOT_EXIT_IN_TRADE_RESTRICT: 查询不到交易限制规则配置对应的支付工具枚举</li>
 * <li>ERROR_SELLER_BUYER_BOTH_DEEP_FREEZE: 交易双方账户被深度冻结</li>
 * <li>ERROR_SELLER_DEEP_FREEZE: 交易卖方账户被深度冻结</li>
 * <li>ERROR_BUYER_DEEP_FREEZE: 交易买方账户被深度冻结</li>
 * </ol>
 * </p>
 */
public class TradeRestrictError extends TradeError {
	/**
	 * An explicit id keeps serialized instances readable across builds. Change it only when older
	 * serialized forms should be rejected.
	 */
	private static final long serialVersionUID = -143274571865665853L;
	/** 企业支付方转账到个人支付方，金额超额 */
	public static final String TXN_RESULT_MAX_MONEY_COMPANY_TO_INDIVIDUAL = "TXN_RESULT_MAX_MONEY_COMPANY_TO_INDIVIDUAL";
	
	/** 买家不允许此操作 */
	public static final String BUYER_ENABLE_STATUS_NOT_ALLOW = "BUYER_ENABLE_STATUS_NOT_ALLOW";
	/** 卖家不允许此操作 */
	public static final String SELLER_ENABLE_STATUS_NOT_ALLOW = "SELLER_ENABLE_STATUS_NOT_ALLOW";

	/** 总交易金额超额 */
	public static final String TOTAL_FEE_EXCEED = "TOTAL_FEE_EXCEED";

	/** 余额支付超额 */
	public static final String BALANCE_PAY_EXCEED = "BALANCE_PAY_EXCEED";

	/** 买家禁止付款，不能创建没付费的订单 */
	public static final String CAN_NOT_CREATE_WHEN_BUYER_FORBID_PAYMENT = "CAN_NOT_CREATE_WHEN_BUYER_FORBID_PAYMENT";

	/** 买家未成功开通快捷 */
	public static final String REJECT_BUYER_FASTPAY = "REJECT_BUYER_FASTPAY";

	/** 快捷支付金额超限 */
	public static final String ERROR_FASTPAY_TOTAL_FEE_PERMIT = "ERROR_FASTPAY_TOTAL_FEE_PERMIT";

	/** 产品无余额支付 */
	public static final String ERROR_PRODUCT_BALANCE_PAY_PERMIT = "ERROR_PRODUCT_BALANCE_PAY_PERMIT";
	/** 该商家禁用此支付渠道 */
	public static final String FORBID_PAY_CHANNEL = "FORBID_PAY_CHANNEL";

	/** 结汇金额超过每日额度限制 */
	public static final String ERROR_FOREX_TODAY_PURCHASE_LIMIT = "ERROR_FOREX_TODAY_PURCHASE_LIMIT";

	/** 用户不允许余额支付 */
	public static final String ERROR_BALANCE_PAYMENT_DISABLE = "ERROR_BALANCE_PAYMENT_DISABLE";

	/** 发起人不是公司 */
	@Deprecated
	public static final String ERROR_NOT_CERT = "ERROR_NOT_CERT";

	/** 不允许做此操作 */
	@Deprecated
	public static final String ERROR_USE_COUPON_NOT_ENABLE_USER = "ERROR_USE_COUPON_NOT_ENABLE_USER";
	
	/***token_id不正确*/
	public static final String ERROR_PAY_CHANNEL_PARAM ="ERROR_PAY_CHANNEL_PARAM";

	/** 找不到无线手机支付渠道的可用渠道 */
	public static final String ERROR_PAYCHANNEL_PHONE_PAY_PERMIT = "ERROR_PAYCHANNEL_PHONE_PAY_PERMIT";

	/**
	 * The class list gives this one code two meanings: no usable pay channel found, and a wrong
	 * user pay channel. A handler cannot tell from the code alone which check failed.
	 */
	public static final String ERROR_PAYCHANNEL_PAY_PERMIT = "ERROR_PAYCHANNEL_PAY_PERMIT";

	/** 个人买家，收款额度为0 */
	public static final String ERROR_RECEIVE_AMOUNT_ZERO_RESTRICTED_BUYER_PAY = "ERROR_RECEIVE_AMOUNT_ZERO_RESTRICTED_BUYER_PAY";

	/** 个人买家，收款额度不足 */
	public static final String ERROR_RECEIVE_AMOUNT_THAN_RESTRICTED_BUYER_PAY = "ERROR_RECEIVE_AMOUNT_THAN_RESTRICTED_BUYER_PAY";

	/** 个人卖家，收款额度为0 */
	public static final String ERROR_RECEIVE_AMOUNT_ZERO_RESTRICTED_SELLER_BY_CREATE = "ERROR_RECEIVE_AMOUNT_ZERO_RESTRICTED_SELLER_BY_CREATE";

	/** 个人卖家，收款额度不足 */
	public static final String ERROR_RECEIVE_AMOUNT_THAN_RESTRICTED_SELLER_BY_CREATE = "ERROR_RECEIVE_AMOUNT_THAN_RESTRICTED_SELLER_BY_CREATE";

	/** 该PID没有设定支付渠道规则 */
	public static final String ERROR_PARTNER_NOT_PAYCHANNEL_RULE = "ERROR_PARTNER_NOT_PAYCHANNEL_RULE";
    /**
     * The class list describes this with the same words as ERROR_PARTNER_NOT_PAYCHANNEL_RULE, yet
     * the strings differ. Code that matches one of them does not match the other.
     */
    public final static String VIOLATION_PARTNER_LIMINT = "VIOLATION_PARTNER_LIMINT";

    /**
     * Listed in the class doc as 交易已押金. As with the other codes, its value is its own name.
     */
    public static final String ORDER_HAS_DEPOSITED = "ORDER_HAS_DEPOSITED";
    
    
    /**买家用户认证等级不足*/
    public static final String ERROR_BUYER_CERTIFY_LEVEL_LIMIT = "ERROR_BUYER_CERTIFY_LEVEL_LIMIT";
    /**卖家用户认证等级不足*/
    public static final String ERROR_SELLER_CERTIFY_LEVEL_LIMIT = "ERROR_SELLER_CERTIFY_LEVEL_LIMIT";
    /**买家，卖家用户认证等级不足*/
    public static final String ERROR_BOTH_CERTIFY_LEVEL_LIMIT = "ERROR_BOTH_CERTIFY_LEVEL_LIMIT";
    /**认证等级不足*/
    public static final String ERROR_CERTIFY_LEVEL_LIMIT = "ERROR_CERTIFY_LEVEL_LIMIT";
    /**当前支付已超过支付有效期*/
    public static final String ERROR_NOW_TIME_AFTER_EXPIRE_TIME = "ERROR_NOW_TIME_AFTER_EXPIRE_TIME";
 
    /**查询不到交易限制规则配置对应的动作枚举*/
    public static final String ERROR_ACTION_NOT_EXIT_IN_TRADE_RESTRICT = "ERROR_ACTION_NOT_EXIT_IN_TRADE_RESTRICT";
    /**查询不到交易限制规则配置对应的渠道枚举*/
    public static final String ERROR_CHANNEL_NOT_EXIT_IN_TRADE_RESTRICT = "ERROR_CHANNEL_NOT_EXIT_IN_TRADE_RESTRICT";
    /**查询不到交易限制规则配置对应的支付工具枚举*/
    public static final String ERROR_PAYCHANNEL_NOT_EXIT_IN_TRADE_RESTRICT = "ERROR_PAYCHANNEL_NOT_EXIT_IN_TRADE_RESTRICT";
    /**交易双方账户被深度冻结*/
    public static final String ERROR_SELLER_BUYER_BOTH_DEEP_FREEZE = "ERROR_SELLER_BUYER_BOTH_DEEP_FREEZE";
    /**交易卖方账户被深度冻结*/
    public static final String ERROR_SELLER_DEEP_FREEZE = "ERROR_SELLER_DEEP_FREEZE";
    /**交易买方账户被深度冻结*/
    public static final String ERROR_BUYER_DEEP_FREEZE = "ERROR_BUYER_DEEP_FREEZE";
   /**<b>描述: </b>默认构造函数
    * <p><pre>
    *
    * </pre></p>
    */
    public TradeRestrictError() {
        // Leaves code, params and level to TradeError's defaults.
        super();
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeRestrictError(String code, String[] params, int level) {
        // The two shorter forms delegate to this one, and level is passed through unchanged.
        super(code, params, level);
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeRestrictError(String code, String[] params) {
        // Uses level -1 when none is given, the same default as the sibling error classes.
        this(code, params, -1);
    }

    /**<b>描述: </b>错误码构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     */
    public TradeRestrictError(String code) {
        // On this path params is null rather than an empty array.
        this(code, null, -1);
    }
}
