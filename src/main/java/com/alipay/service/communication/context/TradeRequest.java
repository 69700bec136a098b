/*
 * Carries one trade request's context between callers as a serializable bean: acting role,
 * operator email, action, memo, new-buyer and new-seller flags with their activation codes, a
 * commission-failure flag, the current timeout and the buyer and seller account change amounts.
 * Each field is read and written only through its paired getter and setter. There is no validation
 * and no defaults beyond Java's own, so object fields start null and flags start false.
 */
package com.alipay.service.communication.context;

import com.alipay.timeout.common.service.facade.model.TimeoutModel;
import com.telteza.biz.tradecore.enums.TradeCoreRoleEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class TradeRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it makes Java reject streams written
     * with the old value with InvalidClassException.
     */
    private static final long   serialVersionUID = 3762248660490204985L;

    private TradeCoreRoleEnum   role;

    private String              operatorEmail;

    private String              action;

    private String              memo;

    /**
     * Because the accessors are isNewBuyer and setNewBuyer, bean tools see this property as
     * newBuyer, not isNewBuyer; the same holds for isNewSeller and isCommissionFail.
     */
    private boolean             isNewBuyer;

    private String              buyerActivationCode;

    private boolean             isNewSeller;

    private String              sellerActivationCode;

    private boolean             isCommissionFail;

    /**
     * When non-null, this value must itself be Serializable at runtime for the whole request to
     * serialize, as must the role and both Money amounts.
     */
    private TimeoutModel        currentTimeout;

    private Money  buyerAccountChangeAmount;

    private Money  sellerAccountChangeAmount;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public TradeCoreRoleEnum getRole() {
        return role;
    }

    public void setRole(TradeCoreRoleEnum role) {
        this.role = role;
    }

    public String getOperatorEmail() {
        return operatorEmail;
    }

    public void setOperatorEmail(String operatorEmail) {
        this.operatorEmail = operatorEmail;
    }

    public boolean isNewBuyer() {
        return isNewBuyer;
    }

    public void setNewBuyer(boolean isNewBuyer) {
        this.isNewBuyer = isNewBuyer;
    }

    public boolean isNewSeller() {
        return isNewSeller;
    }

    public void setNewSeller(boolean isNewSeller) {
        this.isNewSeller = isNewSeller;
    }

    public boolean isCommissionFail() {
        return isCommissionFail;
    }

    public void setCommissionFail(boolean isCommissionFail) {
        this.isCommissionFail = isCommissionFail;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public TimeoutModel getCurrentTimeout() {
        return currentTimeout;
    }

    public void setCurrentTimeout(TimeoutModel currentTimeout) {
        this.currentTimeout = currentTimeout;
    }

    public String getBuyerActivationCode() {
        return buyerActivationCode;
    }

    public void setBuyerActivationCode(String buyerActivationCode) {
        this.buyerActivationCode = buyerActivationCode;
    }

    public String getSellerActivationCode() {
        return sellerActivationCode;
    }

    public void setSellerActivationCode(String sellerActivationCode) {
        this.sellerActivationCode = sellerActivationCode;
    }

    public Money getBuyerAccountChangeAmount() {
        return buyerAccountChangeAmount;
    }

    public void setBuyerAccountChangeAmount(Money buyerAccountChangeAmount) {
        this.buyerAccountChangeAmount = buyerAccountChangeAmount;
    }

    public Money getSellerAccountChangeAmount() {
        return sellerAccountChangeAmount;
    }

    public void setSellerAccountChangeAmount(Money sellerAccountChangeAmount) {
        this.sellerAccountChangeAmount = sellerAccountChangeAmount;
    }

    /**
     * Reflection prints every field with its value in ClassName[field=value,...] form, including
     * the operator email and both activation codes.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
