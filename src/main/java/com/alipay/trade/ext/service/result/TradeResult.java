/*
 * Result of a trade service call, holding a success flag, a result code and the trade number acted
 * on or created. The facade's create and pay calls return it, and callers read isSuccess and
 * getTradeNo.
 */
package com.alipay.trade.ext.service.result;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 交易服务调用结果
 */
public class TradeResult implements Serializable {

    private static final long serialVersionUID = -1520834935377826543L;

    /** 是否成功 */
    private boolean           success;

    /** 结果码，取值见 TradeResultCode */
    private String            resultCode;

    /** 本次调用操作或创建的交易号 */
    private String            tradeNo;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Left unset, tradeNo stays null and success false.
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Reflection prints the non-static fields in the short prefix style, for example
     * TradeResult[success=true,resultCode=...,tradeNo=...]; serialVersionUID is static and left
     * out.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
