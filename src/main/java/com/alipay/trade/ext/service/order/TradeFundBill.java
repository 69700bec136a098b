package com.alipay.trade.ext.service.order;

import com.alibaba.common.lang.StringUtil;
import com.alipay.acctrans.core.module.enums.FreezeBalanceTypeEnum;
import com.alipay.trade.core.model.enums.FundFlowTypeEnum;
import com.telteza.biz.tradecore.enums.FundBillChannelEnum;
import com.normerix.biz.common.util.money.Money;

import java.util.HashMap;
import java.util.Map;

public class TradeFundBill extends BaseTradeOrder {
    private static final long         serialVersionUID      = -2312193859260923147L;

    /** 付款方 */
    private String                    payAccountNo;

    /** 收款方 */
    private String                    receiveAccountNo;

    /** 支付的币种,此时只支持人民币支付 */
    private String                    currency              = "156";

    /** 支付金额 */
    private Money                     amount                = new Money(0l,0);

    /** 支付渠道 */
    private FundBillChannelEnum       channel;

    /** 支付流程类型 */
    private FundFlowTypeEnum          flowType;

    /** 优惠券ID列表 */
    private String                    couponIdList[];

    /** 预付款凭证号 */
    private String                    advancePaymentVoucherId;

    /** 个人卡支付元数据 */
    private String                    pcardFeeDetail;

    /** 记账流程附带参数 */
    private Map<String, String>       paymentContext        = new HashMap<String, String>();

    /** 转账冻结类型 */
    private FreezeBalanceTypeEnum     freezeBalanceType;

    public TradeFundBill() {
    }

    /**
     * Copy constructor. amount and couponIdList end up referencing the same Money and array
     * objects as the source, so changes to them are shared between the two bills.
     */
    public TradeFundBill(TradeFundBill tradeFundBill) {
        super(tradeFundBill);

        // A null source leaves every field of this bill at its default.
        if (null != tradeFundBill) {
            this.payAccountNo = tradeFundBill.payAccountNo;
            this.receiveAccountNo = tradeFundBill.receiveAccountNo;
            this.currency = tradeFundBill.currency;
            this.amount = tradeFundBill.amount;

            this.channel = tradeFundBill.channel;
            this.flowType = tradeFundBill.flowType;
            this.couponIdList = tradeFundBill.couponIdList;
            this.advancePaymentVoucherId = tradeFundBill.advancePaymentVoucherId;
            this.pcardFeeDetail = tradeFundBill.pcardFeeDetail;

            // paymentContext is copied entry by entry into this bill's own map, so later puts on
            // either bill stay separate. A source whose paymentContext was set to null makes
            // putAll throw NullPointerException.
            this.paymentContext.putAll(tradeFundBill.paymentContext);
            this.freezeBalanceType = tradeFundBill.freezeBalanceType;
        }
    }

    /**
     * Getter method for property <tt>amount</tt>.
     * 
     * @return property value of amount
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Setter method for property <tt>amount</tt>.
     * 
     * @param amount value to be assigned to property amount
     */
    public void setAmount(Money amount) {
        this.amount = amount;
    }

    /**
     * Getter method for property <tt>channel</tt>.
     * 
     * @return property value of channel
     */
    public FundBillChannelEnum getChannel() {
        return channel;
    }

    /**
     * Setter method for property <tt>channel</tt>.
     * 
     * @param channel value to be assigned to property channel
     */
    public void setChannel(FundBillChannelEnum channel) {
        this.channel = channel;
    }

    /**
     * Getter method for property <tt>currency</tt>.
     * 
     * @return property value of currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Setter method for property <tt>currency</tt>.
     * 
     * @param currency value to be assigned to property currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Getter method for property <tt>payAccountNo</tt>.
     * 
     * @return property value of payAccountNo
     */
    public String getPayAccountNo() {
        return payAccountNo;
    }

    /**
     * Setter method for property <tt>payAccountNo</tt>.
     * 
     * @param payAccountNo value to be assigned to property payAccountNo
     */
    public void setPayAccountNo(String payAccountNo) {
        this.payAccountNo = payAccountNo;
    }

    /**
     * Getter method for property <tt>receiveAccountNo</tt>.
     * 
     * @return property value of receiveAccountNo
     */
    public String getReceiveAccountNo() {
        return receiveAccountNo;
    }

    /**
     * Setter method for property <tt>receiveAccountNo</tt>.
     * 
     * @param receiveAccountNo value to be assigned to property receiveAccountNo
     */
    public void setReceiveAccountNo(String receiveAccountNo) {
        this.receiveAccountNo = receiveAccountNo;
    }

    /**
     * Getter method for property <tt>flowType</tt>.
     * 
     * @return property value of flowType
     */
    public FundFlowTypeEnum getFlowType() {
        return flowType;
    }

    /**
     * Setter method for property <tt>flowType</tt>.
     * 
     * @param flowType value to be assigned to property flowType
     */
    public void setFlowType(FundFlowTypeEnum flowType) {
        this.flowType = flowType;
    }

    /**
     * Getter method for property <tt>couponIdList</tt>.
     * 
     * @return property value of couponIdList
     */
    public String[] getCouponIdList() {
        return couponIdList;
    }

    /**
     * Setter method for property <tt>couponIdList</tt>.
     * 
     * @param couponIdList value to be assigned to property couponIdList
     */
    public void setCouponIdList(String[] couponIdList) {
        this.couponIdList = couponIdList;
    }

    /**
     * Getter method for property <tt>freezeBalanceType</tt>.
     * 
     * @return property value of freezeBalanceType
     */
    public FreezeBalanceTypeEnum getFreezeBalanceType() {
        return freezeBalanceType;
    }

    /**
     * Setter method for property <tt>freezeBalanceType</tt>.
     * 
     * @param freezeBalanceType value to be assigned to property freezeBalanceType
     */
    public void setFreezeBalanceType(FreezeBalanceTypeEnum freezeBalanceType) {
        this.freezeBalanceType = freezeBalanceType;
    }

    /**
     * Setter method for property <tt>advancePaymentVoucherId</tt>.
     * 
     * @param advancePaymentVoucherId value to be assigned to property advancePaymentVoucherId
     */
    public void setAdvancePaymentVoucherId(String advancePaymentVoucherId) {
        this.advancePaymentVoucherId = advancePaymentVoucherId;
    }

    /**
     * Getter method for property <tt>advancePaymentVoucherId</tt>.
     * 
     * @return property value of advancePaymentVoucherId
     */
    public String getAdvancePaymentVoucherId() {
        return advancePaymentVoucherId;
    }

    /**
     * 从"-"分隔的订单号中取出外部订单号：四段取第三段，五段取第四段，其余返回null
     */
    public String fetchOutOrderNo() {
        // Example: "a-b-c-d" gives "c" and "a-b-c-d-e" gives "d". Three or six segments give null.
        String orderNo = getOrderNo();
        // A null or blank order number returns null before split is reached.
        if (StringUtil.isBlank(orderNo)) {
            return null;
        }

        // split drops trailing empty strings, so "a-b-c-d-" still counts as four segments and
        // gives "c". "a-b--d" gives an empty string.
        String[] orderNoElement = orderNo.split("-");
        String outOrderNo = null;
        if (orderNoElement.length == 4) {
            outOrderNo = orderNoElement[2];
        }

        if (orderNoElement.length == 5) {
            outOrderNo = orderNoElement[3];
        }

        return outOrderNo;
    }

    /**
     * Getter method for property <tt>paymentContext</tt>.
     * 
     * @return property value of paymentContext
     */
    public Map<String, String> getPaymentContext() {
        // The live map is returned, so callers add payment parameters to it directly.
        return paymentContext;
    }

    /**
     * Setter method for property <tt>paymentContext</tt>.
     * 
     * @param paymentContext value to be assigned to property paymentContext
     */
    public void setPaymentContext(Map<String, String> paymentContext) {
        // Replaces the map outright. Passing null leaves no map for callers of getPaymentContext
        // to write to.
        this.paymentContext = paymentContext;
    }

	/**
	 * @return
	 */
	public String getPcardFeeDetail() {
		return pcardFeeDetail;
	}

	/**
	 * @param pcardFeeDetail
	 */
	public void setPcardFeeDetail(String pcardFeeDetail) {
		this.pcardFeeDetail = pcardFeeDetail;
	}

}
