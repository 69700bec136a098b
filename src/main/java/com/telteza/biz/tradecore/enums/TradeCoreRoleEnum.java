/*
 * Declares three user roles as shared constants created through the no-argument create factory of
 * IntegerEnum, so none of them is given an explicit key string.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class TradeCoreRoleEnum extends IntegerEnum {

	private static final long serialVersionUID = 3546929073545754167L;

	/**
     * 普通用户下单支付进行交易的用户角色
     */
    public static final TradeCoreRoleEnum ROLE_USER = create();
    
    /**
     * 运营人员角色
     */
    public static final TradeCoreRoleEnum ROLE_OPERATOR = create();
    
    /**
     * 守护进程（续流、需要Callback的外部通知处理如超时取消等等）
     */
    public static final TradeCoreRoleEnum ROLE_DAEMON = create();
}
