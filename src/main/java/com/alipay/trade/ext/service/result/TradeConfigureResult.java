/*
 * Result of applying a trade action rule configuration. It pairs a success flag with a
 * ConfigureResultEnum outcome and prints both by reflection for logging.
 */
package com.alipay.trade.ext.service.result;

import com.alipay.trade.ext.service.enums.ConfigureResultEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 交易动作规则配置结果
 */
public class TradeConfigureResult implements Serializable {

    private static final long   serialVersionUID = 4630254175083546731L;

    /** 是否成功 */
    private boolean             success;

    /** 配置处理结果 */
    private ConfigureResultEnum configureResult;

    public boolean isSuccess() {
        return success;
    }

    /**
     * The flag defaults to false and the outcome to null, so an unset result reads as failed.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ConfigureResultEnum getConfigureResult() {
        return configureResult;
    }

    public void setConfigureResult(ConfigureResultEnum configureResult) {
        this.configureResult = configureResult;
    }

    /**
     * Reflection prints every non-static field, for example
     * TradeConfigureResult[success=true,configureResult=...], so new fields appear without editing
     * this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
