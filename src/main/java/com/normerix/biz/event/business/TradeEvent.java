/*
 * Holds the state of one trade as a serializable data object. It carries identifiers, status
 * strings, amounts held as Money, buyer and seller details, consignee data, enum flags, action
 * lists, timestamps and two extension maps. Code that raises or handles a trade event fills it
 * through the setters and reads it back through the getters. No accessor validates, converts or
 * copies, so each field holds the exact reference it was given. The only derived behaviour is
 * toString, which builds its text by reflection over the fields.
 */
package com.normerix.biz.event.business;

import com.alipay.common.domain.common.datatype.Price;
import com.alipay.service.communication.context.TradeRequest;
import com.telteza.biz.tradecore.model.TradeGoodsInfo;
import com.telteza.biz.tradecore.model.TradeModel;
import com.normerix.biz.common.enums.FlagRefundEnum;
import com.normerix.biz.common.enums.FlagTradeLockedEnum;
import com.normerix.biz.common.enums.GoodsStatusEnum;
import com.normerix.biz.common.enums.LogisticsStatusEnum;
import com.normerix.biz.common.enums.OperatorRoleEnum;
import com.normerix.biz.common.enums.RefundStatusEnum;
import com.normerix.biz.common.enums.RequireVoucherEnum;
import com.normerix.biz.common.enums.TradeActionEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Uses default Java serialization, so every non-transient instance field is written, the
 * deprecated ones included. Each object stored in a field must itself be serializable when the
 * event is written, or the write fails with NotSerializableException.
 */
public class TradeEvent implements Serializable {

    /**
     * Fixed so that events serialized before a compatible change, such as adding a field, still
     * read back. Changing this value makes previously written events fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3447081105930922424L;
    private String tradeNo;        //交易号
    private String outTradeNo;    //外部交易号
    private String tradeType;
    private String tradeFrom;
    private String partnerId;
    /**
     * A plain string with no check against a set of allowed values. originTradeStatus and
     * additionalTrdStatus are separate fields, and nothing here updates them when this one
     * changes.
     */
    private String tradeStatus;   //交易状态
    private String additionalTrdStatus;//附加交易状态
    private String gatheringType; //收单方式
    private String goodsType;     //商品类别
    private String goodsSubType; //商品子类别
    
    private String normalTransportType;  //物流方式
    private String goodsTitle ;     //商品标题
    /**
     * A free string, independent of the enum-typed operatorRole further down. Setting one leaves
     * the other untouched, so readers must agree on which of the two they consult.
     */
    private String operationRole;
    private String currency;        //币种
    /**
     * The Money amounts default to null, not zero, so a reader doing arithmetic on one must handle
     * an unset amount. No relation between the total and the component fees is enforced; for
     * example, totalFee 100 with payFee 30 and couponFee 90 is stored as given.
     */
    private Money totalFee;        //交易金额
    private Money payFee;
    private Money pcreditFee;
    private Money pcardFee;
    private Money couponFee;
    private Money discountFee; //第三方优惠费用
    private Money pointFee;
    private Money agentPayFee;          //代扣支付金额
    
    private Money activeRefundFee; // 主动退费金额
    
    /**
     * Because the field name starts with "is", its accessors are isChargeTrade and setChargeTrade.
     * Bean tools see the property as chargeTrade, while reflectionToString prints the field name
     * isChargeTrade.
     */
    private boolean isChargeTrade;//是否收费交易
    private Money tradeChargeFee ;  //收服务费总金额
    private String channel;      //用户使用的渠道
    private String payChannel;//支付渠道
    private String tradePayBankType; //使用银行卡支付时的银行卡类型，例如借记卡，贷记卡
    private Money tradePayBankAmount; //使用银行卡支付时的卡片金额
    private String cardType;      //卡类型
    private String cardNo;
    private String depositChannel;
    
    // 快递信息
    private String goodsCategory;		//商品种类
    /**
     * These four fields start with a capital letter, so their setters assign them without "this.",
     * since the parameter differs only in case. Bean introspection reports consigneeName and so on
     * from the accessors, while toString prints the capitalised field names.
     */
    private String ConsigneeName;		//收货人姓名
    private String ConsigneePhone;		//收货人电话
    private String ConsigneeAddress; 	//收货人地址
    private String ConsigneeCode;		//收货人邮编
    
    private String certNo;                 // 证件号码
    private String mobilePhone;             // 手机号
    private String sellerAccount;  //卖家对应的登录账号
    private String sellerUserId;
    private String sellerLoginEmail;  //卖家登录Email
    private String sellerFullName; //卖家全名
    private String sellerType;     //卖家账户类型
    private String buyerAccount;
    private String buyerUserId;
    private String buyerLoginEmail;
    private String buyerFullName;
    private String buyerType;
    private String clientIp;
    private String requestAccount;
    private String userId;

    /**
     * The explicit null initializers match the default for reference fields. Each enum stays null
     * until its setter runs, so a switch on an unset one throws NullPointerException.
     */
    private RefundStatusEnum refundStatus  = null;    // 退款状态
    private GoodsStatusEnum goodsStatus  = null;      //货物状态
    private RequireVoucherEnum requireVoucher  = null;
    private String invoiceNo  = null;
    private LogisticsStatusEnum logisticsStatus = null;
    private FlagTradeLockedEnum flagTradeLocked = null;
    
    /**
     * Both lists stay null until set and are kept by reference, not copied.
     */
    private List<TradeActionEnum> buyerAction = null;
    private List<TradeActionEnum> sellerAction = null;
    
    /**
     * Date is mutable and the reference is shared with the caller. Calling setTime on the instance
     * passed in or returned by a getter changes this event's timestamp.
     */
    private Date create = null;
    private Date modified = null;
    private Date receivePay = null;
    private Date sendPayDate = null;
    
    private String sellerNick = null;
    private String buyerNick = null;
    /**
     * An enum, independent of the operationRole string above; the two are never kept in step.
     */
    private OperatorRoleEnum operatorRole = null;

    /**
     * Starts as null, unlike extInfos, which starts as an empty map. The two hold separate data
     * and nothing copies entries between them.
     */
    private Properties extProperties;
    private FlagRefundEnum flagRefund;
    
    /**
     * The explicit false equals the default. Its getter is isBalancePayChannel, so bean tools name
     * the property balancePayChannel.
     */
    private boolean balancePayChannel = false;
    
    private Money serviceFee; // 交易手续费
    
    private String payClauseOutRelaId; // 付款条件的外部id
    /**
     * A primitive long, so an unset serial number reads as 0 and cannot be told apart from a real
     * 0.
     */
    private long payClauseSerialNo; // 付款条件的序列号
    
    private String paymentId ;   //收单模式下交易唯一标识
    /**
     * Stays null until set; the array is kept by reference.
     */
    private String[] refundPaymentIds;   //退款支付单号
    
    /**
     * Deprecated on the field only, so getTrade and setTrade compile without deprecation warnings.
     * The value is still serialized and printed by toString whenever set.
     */
    @Deprecated
    private TradeModel trade;
    
    @Deprecated
    private TradeRequest request;
    
    /**
     * Accessors are isSuppressMail and setSuppressMail, so the bean property is suppressMail. It
     * defaults to false until set.
     */
    private boolean isSuppressMail;//是否不发送邮件
    private String payType;                  //支付方式
    
    private boolean flagSellerModify;
    private Money toBuyerFee;//退给买家的金额
    
    private Money toSellerFee;//给卖家的金额
    
    private String product;

    @Deprecated
    private List<TradeGoodsInfo> tradeGoodsInfos;
    private String operatorEmail;
    /**
     * A free string, unrelated to the buyerAction and sellerAction enum lists.
     */
    private String action;
    
    /**
     * 买家账户账变金额
     */
    @Deprecated
    private Money buyerAccountChangeAmount;
    /**
     * 卖家账户账变金额
     */
    @Deprecated
    private Money sellerAccountChangeAmount;
    /**
     * 超时事件的超时对象
     */
    private Object timeoutModel;
    
    @Deprecated
    private String subGoodsID;
    @Deprecated
    private String subGoodsName;
    /**
     * Typed as Price, unlike the other amounts, which are Money. This class performs no conversion
     * between the two.
     */
    @Deprecated
    private Price subGoodsPrice;
    /**
     * A primitive int, so an unset quantity reads as 0, the same as an explicit 0.
     */
    @Deprecated
    private int subGoodsQuantity;
    
    /**
     * Set only through its own setter. Copying tradeStatus into it, if a caller needs the earlier
     * status, must happen before tradeStatus is overwritten.
     */
    private String originTradeStatus;
    
    /**
     * UserInfoCache缓存的信息在UserInfoCacheManager缓存中的key
     */
    private String userInfoCacheKey;
    
    /**
     * 扩展信息
     */
    private Map<String, String> extInfos = new HashMap<String, String>();
    
    /**
     * Plain string with no link to operatorEmail or operatorRole; each must be set on its own.
     */
    private String operatorNo;
    
    /**
     * 用户支付资金单号列表
     */
    private List<String> fundBillNoList;

    public String getSubGoodsID() {
        return subGoodsID;
    }

    public void setSubGoodsID(String subGoodsID) {
        this.subGoodsID = subGoodsID;
    }

    public String getSubGoodsName() {
        return subGoodsName;
    }

    public void setSubGoodsName(String subGoodsName) {
        this.subGoodsName = subGoodsName;
    }

	public Price getSubGoodsPrice() {
		return subGoodsPrice;
	}

	public void setSubGoodsPrice(Price subGoodsPrice) {
		this.subGoodsPrice = subGoodsPrice;
	}

	public int getSubGoodsQuantity() {
		return subGoodsQuantity;
	}

	public void setSubGoodsQuantity(int subGoodsQuantity) {
		this.subGoodsQuantity = subGoodsQuantity;
	}

	public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Returns the stored Money reference itself, or null when unset. Nothing ties it to
     * toSellerFee or totalFee; for example, 60 and 50 against a total of 100 is accepted.
     */
    public Money getToBuyerFee() {
        return toBuyerFee;
    }

    public void setToBuyerFee(Money toBuyerFee) {
        this.toBuyerFee = toBuyerFee;
    }

    public Money getToSellerFee() {
        return toSellerFee;
    }

    public void setToSellerFee(Money toSellerFee) {
        this.toSellerFee = toSellerFee;
    }

    public boolean isFlagSellerModify() {
        return flagSellerModify;
    }

    public void setFlagSellerModify(boolean flagSellerModify) {
        this.flagSellerModify = flagSellerModify;
    }

    /**
     * Null until setActiveRefundFee runs; callers must not assume zero.
     */
    public Money getActiveRefundFee() {
        return activeRefundFee;
    }

    public void setActiveRefundFee(Money activeRefundFee) {
        this.activeRefundFee = activeRefundFee;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public String getBuyerFullName() {
        return buyerFullName;
    }

    public void setBuyerFullName(String buyerFullName) {
        this.buyerFullName = buyerFullName;
    }

    public String getBuyerLoginEmail() {
        return buyerLoginEmail;
    }

    public void setBuyerLoginEmail(String buyerLoginEmail) {
        this.buyerLoginEmail = buyerLoginEmail;
    }

    public String getBuyerType() {
        return buyerType;
    }

    public void setBuyerType(String buyerType) {
        this.buyerType = buyerType;
    }

    public String getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public Money getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(Money couponFee) {
        this.couponFee = couponFee;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    /**
     * Bean-style getter for the isChargeTrade field, returning false until setChargeTrade(true) is
     * called.
     */
    public boolean isChargeTrade() {
        return isChargeTrade;
    }

    public void setChargeTrade(boolean isChargeTrade) {
        this.isChargeTrade = isChargeTrade;
    }

    public String getOperationRole() {
        return operationRole;
    }

    public void setOperationRole(String operationRole) {
        this.operationRole = operationRole;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getRequestAccount() {
        return requestAccount;
    }

    public void setRequestAccount(String requestAccount) {
        this.requestAccount = requestAccount;
    }

    public String getSellerAccount() {
        return sellerAccount;
    }

    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
    }

    public String getSellerFullName() {
        return sellerFullName;
    }

    public void setSellerFullName(String sellerFullName) {
        this.sellerFullName = sellerFullName;
    }

    public String getSellerLoginEmail() {
        return sellerLoginEmail;
    }

    public void setSellerLoginEmail(String sellerLoginEmail) {
        this.sellerLoginEmail = sellerLoginEmail;
    }

    public String getSellerType() {
        return sellerType;
    }

    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    public String getSellerUserId() {
        return sellerUserId;
    }

    public void setSellerUserId(String sellerUserId) {
        this.sellerUserId = sellerUserId;
    }

    /**
     * Returns null if never set; no fallback to payFee or other components is computed.
     */
    public Money getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Money totalFee) {
        this.totalFee = totalFee;
    }

    public Money getTradeChargeFee() {
        return tradeChargeFee;
    }

    public void setTradeChargeFee(Money tradeChargeFee) {
        this.tradeChargeFee = tradeChargeFee;
    }

    public String getTradeFrom() {
        return tradeFrom;
    }

    public void setTradeFrom(String tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradePayBankType() {
        return tradePayBankType;
    }

    public void setTradePayBankType(String tradePayBankType) {
        this.tradePayBankType = tradePayBankType;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public TradeRequest getRequest() {
        return request;
    }

    public void setRequest(TradeRequest request) {
        this.request = request;
    }

    /**
     * Returns the deprecated TradeModel reference as stored. It does not reflect later changes to
     * tradeNo or tradeStatus here, because the two are never synchronised.
     */
    public TradeModel getTrade() {
        return trade;
    }

    public void setTrade(TradeModel trade) {
        this.trade = trade;
    }

    public boolean isBalancePayChannel() {
        return balancePayChannel;
    }

    public void setBalancePayChannel(boolean balancePayChannel) {
        this.balancePayChannel = balancePayChannel;
    }

    public Money getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Money serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getNormalTransportType() {
        return normalTransportType;
    }

    public void setNormalTransportType(String normalTransportType) {
        this.normalTransportType = normalTransportType;
    }

    /**
     * Reads the isSuppressMail field; false unless setSuppressMail(true) was called.
     */
    public boolean isSuppressMail() {
        return isSuppressMail;
    }

    public void setSuppressMail(boolean isSuppressMail) {
        this.isSuppressMail = isSuppressMail;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGatheringType() {
        return gatheringType;
    }

    public void setGatheringType(String gatheringType) {
        this.gatheringType = gatheringType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Money getTradePayBankAmount() {
        return tradePayBankAmount;
    }

    public void setTradePayBankAmount(Money tradePayBankAmount) {
        this.tradePayBankAmount = tradePayBankAmount;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getDepositChannel() {
        return depositChannel;
    }

    public void setDepositChannel(String depositChannel) {
        this.depositChannel = depositChannel;
    }

    public String getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public String getConsigneeName() {
        return ConsigneeName;
    }

    /**
     * Assigns the capitalised field directly, since the parameter name differs only in case; a
     * null argument clears it.
     */
    public void setConsigneeName(String consigneeName) {
        ConsigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return ConsigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        ConsigneePhone = consigneePhone;
    }

    public String getConsigneeAddress() {
        return ConsigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        ConsigneeAddress = consigneeAddress;
    }

    public String getConsigneeCode() {
        return ConsigneeCode;
    }

    public void setConsigneeCode(String consigneeCode) {
        ConsigneeCode = consigneeCode;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getOriginTradeStatus() {
        return originTradeStatus;
    }

    public void setOriginTradeStatus(String originTradeStatus) {
        this.originTradeStatus = originTradeStatus;
    }

    /**
     * refundStatus and flagRefund are separate fields, and setting one does not change the other.
     */
    public RefundStatusEnum getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(RefundStatusEnum refundStatus) {
        this.refundStatus = refundStatus;
    }

    public GoodsStatusEnum getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(GoodsStatusEnum goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public RequireVoucherEnum getRequireVoucher() {
        return requireVoucher;
    }

    public void setRequireVoucher(RequireVoucherEnum requireVoucher) {
        this.requireVoucher = requireVoucher;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public LogisticsStatusEnum getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setLogisticsStatus(LogisticsStatusEnum logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public FlagTradeLockedEnum getFlagTradeLocked() {
        return flagTradeLocked;
    }

    public void setFlagTradeLocked(FlagTradeLockedEnum flagTradeLocked) {
        this.flagTradeLocked = flagTradeLocked;
    }

    /**
     * Returns the live list, so adding an action to the result changes this event. A null list
     * stays null, and iterating it then throws NullPointerException.
     */
    public List<TradeActionEnum> getBuyerAction() {
        return buyerAction;
    }

    public void setBuyerAction(List<TradeActionEnum> buyerAction) {
        this.buyerAction = buyerAction;
    }

    public List<TradeActionEnum> getSellerAction() {
        return sellerAction;
    }

    public void setSellerAction(List<TradeActionEnum> sellerAction) {
        this.sellerAction = sellerAction;
    }

    public Date getCreate() {
        return create;
    }

    /**
     * Stores the caller's Date without copying, so a later setTime on that object also moves this
     * event's creation time.
     */
    public void setCreate(Date create) {
        this.create = create;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public OperatorRoleEnum getOperatorRole() {
        return operatorRole;
    }

    public void setOperatorRole(OperatorRoleEnum operatorRole) {
        this.operatorRole = operatorRole;
    }

    public String getUserInfoCacheKey() {
        return userInfoCacheKey;
    }

    public void setUserInfoCacheKey(String userInfoCacheKey) {
        this.userInfoCacheKey = userInfoCacheKey;
    }

	/**
	 * May be null even when extInfos holds entries, because the two are unrelated.
	 */
	public Properties getExtProperties() {
		return extProperties;
	}

	public void setExtProperties(Properties extProperties) {
		this.extProperties = extProperties;
	}

    public Date getReceivePay() {
        return receivePay;
    }

    public void setReceivePay(Date receivePay) {
        this.receivePay = receivePay;
    }

    public Date getSendPayDate() {
        return sendPayDate;
    }

    public void setSendPayDate(Date sendPayDate) {
        this.sendPayDate = sendPayDate;
    }

    /**
     * Independent of refundStatus; each must be set on its own.
     */
    public FlagRefundEnum getFlagRefund() {
        return flagRefund;
    }

    public void setFlagRefund(FlagRefundEnum flagRefund) {
        this.flagRefund = flagRefund;
    }

    public String getAdditionalTrdStatus() {
        return additionalTrdStatus;
    }

    public void setAdditionalTrdStatus(String additionalTrdStatus) {
        this.additionalTrdStatus = additionalTrdStatus;
    }

    public List<TradeGoodsInfo> getTradeGoodsInfos() {
        return tradeGoodsInfos;
    }

    public void setTradeGoodsInfos(List<TradeGoodsInfo> tradeGoodsInfos) {
        this.tradeGoodsInfos = tradeGoodsInfos;
    }

    public String getOperatorEmail() {
        return operatorEmail;
    }

    public void setOperatorEmail(String operatorEmail) {
        this.operatorEmail = operatorEmail;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Deprecated field, but the accessor itself carries no annotation, so callers get no
     * compile-time warning.
     */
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
     * Typed as Object, so callers cast the result to the type they expect. A wrong type fails with
     * ClassCastException at that cast, not here.
     */
    public Object getTimeoutModel() {
        return timeoutModel;
    }

    public void setTimeoutModel(Object timeoutModel) {
        this.timeoutModel = timeoutModel;
    }

    public Money getPointFee() {
        return pointFee;
    }

    public void setPointFee(Money pointFee) {
        this.pointFee = pointFee;
    }

    /**
     * Returns the live map, not a copy. It is non-null from construction, so callers can put
     * entries at once, but after setExtInfos(null) this returns null and a put throws
     * NullPointerException.
     */
    public Map<String, String> getExtInfos() {
        return extInfos;
    }

    /**
     * Replaces the map reference instead of merging. Entries put earlier into the old map are no
     * longer visible through getExtInfos.
     */
    public void setExtInfos(Map<String, String> extInfos) {
        this.extInfos = extInfos;
    }

    public String getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    /**
     * Null until set, unlike extInfos. Callers must check before iterating, and changes to the
     * returned list are seen by this event.
     */
    public List<String> getFundBillNoList() {
        return fundBillNoList;
    }

    public void setFundBillNoList(List<String> fundBillNoList) {
        this.fundBillNoList = fundBillNoList;
    }

    public Money getAgentPayFee() {
        return agentPayFee;
    }

    public void setAgentPayFee(Money agentPayFee) {
        this.agentPayFee = agentPayFee;
    }

    /**
     * Reflects over the non-static, non-transient fields and formats them in SHORT_PREFIX_STYLE,
     * as TradeEvent[name=value,...]. Nested objects contribute their own toString output, and new
     * fields appear without edits here. Each call pays for the reflection.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Money getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(Money discountFee) {
        this.discountFee = discountFee;
    }

    public Money getPayFee() {
        return payFee;
    }

    public void setPayFee(Money payFee) {
        this.payFee = payFee;
    }

    public String getPayClauseOutRelaId() {
        return payClauseOutRelaId;
    }

    public void setPayClauseOutRelaId(String payClauseOutRelaId) {
        this.payClauseOutRelaId = payClauseOutRelaId;
    }

    /**
     * Returns 0 when never set, as primitive fields default to zero.
     */
    public long getPayClauseSerialNo() {
        return payClauseSerialNo;
    }

    public void setPayClauseSerialNo(long payClauseSerialNo) {
        this.payClauseSerialNo = payClauseSerialNo;
    }

    public Money getPcardFee() {
        return pcardFee;
    }

    public void setPcardFee(Money pcardFee) {
        this.pcardFee = pcardFee;
    }

    public Money getPcreditFee() {
        return pcreditFee;
    }

    public void setPcreditFee(Money pcreditFee) {
        this.pcreditFee = pcreditFee;
    }

    public String getGoodsSubType() {
        return goodsSubType;
    }

    public void setGoodsSubType(String goodsSubType) {
        this.goodsSubType = goodsSubType;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    /**
     * Returns the stored array itself. Writing an element of the result changes this event's
     * refund ids, and null is returned when unset.
     */
    public String[] getRefundPaymentIds() {
        return refundPaymentIds;
    }

    /**
     * Keeps the caller's array reference, so later writes to that array by the caller show up
     * here.
     */
    public void setRefundPaymentIds(String[] refundPaymentIds) {
        this.refundPaymentIds = refundPaymentIds;
    }
}
