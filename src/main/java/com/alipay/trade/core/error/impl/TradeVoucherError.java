package com.alipay.trade.core.error.impl;

/**
 * 交易账单错误
 */
public class TradeVoucherError extends TradeError {
	/**
	 * Same number as TradeRefundError's. Serialization checks it per class, so the two do not
	 * clash.
	 */
	private static final long serialVersionUID = 7157780609868789593L;

   /**<b>描述: </b>默认构造函数
    * <p><pre>
    *
    * </pre></p>
    */
    public TradeVoucherError() {
        super();
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeVoucherError(String code, String[] params, int level) {
        super(code, params, level);
    }

    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
    public TradeVoucherError(String code, String[] params) {
        this(code, params, -1);
    }
    /**<b>描述: </b>错误码构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     */
    public TradeVoucherError(String code) {
        // Passes null params and level -1.
        this(code, null, -1);
    }
}
