/*
 * Holds the core record of one trade: identifiers, buyer and seller identity, amounts and fees,
 * status, allowed actions, timestamps and tagging fields, exposed through getters and setters.
 * Most setters store the value and then add the property's name to the modifiedFields collection
 * inherited from TradeObjectBase, so code reading that collection can tell which properties have
 * been assigned. The partner, marker, other-service-fee, trade-email, relationPro and goodsSubType
 * setters skip that step, so changes through them leave no trace there. Getters return stored
 * references directly, and no setter validates its argument.
 */
package com.telteza.biz.tradecore.model;

import com.alipay.acctrans.core.module.enums.AccountTypeEnum;
import com.normerix.biz.common.enums.AdditionalTradeStatusEnum;
import com.normerix.biz.common.enums.GatheringTypeEnum;
import com.normerix.biz.common.enums.OperatorRoleEnum;
import com.normerix.biz.common.enums.TradeActionEnum;
import com.normerix.biz.common.enums.TradeStatusEnum;
import com.normerix.biz.common.enums.TradeTypeEnum;
import com.normerix.biz.common.util.money.Money;
import com.normerix.biz.core.enums.InstitutionEnum;

import java.util.Date;
import java.util.List;

/**
 * 交易记录类，包含关键信息
 */
public class TradeBase extends TradeObjectBase {
    private static final long     serialVersionUID    = 3257570615794676784L;
    /**
     * This field is a primitive, so an unset id reads as 0 rather than null, and setId(0) still
     * records the field.
     */
    private long                  id;
    private String                outTradeNo;
    private String                tradeNo;
    /**
     * Seller identity is spread over several independent strings (account, login email, user id,
     * full name, nick), and buyer identity likewise, each set separately; nothing here keeps them
     * consistent with one another.
     */
    private String                sellerAccount;
    private String                sellerLoginEmail;
    private String                sellerUserId;
    private String                sellerFullname;
    private String                sellerNick;
    private String                buyerAccount;
    private String                buyerUserId;
    private String                buyerLoginEmail;
    private String                buyerFullname;
    private String                buyerNick;
    private AccountTypeEnum       sellerType;
    private AccountTypeEnum       buyerType;
    private InstitutionEnum       tradeFrom;
    private OperatorRoleEnum      operatorRole;
    private TradeStatusEnum       tradeStatus;
    // 交易的Buyer\Seller 额外状态
    private AdditionalTradeStatusEnum additionalTradeStatus;
    private TradeTypeEnum         tradeType;
    /**
     * Starts as null, unlike otherServiceFee, so callers doing arithmetic on totalFee or
     * serviceFee must check for null first.
     */
    private Money                 totalFee;
    private String                goodsTitle;
    private Money                 serviceFee;
    /**
     * Defaults to 0.0 when never set, and is stored as given with no range check against
     * serviceFee or totalFee.
     */
    private double                serviceFeeRatio;
    // 其它手续费
    private Money                 otherServiceFee     = new Money(0L, 0);
    private String                currency;
    /**
     * Both action lists are kept by reference: the setters store the caller's list and the getters
     * hand it back. Later changes to that list therefore show here without any setter call or
     * modifiedFields entry.
     */
    private List<TradeActionEnum> sellerActions;
    private List<TradeActionEnum> buyerActions;
    private Date                  createTime;
    private Date                  lastModifiedTime;
    private boolean               stopTimeout;
    private GatheringTypeEnum     gatheringType;

    /**
     * 交易的buyer marker（买家标记）
     */
    private String                buyerMarker          = null;

    /**
     * 交易的buyer marker memo（买家标记说明）
     */
    private String                buyerMarkerMemo      = null;

    /**
     * 交易的seller marker（卖家标记）
     */
    private String                sellerMarker         = null;

    /**
     * 交易的seller marker memo（卖家标记说明）
     */
    private String                sellerMarkerMemo     = null;

    /** 交易合作商标识 */
    private String                partnerId            = null;

    /** 交易渠道 */
    private String                channel              = null;

    /** 交易的业务产品 */
    private String                product;
    
    /** 交易交易账号**/
    private String                tradeEmail;
    
    /**
     * 已购商品子类型
     */
    private String                goodsSubType;

    private String                relationPro;

    public String getPartnerId() {
        return this.partnerId;
    }

    /**
     * A partner id changed here does not appear in modifiedFields, so readers of that collection
     * see no change while getPartnerId returns the new value at once.
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getBuyerMarker() {
        return buyerMarker;
    }

    /**
     * Passing null clears the mark back to its initial state. A buyer marker and its memo are set
     * independently, so one can be present without the other.
     */
    public void setBuyerMarker(String buyerMarker) {
        this.buyerMarker = buyerMarker;

    }

    public String getBuyerMarkerMemo() {
        return buyerMarkerMemo;
    }

    public void setBuyerMarkerMemo(String buyerMarkerMemo) {
        this.buyerMarkerMemo = buyerMarkerMemo;
    }

    public String getSellerMarker() {
        return sellerMarker;
    }

    public void setSellerMarker(String sellerMarker) {
        this.sellerMarker = sellerMarker;
    }

    public String getSellerMarkerMemo() {
        return sellerMarkerMemo;
    }

    public void setSellerMarkerMemo(String sellerMarkerMemo) {
        this.sellerMarkerMemo = sellerMarkerMemo;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
        // Each recording setter adds the name after assigning, even when the new value equals the
        // old one or is null. A recorded name therefore means the setter ran, not that the value
        // changed.
        modifiedFields.add("buyerAccount");
    }

    public List<TradeActionEnum> getBuyerActions() {
        return buyerActions;
    }

    public void setBuyerActions(List<TradeActionEnum> buyerActions) {
        this.buyerActions = buyerActions;
        modifiedFields.add("buyerActions");
    }

    public String getBuyerLoginEmail() {
        return buyerLoginEmail;
    }

    public void setBuyerLoginEmail(String buyerLoginEmail) {
        this.buyerLoginEmail = buyerLoginEmail;
        modifiedFields.add("buyerLoginEmail");
    }

    public AccountTypeEnum getBuyerType() {
        return buyerType;
    }

    public void setBuyerType(AccountTypeEnum buyerType) {
        this.buyerType = buyerType;
        modifiedFields.add("buyerType");
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        modifiedFields.add("createTime");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
        // The recorded string is the literal field name. If a field is renamed, this string must
        // change with it or the recorded name will no longer match the property.
        modifiedFields.add("id");
    }

    public OperatorRoleEnum getOperatorRole() {
        return operatorRole;
    }

    public void setOperatorRole(OperatorRoleEnum operaterRole) {
        this.operatorRole = operaterRole;
        // The parameter is spelled operaterRole, but the recorded name is "operatorRole", which
        // matches the field.
        modifiedFields.add("operatorRole");
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        modifiedFields.add("outTradeNo");
    }

    public String getSellerAccount() {
        return sellerAccount;
    }

    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
        modifiedFields.add("sellerAccount");
    }

    public List<TradeActionEnum> getSellerActions() {
        return sellerActions;
    }

    public void setSellerActions(List<TradeActionEnum> sellerActions) {
        this.sellerActions = sellerActions;
        modifiedFields.add("sellerActions");
    }

    public String getSellerLoginEmail() {
        return sellerLoginEmail;
    }

    public void setSellerLoginEmail(String sellerLoginEmail) {
        this.sellerLoginEmail = sellerLoginEmail;
        modifiedFields.add("sellerLoginEmail");
    }

    public AccountTypeEnum getSellerType() {
        return sellerType;
    }

    public void setSellerType(AccountTypeEnum sellerType) {
        this.sellerType = sellerType;
        modifiedFields.add("sellerType");
    }

    public Money getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Money serviceFee) {
        this.serviceFee = serviceFee;
        modifiedFields.add("serviceFee");
    }

    public double getServiceFeeRatio() {
        return serviceFeeRatio;
    }

    public void setServiceFeeRatio(double serviceFeeRatio) {
        this.serviceFeeRatio = serviceFeeRatio;
        modifiedFields.add("serviceFeeRatio");
    }

    public Money getOtherServiceFee() {
        return otherServiceFee;
    }

    public void setOtherServiceFee(Money otherServiceFee) {
        this.otherServiceFee = otherServiceFee;
    }

    public Money getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Money totalFee) {
        this.totalFee = totalFee;
        // Stored without checking it against serviceFee or serviceFeeRatio. For example, a
        // totalFee of 100 with a ratio of 0.02 does not set serviceFee to 2, which must be set
        // separately.
        modifiedFields.add("totalFee");
    }

    public InstitutionEnum getTradeFrom() {
        return tradeFrom;
    }

    public void setTradeFrom(InstitutionEnum tradeFrom) {
        this.tradeFrom = tradeFrom;
        modifiedFields.add("tradeFrom");
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        modifiedFields.add("tradeNo");
    }

    public TradeStatusEnum getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(TradeStatusEnum tradeStatus) {
        this.tradeStatus = tradeStatus;
        // Only the main status is set here. additionalTradeStatus is an independent field with its
        // own setter and modifiedFields entry, so changing one leaves the other as it was.
        modifiedFields.add("tradeStatus");
    }

    public TradeTypeEnum getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeTypeEnum tradeType) {
        this.tradeType = tradeType;
        modifiedFields.add("tradeType");
    }

    public String getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
        modifiedFields.add("buyerUserId");
    }

    public String getSellerUserId() {
        return sellerUserId;
    }

    public void setSellerUserId(String sellerUserId) {
        this.sellerUserId = sellerUserId;
        modifiedFields.add("sellerUserId");
    }

    public AdditionalTradeStatusEnum getAdditionalTradeStatus() {
        return additionalTradeStatus;
    }

    public void setAdditionalTradeStatus(AdditionalTradeStatusEnum additionalTradeStatus) {
        this.additionalTradeStatus = additionalTradeStatus;
        modifiedFields.add("additionalTradeStatus");
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        // The currency code is a plain string and is not checked against any Money amount on this
        // record.
        modifiedFields.add("currency");
    }

    public String getBuyerFullname() {
        return buyerFullname;
    }

    public void setBuyerFullname(String buyerFullname) {
        this.buyerFullname = buyerFullname;
        modifiedFields.add("buyerFullname");
    }

    public String getSellerFullname() {
        return sellerFullname;
    }

    public void setSellerFullname(String sellerFullname) {
        this.sellerFullname = sellerFullname;
        modifiedFields.add("sellerFullname");
    }
    
    public String getBuyerNick() {
        return buyerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
        modifiedFields.add("buyerNick");
    }

    public Date getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
        // No other setter updates this timestamp, so callers that change fields must set it
        // themselves if it should move.
        modifiedFields.add("lastModifiedTime");
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
        modifiedFields.add("sellerNick");
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
        modifiedFields.add("goodsTitle");
    }

    public boolean isStopTimeout() {
        return stopTimeout;
    }

    public void setStopTimeout(boolean stopTimeout) {
        this.stopTimeout = stopTimeout;
        // Setting false also records the field, so an explicit reset can be told apart in
        // modifiedFields from never having set it.
        modifiedFields.add("stopTimeout");
    }

    public GatheringTypeEnum getGatheringType() {
        return gatheringType;
    }

    public void setGatheringType(GatheringTypeEnum gatheringType) {
        this.gatheringType = gatheringType;
        modifiedFields.add("gatheringType");
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        // Here the name is recorded before the value is stored, the reverse of most setters, so if
        // recording throws, channel keeps its old value.
        this.modifiedFields.add("channel");
        this.channel = channel;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.modifiedFields.add("product");
        this.product = product;
    }

    public String getTradeEmail() {
    	return this.tradeEmail;
    }
    
    public void setTradeEmail(String tradeEmail) {
    	// Trade email is kept apart from buyerLoginEmail and sellerLoginEmail, and setting it
    	// never changes either of them.
    	this.tradeEmail = tradeEmail;
    }

    public String getRelationPro() {
        return relationPro;
    }

    public void setRelationPro(String relationPro) {
        this.relationPro = relationPro;
    }

    public String getGoodsSubType() {
        return goodsSubType;
    }

    public void setGoodsSubType(String goodsSubType) {
        // Null or blank sub-types are accepted and stored as they are.
        this.goodsSubType = goodsSubType;
    }

}
