/*
 * Maps each fund bill extension parameter to the string key it is stored under, and resolves a key
 * back to its constant by linear search. Keys mix camelCase such as depositId with snake case such
 * as card_type, and matching is exact.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * TradeCore外部传入的账期流水ExtParam的枚举类型
 */
public enum FundBillExtParamEnum {
    
    /**
     * 保证金id
     */
    DEPOSIT_ID("depositId"),
    
    /**
     * 保证金相关
     */
    DEPOSIT_CARD_TYPE("card_type"),
    DEPOSIT_PAY_TOOL("pay_tool"),
    DEPOSIT_PAY_CHANNEL_API("pay_channel_api"),
    DEPOSIT_ACCESS_SUB_TYPE("access_sub_type"),
    DEPOSIT_LIMIT_TYPE("limit_type"),
    
    /**
     * 退保证金标识
     */
    IS_DEPOSITBACK("isDepositBack"),
    
    /**
     * 退保证金金额
     */
    DEPOSITBACK_AMOUNT("depositBackAmount"),
    
    /**
     * 代付用户id
     */
    CREDIT_AGENT_USER_ID("agentUserId"),
    
    /**
     * 外卡
     */
    FOREX_FEE("forexFee"),
    
    /**
     * 外卡
     */
    FOREX_CURRENCY("forexCurrency"),
    
    /**
     * 分期支付
     */
    INST_ID("instId"),
    
    /**
     * 分期付款
     */
    PAY_CLAUSE_SERIAL_NO("payClauseSerialNo"),
    
    /**
     * 支付凭证
     */
    PAYMENT_ID("paymentId")
    
    ;
    
    /**
     * Set only by the constructor; no setter exists, so each code is fixed for the life of the
     * JVM.
     */
    private String code;
    
    FundBillExtParamEnum(String code){
        this.code = code;
    }
    
    /**
     * 得到枚举的code值
     * @return
     */
    public String getCode(){
        return this.code;
    }
    
    /**
     * Returns null for blank input and for unknown keys alike, so callers cannot tell the two
     * apart. For example, "pay_tool" gives DEPOSIT_PAY_TOOL, while "payTool" or "  " gives null.
     */
    public static FundBillExtParamEnum getEnumByCode(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        // Scans values() in declaration order and returns the first match, so keys must stay
        // unique across constants.
        for (FundBillExtParamEnum param : FundBillExtParamEnum.values()) {
            if (StringUtil.equals(param.getCode(), code)) {
                return param;
            }
        }
        return null;
    }
    
}
