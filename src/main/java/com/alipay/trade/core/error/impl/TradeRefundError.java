/*
 * Defines the string codes for refund and refund-voucher failures as public constants, each equal
 * to its own field name, plus an error type that carries one of them. The no-argument constructor
 * calls TradeError's no-argument constructor. Every other constructor ends in TradeError's
 * three-argument constructor, with the shorter forms filling params with null and level with -1.
 * Callers pick a constant, may add message parameters, and build an instance; the only state is
 * what TradeError holds.
 */
package com.alipay.trade.core.error.impl;

/**
 * 交易退账单错误
 * <p>
 * 退账单错误的name值 如下:<br/>
 * <ol>
 * <li>REASON_TRADE_REFUND_VOUCHER_NULL: 未找到对应的退账单;</li>
 * <li>REASON_TRADE_REFUND_STATUS_ILLEGAL：退账单状态非法;</li>
 * <li>REASON_TRADE_REFUND_VOUCHER_PIC_NULL：退账单账单图片为空;</li>
 * <li>REASON_TRADE_REFUND_VOUCHER_CHECKED：退账单已核对;</li>
 * <li>REASON_TRADE_REFUND_VOUCHER_SUBMIT：退账单已提交;</li>
 * <li>REASON_VOUCHER_UPLOAD_NOT_ALLOWED: 退账单不允许上传账单;</li>
 * <li>REASON_TRADE_REFUND_NO_REFUND_OR_PROSESS: 退款单没有申请退款或者退款还在处理中;</li>
 * <li>REASON_VOUCHER_UPLOAD_BUYEY_SELLER_IS_NULL:卖家退账单或者买家退账单为null;</li>
 * <li>REASON_TRADE_VOUCHER_FILE_PATH_ERROR:退款凭证文件路径错误;</li>
 * <li>REASON_TRADE_VOUCHER_FILE_PARAMETER_ERROR:退款凭证上传媒体服务器失败;</li>
 * <li>REASON_REFUND_UPLOAD_GOODSTATE_ERR: 退款单没有申请退款或者退款还在处理中;</li>
 * <li>REASON_REFUND_BUYER_UPLOAD_ERR:没有上传卖家退款单;</li>
 * <li>REASON_REFUND_SELLER_UPLOAD_ERR: 卖家退款单不存在;</li>
 * </ol>
 * </p>
 */
public class TradeRefundError extends TradeError {

	/** 退账单:非法的退账单id */
	public static final String REASON_TRADE_REFUND_ID_NULL = "REASON_TRADE_REFUND_ID_NULL";
	/** 退账单:退账单状态非法 */
	public static final String REASON_TRADE_REFUND_STATUS_ILLEGAL = "REASON_TRADE_REFUND_STATUS_ILLEGAL";
	/** 退账单:未找到对应的退账单 */
	public static final String REASON_TRADE_REFUND_VOUCHER_NULL = "REASON_TRADE_REFUND_VOUCHER_NULL";
	/** 下载账单流水失败 */
	public static final String REASON_TRADE_REFUND_VOUCHER_ILLEGAL = "REASON_TRADE_REFUND_VOUCHER_ILLEGAL";
	/** 退账单:账单已结算 */
	public static final String REASON_TRADE_REFUND_VOUCHER_CHECKED = "REASON_TRADE_REFUND_VOUCHER_CHECKED";
	/** 退账单:账单已提交 */
	public static final String REASON_TRADE_REFUND_VOUCHER_SUBMIT = "REASON_TRADE_REFUND_VOUCHER_SUBMIT";
	/** 退账单状态错误,不能上传用户退账单 */
	public static final String REASON_TRADE_REFUND_NO_REFUND_OR_PROSESS = "REASON_TRADE_REFUND_NO_REFUND_OR_PROSESS";
	/** 退账单:上传账单图片为空 */
	public static final String REASON_TRADE_REFUND_VOUCHER_PIC_NULL = "REASON_TRADE_REFUND_VOUCHER_PIC_NULL";
	/** 退款账单:账单不存在或者账单已核对 */
	public static final String REASON_TRADE_REFUND_VOUCHER_CHECKED_OR_NULL = "REASON_TRADE_REFUND_VOUCHER_CHECKED_OR_NULL";

	/**退款单:卖家退款单不存在*/
	public static final String REASON_VOUCHER_STATE_ERR = "REASON_VOUCHER_STATE_ERR";
	/**退款单:账单不存在*/
	public static final String REASON_VOUCHER_IS_NULL = "REASON_VOUCHER_IS_NULL";
	/**退款单:没有申请退款或者退款还在处理中*/
	public static final String REASON_REFUND_GOODSTATE_ERR = "REASON_REFUND_GOODSTATE_ERR";
	/**退款单:虚拟商品，不允许买家上传退款单*/
	public static final String REASON_REFUND_IS_VIRTUALGOODS_BUYER_UPLOAD_ERR = "REASON_REFUND_IS_VIRTUALGOODS_BUYER_UPLOAD_ERR";
	/** 买家上传退款单备注长度超长*/
	public static final String REASON_VOUCHER_MEMO_TOO_LARGE = "REASON_VOUCHER_MEMO_TOO_LARGE";
	/** 商户上传退款单备注长度超长*/
	public static final String REASON_REFUND_MEMO_TOO_LARGE = "REASON_REFUND_MEMO_TOO_LARGE";
	/** 如果上传退款单图片，买家和卖家退款单不允许为空 */
	public static final String REASON_VOUCHER_UPLOAD_BUYEY_SELLER_IS_NULL = "REASON_VOUCHER_UPLOAD_BUYEY_SELLER_IS_NULL";
	/** 退款金额有误 */
	public static final String REASON_TRADE_REFUND_FEE_ERR = "REASON_TRADE_REFUND_FEE_ERR";

	/** 退款凭证文件路径错误 */
	public static final String REASON_TRADE_VOUCHER_FILE_PATH_ERROR = "REASON_TRADE_VOUCHER_FILE_PATH_ERROR";
	/** 退款凭证上传媒体服务器失败 */
	public static final String REASON_TRADE_VOUCHER_FILE_PARAMETER_ERROR = "REASON_TRADE_VOUCHER_FILE_PARAMETER_ERROR";
	/** 不允许上传退款凭证 */
	public static final String REASON_VOUCHER_UPLOAD_NOT_ALLOWED = "REASON_VOUCHER_UPLOAD_NOT_ALLOWED";

	/**退款凭证:非法的商品状态*/
	public static final String REASON_REFUND_UPLOAD_GOODSTATE_ERR = "REASON_REFUND_UPLOAD_GOODSTATE_ERR";
	/**退款凭证:不允许买家上传退款凭证*/
	public static final String REASON_REFUND_BUYER_UPLOAD_ERR = "REASON_REFUND_BUYER_UPLOAD_ERR";
	/**退款凭证:不允许商家上传退款凭证*/
	public static final String REASON_REFUND_SELLER_UPLOAD_ERR = "REASON_REFUND_SELLER_UPLOAD_ERR";

	/**退款:退款金额超过实际退款金额*/
	public static final String REASON_TRADE_REFUND_REFUND_AMOUNT_TOO_BIG = "REASON_TRADE_REFUND_REFUND_AMOUNT_TOO_BIG";
	/**退款:退款金额不能小于卡券金额*/
	public static final String REASON_REFUND_AMOUNT_LESS_THAN_COUPON_FEE = "REASON_REFUND_AMOUNT_LESS_THAN_COUPON_FEE";

	/** 退账单:非法的退款金额 */
	public static final String REASON_TRADE_REFUND_GOODSTATE_ERR = "REASON_TRADE_REFUND_GOODSTATE_ERR";

	/** 请求参数里的充值参数，与原充值关联的退款不匹配 */
	public static final String REASON_HAS_REFUND_FEE_NOT_MATCH = "REASON_HAS_REFUND_FEE_NOT_MATCH";

	/** 请求参数里的充值参数，与原充值关联的退款不匹配 */
	public static final String REASON_REFUND_CHARGE_ERR = "REASON_REFUND_CHARGE_ERR";

    /** 请求参数里的冻结金额参数非法 */
    public static final String REASON_REFUND_FREEZE_AMOUNT_ILLEGAL = "REASON_REFUND_FREEZE_AMOUNT_ILLEGAL";

    /**
     * Like every code in this class, the value is the identifier spelled exactly, so code
     * comparing these strings sees the constant's own name; renaming the field without touching
     * the value keeps the compared text unchanged.
     */
    public static final String REASON_TRADE_REFUND_FOREX_FEE_ERR = "REASON_TRADE_REFUND_FOREX_FEE_ERR";

	/**
	 * Fixed serialization id: if instances are serialized, Java checks this value when reading
	 * them back, so changing it makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = 7157780609868789593L;

   /**<b>描述: </b>默认构造函数
    * <p><pre>
    *
    * </pre></p>
    */
    public TradeRefundError() {
        // Leaves code, params and level entirely to TradeError's no-argument constructor; it is
        // the only constructor here that neither passes a code nor defaults level to -1.
        super();
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeRefundError(String code, String[] params, int level) {
        // Every other code-taking constructor in this class funnels into this one, so any change
        // to how a refund error is built belongs here; code is expected to be one of the constants
        // above, and params and level are handed to TradeError as received.
        super(code, params, level);
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeRefundError(String code, String[] params) {
        // Defaults level to -1; for example new TradeRefundError(REASON_TRADE_REFUND_FEE_ERR,
        // args) reaches TradeError as (REASON_TRADE_REFUND_FEE_ERR, args, -1).
        this(code, params, -1);
    }
    /**<b>描述: </b>错误码构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     */
    public TradeRefundError(String code) {
        // Code-only form: params becomes null and level -1, so new
        // TradeRefundError(REASON_TRADE_REFUND_VOUCHER_NULL) reaches TradeError as (code, null,
        // -1); how a null params is handled is decided in TradeError.
        this(code, null, -1);
    }
}
