/*
 * Names the three states of a fund bill entry by one-letter codes, I, S and C, as shared constants
 * built through the inherited create factory.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class FundBillStatusEnum extends IntegerEnum{

	private static final long serialVersionUID = -747403120844824918L;
	/**
     * 未支付
     */
    public static final FundBillStatusEnum NOT_PAY = create("I"); 
    /**
     * 已支付
     */
    public static final FundBillStatusEnum HAS_PAY = create("S"); 
    /**
     * 已取消
     */
    public static final FundBillStatusEnum CANCEL = create("C"); 
   

}
