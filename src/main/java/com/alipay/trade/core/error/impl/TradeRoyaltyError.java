/*
 * Declares the string codes for royalty failures and a TradeError subtype that carries one of
 * them, each constant's value being its own field name. The one- and two-argument constructors
 * default level to -1, and the one-argument form also sets params to null. Both then forward to
 * the three-argument constructor, which passes everything to TradeError.
 */
package com.alipay.trade.core.error.impl;

/**
 * 交易分润错误
 */
public class TradeRoyaltyError extends TradeError {

	/** 错误的分润类型 */
	public static final String ROYALTY_TYPE_ERROR 					= "ROYALTY_TYPE_ERROR";
	/** 错误的分润数据格式 */
	public static final String ROYALTY_FORAMT_ERROR 					= "ROYALTY_FORAMT_ERROR";
	/** 收款人账号已注销不允许分润 */
	public static final String ROYALTY_SELLER_ENABLE_STATUS_FORBID = "ROYALTY_SELLER_ENABLE_STATUS_FORBID";
	/** 收款人账户未认证，不允许被分账 */
	public static final String ROYALTY_SELLER_NOT_CERTIFY 			= "ROYALTY_SELLER_NOT_CERTIFY";
	/** 分账收款人不是签约分账协议或者签约分账信息不存在 */
	public static final String ROYALTY_EMAIL_NOT_EXIST 				= "ROYALTY_EMAIL_NOT_EXIST";
	/**
	 * Has no description; as with the other codes, the value is the identifier text itself, so
	 * keep the two identical when renaming.
	 */
	public static final String ROYALTY_LENGTH_ERROR 					= "ROYALTY_LENGTH_ERROR";
	/** 分账总金额超过实际支付金额 */
	public static final String ROYALTY_GT_TOTAL_FEE					= "ROYALTY_GT_TOTAL_FEE";
	/** 不是营收账户或者垫资账户 */
	public static final String REASON_ROYALTY_ILLEGAL 					= "REASON_ROYALTY_ILLEGAL";
	/**
	 * Undocumented code; its value, like its neighbours', matches the field name exactly.
	 */
	public static final String REASON_ROYALTY_FAIL 					= "REASON_ROYALTY_FAIL";
	/** 除去分账金额后剩余的总金额比退款金额小 ，对应原来的没有剩余金额原因无法退款 */
	public static final String OTHER_PAYMENT_AMOUNT_ERROR = "OTHER_PAYMENT_AMOUNT_ERROR";
	/** 分润运行时异常 */
	public static final String ROYALTY_RUNTIME_ERROR = "ROYALTY_RUNTIME_ERROR";
	/** 交易当前状态不允许提交分账指令 */
	public static final String ROYALTY_TRADE_STATUS_ERROR = "ROYALTY_TRADE_STATUS_ERROR";
	/** 只有收入类型的分账记录才能被勾兑 */
	public static final String NAVIGATION_INCOME_OF_ROYALTY_ACCOUNT = "NAVIGATION_INCOME_OF_ROYALTY_ACCOUNT";
	/** 同一次批量退款单中，退分账交易的分账明细中不能有重复的分账记录 */
	public static final String DUP_ROYALTY_REFUND_ITEM = "DUP_ROYALTY_REFUND_ITEM";
	/** 存在备付金实际出账导致交易现状余额为负的分润请求 */
	public static final String REASON_REFUND_ROYALTY_ERROR = "REASON_REFUND_ROYALTY_ERROR";
    /** 请求参数里的冻结金额参数非法 */
    public static final String REASON_ROYALTY_FREEZE_AMOUNT_ILLEGAL = "REASON_ROYALTY_FREEZE_AMOUNT_ILLEGAL";

	/**
	 * If instances are serialized, Java compares this id on reading, so altering it breaks reading
	 * back earlier serialized forms.
	 */
	private static final long serialVersionUID = 322390032750824441L;
   /**<b>描述: </b>默认构造函数
    * <p><pre>
    *
    * </pre></p>
    */
    public TradeRoyaltyError() {
        super();
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeRoyaltyError(String code, String[] params, int level) {
        super(code, params, level);
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeRoyaltyError(String code, String[] params) {
        // Defaults level to -1: (ROYALTY_GT_TOTAL_FEE, args) becomes (ROYALTY_GT_TOTAL_FEE, args,
        // -1).
        this(code, params, -1);
    }

    /**<b>描述: </b>错误码构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     */
    public TradeRoyaltyError(String code) {
        // Code only: forwards (code, null, -1), leaving null params to TradeError.
        this(code, null, -1);
    }

}
