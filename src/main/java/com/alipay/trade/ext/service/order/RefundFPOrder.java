package com.alipay.trade.ext.service.order;

import com.alipay.acctrans.core.module.enums.FreezeBalanceTypeEnum;
import com.alipay.common.domain.depositback.enums.BizIdentityEnum;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.util.money.Money;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Amounts and strings here start null, the three boolean flags start false, and bizIdentity starts
 * at DEPOSITBACK_TRADE.
 */
public class RefundFPOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = 1455932415582261396L;

	public static final String SUCCESS_PARTING = "SUCCESS_PARTING";

	/** 余额冻结方式*/
	private FreezeBalanceTypeEnum freezeType;

	/** 冻结金额*/
	private Money freezeAmount;

	/** 曾经退回的总金额*/
	private Money hasRefundedFee;

	/** 退款的费用*/
	private Money refundFee;

	/** 退款原因*/
	private String refundReason;

	/** 分账处理清单*/
	private List<RoyaltyVO> refundRoyalties;

	/** 退款手续费*/
	private Money refundChargeFee;

	/** 退款目标账号*/
	private String refundDestAccountNo;

	/** 补款金额*/
	private Money refundReplenishFee;

	/** 直接指定手续费*/
	private Money chargeServiceFee;

	/** 是否按比例退手续费的标识*/
	private boolean isRefundChargeRatio = false;

	/** 使用保证金的标记*/
	private boolean isUseEarnest = false;
	
	/** 是否全额*/
	private boolean isWhole = false;
	
	/**
	 * Preset to DEPOSITBACK_TRADE, so an order built without calling setBizIdentity still carries
	 * that identity. Passing null replaces it with null.
	 */
	private BizIdentityEnum bizIdentity = BizIdentityEnum.DEPOSITBACK_TRADE;
	
	/** 退款类型*/
	private String refundFPType;
	
    /** 银行类型*/
    private String bankType;

    /** 银行支付金额*/
    private Money bankAmount;
    
    /** 外汇差额部分*/
    private Money forexFee;

	/**
	 * @return the freezeType
	 */
	public FreezeBalanceTypeEnum getFreezeType() {
		return freezeType;
	}

	/**
	 * @param freezeType the freezeType to set
	 */
	public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
		this.freezeType = freezeType;
	}

	/**
	 * @return the freezeAmount
	 */
	public Money getFreezeAmount() {
		return freezeAmount;
	}

	/**
	 * @param freezeAmount the freezeAmount to set
	 */
	public void setFreezeAmount(Money freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	/**
	 * @return the hasRefundedFee
	 */
	public Money getHasRefundedFee() {
		return hasRefundedFee;
	}

	/**
	 * @param hasRefundedFee the hasRefundedFee to set
	 */
	public void setHasRefundedFee(Money hasRefundedFee) {
		this.hasRefundedFee = hasRefundedFee;
	}

	/**
	 * @return the refundFee
	 */
	public Money getRefundFee() {
		return refundFee;
	}

	/**
	 * @param refundFee the refundFee to set
	 */
	public void setRefundFee(Money refundFee) {
		this.refundFee = refundFee;
	}

	/**
	 * @return the refundReason
	 */
	@SemanticSlot(name = "refundReason")
	public String getRefundReason() {
		return refundReason;
	}

	/**
	 * @param refundReason the refundReason to set
	 */
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	/**
	 * @return the refundRoyalties
	 */
	public List<RoyaltyVO> getRefundRoyalties() {
		// Returns the stored list itself, so adding or removing entries through it changes this
		// order.
		return refundRoyalties;
	}

	/**
	 * @param refundRoyalties the refundRoyalties to set
	 */
	public void setRefundRoyalties(List<RoyaltyVO> refundRoyalties) {
		// The list is kept as passed, not copied. Null is accepted and is not replaced by an empty
		// list.
		this.refundRoyalties = refundRoyalties;
	}

	/**
	 * @return the refundChargeFee
	 */
	public Money getRefundChargeFee() {
		return refundChargeFee;
	}

	/**
	 * @param refundChargeFee the refundChargeFee to set
	 */
	public void setRefundChargeFee(Money refundChargeFee) {
		this.refundChargeFee = refundChargeFee;
	}

	/**
	 * @return the refundDestAccountNo
	 */
	public String getRefundDestAccountNo() {
		return refundDestAccountNo;
	}

	/**
	 * @param refundDestAccountNo the refundDestAccountNo to set
	 */
	public void setRefundDestAccountNo(String refundDestAccountNo) {
		this.refundDestAccountNo = refundDestAccountNo;
	}

	/**
	 * @return the refundReplenishFee
	 */
	public Money getRefundReplenishFee() {
		return refundReplenishFee;
	}

	/**
	 * @param refundReplenishFee the refundReplenishFee to set
	 */
	public void setRefundReplenishFee(Money refundReplenishFee) {
		this.refundReplenishFee = refundReplenishFee;
	}

	/**
	 * @return the chargeServiceFee
	 */
	public Money getChargeServiceFee() {
		return chargeServiceFee;
	}

	/**
	 * @param chargeServiceFee the chargeServiceFee to set
	 */
	public void setChargeServiceFee(Money chargeServiceFee) {
		this.chargeServiceFee = chargeServiceFee;
	}

	/**
	 * @return the isRefundChargeRatio
	 */
	public boolean isRefundChargeRatio() {
		// As with useEarnest and whole below, bean tools see this property as refundChargeRatio,
		// without the is prefix of the field.
		return isRefundChargeRatio;
	}

	/**
	 * @param isRefundChargeRatio the isRefundChargeRatio to set
	 */
	public void setRefundChargeRatio(boolean isRefundChargeRatio) {
		this.isRefundChargeRatio = isRefundChargeRatio;
	}

	/**
	 * @return the isUseEarnest
	 */
	public boolean isUseEarnest() {
		return isUseEarnest;
	}

	/**
	 * @param isUseEarnest the isUseEarnest to set
	 */
	public void setUseEarnest(boolean isUseEarnest) {
		this.isUseEarnest = isUseEarnest;
	}


	/**
	 * Defaults to false. Nothing in this class ties it to refundFee or hasRefundedFee.
	 */
	public boolean isWhole() {
		return isWhole;
	}

	public void setWhole(boolean isWhole) {
		this.isWhole = isWhole;
	}

	/**
	 * @return the bizIdentity
	 */
	public BizIdentityEnum getBizIdentity() {
		return bizIdentity;
	}

	/**
	 * @param bizIdentity the bizIdentity to set
	 */
	public void setBizIdentity(BizIdentityEnum bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	/**
	 * refundFPType is a free String, and no allowed values are checked on set.
	 */
	public String getRefundFPType() {
		return refundFPType;
	}

	public void setRefundFPType(String refundFPType) {
		this.refundFPType = refundFPType;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public Money getBankAmount() {
		return bankAmount;
	}

	public void setBankAmount(Money bankAmount) {
		this.bankAmount = bankAmount;
	}

	public Money getForexFee() {
		return forexFee;
	}

	public void setForexFee(Money forexFee) {
		this.forexFee = forexFee;
	}

	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field here and in superclasses,
		// including refundDestAccountNo and the royalty list. A new field joins the output with no
		// further change.
		String str = ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
		return str;
	}
}
