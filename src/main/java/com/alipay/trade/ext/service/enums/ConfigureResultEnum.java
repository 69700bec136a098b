/*
 * Result codes for configuration handling, each pairing a string code that equals its constant
 * name with a readable description. getByCode finds a constant by that code.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 配置处理结果枚举
 */
public enum ConfigureResultEnum {
	/**************************下面是配置---系统返回结果**************************/
	EXECUTE_SUCCESS("EXECUTE_SUCCESS", "处理成功"),
	UN_KNOWN_EXCEPTION("UN_KNOWN_EXCEPTION", "未知异常"),
	PARAMETER_IS_NULL("PARAMETER_IS_NULL", "请求参数为空"),
	INCOMPLETE_REQ_PARAM("INCOMPLETE_REQ_PARAM", "请求参数不完整"),
	PARAMETER_NOT_ACCORD_WITH_ENUM("PARAMETER_NOT_ACCORD_WITH_ENUM", "参数值与枚举不一致"),
	;
	private final String code;
	
	private final String description;
	
	private ConfigureResultEnum(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
	
	public static ConfigureResultEnum getByCode(String code) {
        for (ConfigureResultEnum configureReulst : ConfigureResultEnum.values()) {
        	// Matching is exact, so "SUCCESS" instead of "EXECUTE_SUCCESS" finds nothing, and the
        	// method returns null once the loop ends; callers must check the result.
        	if (StringUtil.equals(configureReulst.getCode(), code)) {
                return configureReulst;
            }
        }
        return null;
    }
	
}
