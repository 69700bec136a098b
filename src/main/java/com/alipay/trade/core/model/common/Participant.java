/*
 * Carries one end of a trade as a mutable, serializable bean: identifiers, contact names, account
 * type, enable status, grades and limit flags. Accessors tagged with SemanticSlot expose selected
 * properties under slot names, some of which differ from the field names; the rest are plain
 * getters and setters. Deprecated fields and accessors are still stored, serialized, cloned and
 * printed like the others. No setter validates its input, so fields start null, false or zero
 * except where an initializer says otherwise.
 */
package com.alipay.trade.core.model.common;

import com.alipay.acctrans.core.module.enums.AccountTypeEnum;
import com.alipay.cif.model.core.emuns.EnableStatusEnum;
import com.alipay.cif.model.core.emuns.UserGradeEnum;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * End-points of a trade
 */
public class Participant implements TradeSemanticConstants, Serializable, Cloneable {

    /**
     * Fixed so that serialized instances stay readable by builds of this class that make
     * compatible changes, as long as this value is left unchanged.
     */
    private static final long   serialVersionUID = -5147239589651801972L;

    private String              customerId;

    private String              userId;
    private String              accountNo;
    private String              email;
    private AccountTypeEnum              userType;
    private String              realName;
    private String              nick;

    /**
     * Has no SemanticSlot accessor, unlike the identity fields above, so it is reached only
     * through its plain getter and setter.
     */
    private EnableStatusEnum enabledStatus;

    @Deprecated
    private boolean             signCustomer;

    /**
     * Defaults to true, so a Participant built without calling setEnablePayment allows payment.
     */
    private boolean             enablePayment    = true;

    /**
     * Held by reference; clone copies only the reference, so an original and its clone share one
     * Partner object.
     */
    @Deprecated
    private Partner        partner;

    private boolean             certBinding;

    private boolean             passCertify;

    /**
     * Stored as given with no copy, so later changes to the caller's map show up here, and a clone
     * shares the same map.
     */
    private Map<String, String> profiles;

    /**
     * 统计
     */
    @Deprecated
    private int                 buyCount;

    @Deprecated
    private int                 sellCount;

    @Deprecated
    private int                 buyRefundCount;

    @Deprecated
    private int                 sellRefundCount;

    /**
     * Return Accounts Url
     */
    @Deprecated
    private String              returnUrl;

    @Deprecated
    private String              securityCode;

    //证件号码
    @Deprecated
    private String              certNo;

    //是否通过手机卡进行的汇款
    @Deprecated
    private boolean             mobileConvoy;

    // Extension in trade limit
    private boolean             needRecordLimit  = false;

    /**
     * Like needRecordLimit above, starts false; the explicit initializer matches the Java default.
     */
    private boolean             freezeLimit      = false;

    //当前用户付款行为的等级
    @Deprecated
    private UserGradeEnum  userGrade;

    //当前用户（最高）注册等级
    private UserGradeEnum  highestGrade;
    
    /**
     * The accessors isDeeepFreeze and setDeeepFreeze follow this spelling, so renaming the field
     * changes the bean property name and the toString output.
     */
    private boolean			deeepFreeze = false;
    
    @SemanticSlot(name = "accountNo")
    public String getAccountNo() {
        return accountNo;
    }

    @SemanticSlot(name = "accountNo")
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    @SemanticSlot(name = "email")
    public String getEmail() {
        return email;
    }

    @SemanticSlot(name = "email")
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The slot name is userNick, not nick; getter and setter carry the same name so the slot maps
     * to one read-write property.
     */
    @SemanticSlot(name = "userNick")
    public String getNick() {
        return nick;
    }

    @SemanticSlot(name = "userNick")
    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * The realName field is exposed under the slot userRealName.
     */
    @SemanticSlot(name = "userRealName")
    public String getRealName() {
        return realName;
    }

    @SemanticSlot(name = "userRealName")
    public void setRealName(String realName) {
        this.realName = realName;
    }

    @SemanticSlot(name = "userId")
    public String getUserId() {
        return userId;
    }

    @SemanticSlot(name = "userId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @SemanticSlot(name = "userType")
    public AccountTypeEnum getUserType() {
        return userType;
    }

    @SemanticSlot(name = "userType")
    public void setUserType(AccountTypeEnum userType) {
        this.userType = userType;
    }

    public EnableStatusEnum getEnabledStatus() {
        return enabledStatus;
    }

    public void setEnabledStatus(EnableStatusEnum enabledStatus) {
        this.enabledStatus = enabledStatus;
    }

    @Deprecated
    public boolean isSignCustomer() {
        return signCustomer;
    }

    @Deprecated
    public void setSignCustomer(boolean signCustomer) {
        this.signCustomer = signCustomer;
    }

    public Map<String, String> getProfiles() {
        return profiles;
    }

    public void setProfiles(Map<String, String> profiles) {
        this.profiles = profiles;
    }

    public boolean isEnablePayment() {
        return enablePayment;
    }

    public void setEnablePayment(boolean enablePayment) {
        this.enablePayment = enablePayment;
    }

    @Deprecated
    public Partner getPartner() {
        return partner;
    }

    @Deprecated
    public void setPartner(Partner partner) {
        this.partner = partner;
    }

    public boolean isCertBinding() {
        return certBinding;
    }

    public void setCertBinding(boolean certBinding) {
        this.certBinding = certBinding;
    }

    public boolean isPassCertify() {
        return passCertify;
    }

    public void setPassCertify(boolean passCertify) {
        this.passCertify = passCertify;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Deprecated
    public int getBuyCount() {
        return buyCount;
    }

    @Deprecated
    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    @Deprecated
    public int getSellCount() {
        return sellCount;
    }

    @Deprecated
    public void setSellCount(int sellCount) {
        this.sellCount = sellCount;
    }

    @Deprecated
    public int getBuyRefundCount() {
        return buyRefundCount;
    }

    @Deprecated
    public void setBuyRefundCount(int buyRefundCount) {
        this.buyRefundCount = buyRefundCount;
    }

    @Deprecated
    public int getSellRefundCount() {
        return sellRefundCount;
    }

    @Deprecated
    public void setSellRefundCount(int sellRefundCount) {
        this.sellRefundCount = sellRefundCount;
    }

    @Deprecated
    public String getReturnUrl() {
        return returnUrl;
    }

    @Deprecated
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    @Deprecated
    public String getSecurityCode() {
        return securityCode;
    }

    @Deprecated
    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    @Deprecated
    public String getCertNo() {
        return certNo;
    }

    @Deprecated
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    @Deprecated
    public boolean isMobileConvoy() {
        return mobileConvoy;
    }

    @Deprecated
    public void setMobileConvoy(boolean mobileConvoy) {
        this.mobileConvoy = mobileConvoy;
    }

    @SemanticSlot(name = "customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @SemanticSlot(name = "customerId")
    public String getCustomerId() {
        return customerId;
    }

    public boolean isNeedRecordLimit() {
        return needRecordLimit;
    }

    public void setNeedRecordLimit(boolean needRecordLimit) {
        this.needRecordLimit = needRecordLimit;
    }

    public boolean isFreezeLimit() {
        return freezeLimit;
    }

    public void setFreezeLimit(boolean freezeLimit) {
        this.freezeLimit = freezeLimit;
    }

    @Deprecated
    public UserGradeEnum getUserGrade() {
        return userGrade;
    }

    @Deprecated
    public void setUserGrade(UserGradeEnum userGrade) {
        this.userGrade = userGrade;
    }

    /**
     * Unlike getUserGrade, this grade accessor is not deprecated.
     */
    public UserGradeEnum getHighestGrade() {
        return highestGrade;
    }

    public void setHighestGrade(UserGradeEnum highestGrade) {
        this.highestGrade = highestGrade;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

	public boolean isDeeepFreeze() {
		return deeepFreeze;
	}

	public void setDeeepFreeze(boolean deeepFreeze) {
		this.deeepFreeze = deeepFreeze;
	}

}
