/*
 * Lists financial business types, each with a display description, and pairs each reverse
 * (refund-like) type with its forward type in a static table. The table is filled once when the
 * enum class loads, after all constants exist, and both isRefund and getForwardTypeEnum read it.
 */
package com.alipay.trade.ext.service.enums;

import java.util.Hashtable;
import java.util.Map;

/**
 * 财务业务类型
 * 
 */
public enum BizPayTypeEnum {
    PAY("付款"),

    REFUND("退款"),

    AFTERTRADEREFUND("售后退款"),

    SEND2SELLER("确认打款"),

    SELLER2REFUND("打款退回"),

    CODDEPOSIT("cod充值"),

    COD2SELLER("cod打款"),
    
    TOADVANCE("先行赔付"),
    
    BUYERCHARGE("买家服务费"),
    
    SELLERCHARGE("卖家服务费");
    
    
    /** 退款->付款 SELLER2REFUND->SEND2SELLER 打款退回->确认打款 **/
    private static final Map<BizPayTypeEnum, BizPayTypeEnum> REFUNDFORWARDRELATION = new Hashtable<BizPayTypeEnum, BizPayTypeEnum>();

    static {
        REFUNDFORWARDRELATION.put(REFUND, PAY);
        REFUNDFORWARDRELATION.put(AFTERTRADEREFUND, PAY);
        REFUNDFORWARDRELATION.put(SELLER2REFUND, SEND2SELLER);
    }
    
    /**
     * True only for REFUND, AFTERTRADEREFUND and SELLER2REFUND, the three keys of the table.
     */
    public boolean isRefund() {
    	return REFUNDFORWARDRELATION.containsKey(this);
    }
    
    public static BizPayTypeEnum getForwardTypeEnum(BizPayTypeEnum refundType) {
    	BizPayTypeEnum forwardType = REFUNDFORWARDRELATION.get(refundType);
    	// A type with no mapping, such as PAY, raises a runtime exception instead of returning
    	// null. A null argument fails earlier, because Hashtable.get throws NullPointerException.
    	if (null == forwardType) {
    		throw new RuntimeException("无法找到逆向类型["+refundType+"]对应的正向类型，请检查配置。");
    	} else {
    		return forwardType;
    	}
    }
    

    private String desc;

    BizPayTypeEnum(String desc) {
        this.setDesc(desc);
    }

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
