/*
 * Names the funding channels a fund bill entry can carry, each as a shared constant built from a
 * two-digit code string through the inherited create factory.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class FundBillChannelEnum extends IntegerEnum{

	private static final long serialVersionUID = -3334407986436301865L;
	
	/**
	 * Codes are declared out of numeric order, so declaration order must not be read as code
	 * order.
	 */
	public static final FundBillChannelEnum COUPON = create("00");
    
	public static final FundBillChannelEnum BALANCE = create("10");
    
	/**
	 * Codes 20, 50 and 99 are deprecated but still created, so they remain available as constants.
	 */
	@Deprecated
	public static final FundBillChannelEnum BANK = create("20");
    
    @Deprecated
    public static final FundBillChannelEnum KATONG = create("50");
    
    @Deprecated
    public static final FundBillChannelEnum OTHER = create("99");
    
    /**
     * 消费卡
     */
    public static final FundBillChannelEnum ADVANCE_PAYMENT_CARD = create("60");
	
	public static final FundBillChannelEnum POINT = create("30");
    
    /**
     * 信用卡付款
     */
    public static final FundBillChannelEnum CREDIT_PAYMENT = create("70");
	
    public static final FundBillChannelEnum DISCOUNT_PAYMENT = create("40");

    /**
     * 信用卡
     */
    public static final FundBillChannelEnum PCARD = create("80");
    
    /**
     * 信用卡分期
     */
    public static final FundBillChannelEnum PCREDIT = create("90");

}
