/*
 * Pairs each notification event topic code with a description and resolves a topic string back to
 * its constant. Both fields can be changed through setters. Because each enum constant is a single
 * shared instance, a setCode call changes what getByTopic matches for every caller in the JVM.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.StringUtil;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @Description: 淘宝消息通知事件对应的Topic
 */

public enum TBNotifyEventCodeEnum {
    
    UNCERTIFIED_SELLER_AMOUNT_FREEZE("EC_UncertifiedSellerAmountFreeze", "未认证卖家交易金额冻结"),
    ACTIVE_REFUND_STATUS_CHANGE("EC_ActiveRefundStatusChange", "活动退款交易状态改变"),
    TRADE_SEND_AUTH_REMIND_CERTIFY("EC_TradeSendAuthRemindCertify", "交易认证提醒通知"),
    PRE_CREATE_TRADE_INFO("EC_PreCreateTradeInfo", "预创建交易信息");
    
    private String code;
    
    private String message;
    
    TBNotifyEventCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
    
    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Compares each code exactly and case-sensitively, and returns null for blank input and for
     * unknown topics. For example, "EC_PreCreateTradeInfo" returns PRE_CREATE_TRADE_INFO, while
     * "ec_precreatetradeinfo" returns null.
     */
    public static TBNotifyEventCodeEnum getByTopic(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (TBNotifyEventCodeEnum result : TBNotifyEventCodeEnum.values()) {
            if (result.getCode().equals(code)) {
                return result;
            }
        }
        return null;
    }
    
    @Override
    public String toString(){
        // Builds the string by reflection over the instance fields in short-prefix style, so the
        // output includes code and message instead of just the constant name; use name() when only
        // the constant name is needed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
