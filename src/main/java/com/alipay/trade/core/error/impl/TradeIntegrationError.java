/*
 * Codes for failures in calls to outside services; there is no no-arg constructor, so every
 * instance gets a code when it is created.
 */
package com.alipay.trade.core.error.impl;

public class TradeIntegrationError extends TradeError {
    private static final long   serialVersionUID               = -8177840036206835290L;

    /** 调用外部服务异常 */
    public static final String  INVOKE_DEPENDENCY_SERVICE_EX   = "INVOKE_DEPENDENCY_SERVICE_EX";
    /** CIF无商户证件信息 */
    public static final String  CIF_NOT_FUND_PARTNER_INFO      = "CIF_NOT_FUND_PARTNER_INFO";

    public static final String  CIF_QUERY_RESULT_NOT_EQUAL_REQUEST = "CIF_QUERY_RESULT_NOT_EQUAL_REQUEST";
    
    public static final String  CIF_QUERY_CARD_INFO_EXCEPTION  = "CIF_QUERY_CARD_INFO_EXCEPTION";
    
    /**
     * The value leaves out HIGHEST, so bundles and contains checks must use
     * CIF_QUERY_USER_GRADE_EXCEPTION.
     */
    public static final String  CIF_QUERY_HIGHEST_USER_GRADE_EXCEPTION  = "CIF_QUERY_USER_GRADE_EXCEPTION";
    
    public static final String  NOTIFY_EXCEPTION               = "NOTIFY_EXCEPTION";
    public static final String  DEPOSITBACK_EXCEPTION = "DEPOSITBACK_EXCEPTION";
    public static final String  USEEARNEST_EXCEPTION = "USEEARNEST_EXCEPTION";
   
    /** 登记产品异常  */
    public final static String RECORED_PRODUCT_EXCEPTION = "RECORED_PRODUCT_EXCEPTION";
    /** 回写mapi tool 异常  */
    public final static String MAPITOOL_EXCEPTION = "MAPITOOL_EXCEPTION";

    public TradeIntegrationError(String code) {
        super(code);
    }

    /**
     * A call with only a code picks the single-argument constructor and leaves parameters null;
     * passing an empty array instead makes getMessage run MessageFormat.
     */
    public TradeIntegrationError(String code, String... parameters) {
        super(code, parameters);
    }

}
