package com.telteza.biz.tradecore.model;

import com.normerix.biz.common.enums.LogisticsStatusEnum;
import com.normerix.biz.common.enums.TransportPayEnum;
import com.normerix.biz.common.enums.TransportTypeEnum;
import com.normerix.biz.common.util.money.Money;

import java.util.Date;

/**
 * 交易物流。
 */
public class TradeLogistics extends TradeObjectBase {

    /**
     * Every setter that calls addModifiedFields records the property name in the set inherited
     * from TradeObjectBase, so isUpdate and isFieldModified see the change. A new instance starts
     * as an insert with nothing recorded. id is a primitive and reads 0 until set.
     * transportTypeModifiable starts true.
     */
    private static final long            serialVersionUID      = 3832906546228180024L;

	/** 主键 */
    private long                         id;

    /** 订单号 */
    private String                       tradeNo;

    /** 物流公司ID */
    private String                       logisticsId;

    /** 物流公司名称 */
    private String                       logisticsName;

    /** 物流单号 */
    private String                       invoiceNo;

    /** 签收凭证号 */
    private String                       signVoucherNo;

    /** 物流类型 */
    private TransportTypeEnum            transportType;

    /** 发货时指定的运输类型 */
    private TransportTypeEnum 			transportTypeSend;

    /** 运费 */
    private Money                        transportFee;

    /** 是否允许修改运输类型，默认允许 */
    private boolean 					 transportTypeModifiable = true;

    /** 其他费用 */
    private Money                        otherFee;

    /** 附加服务 */
    private String                       additionalService;

    /** 物流状态 */
    private LogisticsStatusEnum          logisticsStatus;

    /** 送件人 */
    private String                       sendFullname;

    /** 送件人电话号码 */
    private String                       sendPhone;

    /** 送件人手机号 */
    private String                       sendMobilePhone;

    /** 送件人地址   <p>送货要求:详细地址</p>*/
    private String                       sendAddress;
    
    /** 送件人邮编 */
    private String                       sendPost;

    /** 收件人 */
    private String                       receiveFullname;

    /** 收件人电话号码 */
    private String                       receivePhone;

    /** 收件人手机号 */
    private String                       receiveMobilePhone;

    /** 收件人地址   <p>送货要求:详细地址</p>*/
    private String                       receiveAddress;
    
    /** 收件人邮编 */
    private String                       receivePost;

    /** 物流备注 */
    private String                       logisticsMemo;

    /** 送件人地址编码 */
    private String							sendAddressCode;

    /** 收件人地址编码 */
    private String                       receiveAddressCode;

    /** 是否退款物流 */
    private boolean                      isRefund;

    /** 创建时间 */
    private Date                         createDate;

    /** 申请时间 */
    private Date                         applyDate;

    /** 提货时间 */
    private Date                         fetchDate;

    /** 运输时间 */
    private Date                         transportDate;

    /** 签收时间 */
    private Date                         signDate;

    /** 修改时间 */
    private Date                         modifiedDate;

    /** 送件人IM类型 */
    private String                       sendImType;

    /** 送件人IM账号 */
    private String                       sendIMId;

    /** 收件人IM类型 */
    private String                       receiveImType;

    /** 收件人IM账号 */
    private String                       receiveImId;
    
    /** 运费由谁支付 */
    private TransportPayEnum			 transportPay;
    

    /**
     * Getter method for property <tt>tradeNo</tt>.
     * 
     * @return property value of tradeNo
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Setter method for property <tt>tradeNo</tt>.
     * 
     * @param tradeNo  value to be assigned to property tradeNo
     */
    public void setTradeNo(String tradeNo) {
        // Null is stored as given. The name is recorded even when the value is null or unchanged.
        this.tradeNo = tradeNo;
        // The recorded name must match the string that callers pass to isFieldModified. Renaming
        // the field without changing this literal makes the change invisible to those checks.
        addModifiedFields("tradeNo");
    }

    /**
     * Getter method for property <tt>transportType</tt>.
     * 
     * @return property value of transportType
     */
    public TransportTypeEnum getTransportType() {
        return transportType;
    }

    /**
     * Setter method for property <tt>transportType</tt>.
     * 
     * @param transportType  value to be assigned to property transportType
     */
    public void setTransportType(TransportTypeEnum transportType) {
        // transportType is tracked apart from transportTypeSend. Setting one never records or
        // changes the other.
        this.transportType = transportType;
        addModifiedFields("transportType");
    }

    /**
     * Getter method for property <tt>logisticsMemo</tt>.
     * 
     * @return property value of logisticsMemo
     */
    public String getLogisticsMemo() {
        return logisticsMemo;
    }

    /**
     * Setter method for property <tt>logisticsMemo</tt>.
     * 
     * @param logisticsMemo  value to be assigned to property logisticsMemo
     */
    public void setLogisticsMemo(String logisticsMemo) {
        // Recording is per name in a HashSet, so calling this setter twice leaves one entry,
        // "logisticsMemo".
        this.logisticsMemo = logisticsMemo;
        addModifiedFields("logisticsMemo");
    }

    /**
     * Getter method for property <tt>receiveAddress</tt>.
     * 
     * @return property value of receiveAddress
     */
    public String getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * Setter method for property <tt>receiveAddress</tt>.
     * 
     * @param receiveAddress  value to be assigned to property receiveAddress
     */
    public void setReceiveAddress(String receiveAddress) {
        // The address code has its own setter, and setting this one never touches it.
        this.receiveAddress = receiveAddress;
        addModifiedFields("receiveAddress");
    }

    /**
     * Getter method for property <tt>receiveFullname</tt>.
     * 
     * @return property value of receiveFullname
     */
    public String getReceiveFullname() {
        return receiveFullname;
    }

    /**
     * Setter method for property <tt>receiveFullname</tt>.
     * 
     * @param receiveFullname  value to be assigned to property receiveFullname
     */
    public void setReceiveFullname(String receiveFullname) {
        // Each sender and receiver contact property has its own setter and its own recorded name.
        // Changing a receiver field never marks the matching sender field.
        this.receiveFullname = receiveFullname;
        addModifiedFields("receiveFullname");
    }

    /**
     * Getter method for property <tt>receiveMobilePhone</tt>.
     * 
     * @return property value of receiveMobilePhone
     */
    public String getReceiveMobilePhone() {
        return receiveMobilePhone;
    }

    /**
     * Setter method for property <tt>receiveMobilePhone</tt>.
     * 
     * @param receiveMobilePhone  value to be assigned to property receiveMobilePhone
     */
    public void setReceiveMobilePhone(String receiveMobilePhone) {
        // Mobile and landline numbers are separate properties and are recorded under separate
        // names.
        this.receiveMobilePhone = receiveMobilePhone;
        addModifiedFields("receiveMobilePhone");
    }

    /**
     * Getter method for property <tt>receivePhone</tt>.
     * 
     * @return property value of receivePhone
     */
    public String getReceivePhone() {
        return receivePhone;
    }

    /**
     * Setter method for property <tt>receivePhone</tt>.
     * 
     * @param receivePhone  value to be assigned to property receivePhone
     */
    public void setReceivePhone(String receivePhone) {
        // Tracked independently of receiveMobilePhone. Setting both records two names.
        this.receivePhone = receivePhone;
        addModifiedFields("receivePhone");
    }

    /**
     * Getter method for property <tt>receivePost</tt>.
     * 
     * @return property value of receivePost
     */
    public String getReceivePost() {
        return receivePost;
    }

    /**
     * Setter method for property <tt>receivePost</tt>.
     * 
     * @param receivePost  value to be assigned to property receivePost
     */
    public void setReceivePost(String receivePost) {
        // Stored as given. No format or length is checked here.
        this.receivePost = receivePost;
        addModifiedFields("receivePost");
    }

    /**
     * Getter method for property <tt>sendAddress</tt>.
     * 
     * @return property value of sendAddress
     */
    public String getSendAddress() {
        return sendAddress;
    }

    /**
     * Setter method for property <tt>sendAddress</tt>.
     * 
     * @param sendAddress  value to be assigned to property sendAddress
     */
    public void setSendAddress(String sendAddress) {
        // Stored as given. No format or length is checked here.
        this.sendAddress = sendAddress;
        addModifiedFields("sendAddress");
    }

    /**
     * Getter method for property <tt>sendFullname</tt>.
     * 
     * @return property value of sendFullname
     */
    public String getSendFullname() {
        return sendFullname;
    }

    /**
     * Setter method for property <tt>sendFullname</tt>.
     * 
     * @param sendFullname  value to be assigned to property sendFullname
     */
    public void setSendFullname(String sendFullname) {
        // Tracked under "sendFullname". The receiver counterpart is recorded separately.
        this.sendFullname = sendFullname;
        addModifiedFields("sendFullname");
    }

    /**
     * Getter method for property <tt>sendMobilePhone</tt>.
     * 
     * @return property value of sendMobilePhone
     */
    public String getSendMobilePhone() {
        return sendMobilePhone;
    }

    /**
     * Setter method for property <tt>sendMobilePhone</tt>.
     * 
     * @param sendMobilePhone  value to be assigned to property sendMobilePhone
     */
    public void setSendMobilePhone(String sendMobilePhone) {
        // Tracked independently of sendPhone.
        this.sendMobilePhone = sendMobilePhone;
        addModifiedFields("sendMobilePhone");
    }

    /**
     * Getter method for property <tt>sendPhone</tt>.
     * 
     * @return property value of sendPhone
     */
    public String getSendPhone() {
        return sendPhone;
    }

    /**
     * Setter method for property <tt>sendPhone</tt>.
     * 
     * @param sendPhone  value to be assigned to property sendPhone
     */
    public void setSendPhone(String sendPhone) {
        // Tracked independently of sendMobilePhone.
        this.sendPhone = sendPhone;
        addModifiedFields("sendPhone");
    }

    /**
     * Getter method for property <tt>sendPost</tt>.
     * 
     * @return property value of sendPost
     */
    public String getSendPost() {
        return sendPost;
    }

    /**
     * Setter method for property <tt>sendPost</tt>.
     * 
     * @param sendPost  value to be assigned to property sendPost
     */
    public void setSendPost(String sendPost) {
        // Stored as given. No format is checked here.
        this.sendPost = sendPost;
        addModifiedFields("sendPost");
    }

    /**
     * Getter method for property <tt>additionalService</tt>.
     * 
     * @return property value of additionalService
     */
    public String getAdditionalService() {
        return additionalService;
    }

    /**
     * Setter method for property <tt>additionalService</tt>.
     * 
     * @param additionalService  value to be assigned to property additionalService
     */
    public void setAdditionalService(String additionalService) {
        // Free text. Stored and recorded without validation.
        this.additionalService = additionalService;
        addModifiedFields("additionalService");
    }

    /**
     * Getter method for property <tt>applyDate</tt>.
     * 
     * @return property value of applyDate
     */
    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * Setter method for property <tt>applyDate</tt>.
     * 
     * @param applyDate  value to be assigned to property applyDate
     */
    public void setApplyDate(Date applyDate) {
        // Each date is an independent property. Nothing here orders createDate, applyDate,
        // fetchDate, transportDate and signDate against each other.
        this.applyDate = applyDate;
        addModifiedFields("applyDate");
    }

    /**
     * Getter method for property <tt>createDate</tt>.
     * 
     * @return property value of createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Setter method for property <tt>createDate</tt>.
     * 
     * @param createDate  value to be assigned to property createDate
     */
    public void setCreateDate(Date createDate) {
        // Recorded like any other field, so setting it on a loaded object makes isUpdate true.
        this.createDate = createDate;
        addModifiedFields("createDate");
    }

    /**
     * Getter method for property <tt>fetchDate</tt>.
     * 
     * @return property value of fetchDate
     */
    public Date getFetchDate() {
        return fetchDate;
    }

    /**
     * Setter method for property <tt>fetchDate</tt>.
     * 
     * @param fetchDate  value to be assigned to property fetchDate
     */
    public void setFetchDate(Date fetchDate) {
        // The Date reference is stored as passed in.
        this.fetchDate = fetchDate;
        addModifiedFields("fetchDate");
    }

    /**
     * Getter method for property <tt>id</tt>.
     * 
     * @return property value of id
     */
    public long getId() {
        return id;
    }

    /**
     * Setter method for property <tt>id</tt>.
     * 
     * @param id  value to be assigned to property id
     */
    public void setId(long id) {
        // Recorded as "id". After clearModifiedFields, setting only the id is still enough to make
        // isUpdate return true.
        this.id = id;
        addModifiedFields("id");
    }

    /**
     * Getter method for property <tt>invoiceNo</tt>.
     * 
     * @return property value of invoiceNo
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Setter method for property <tt>invoiceNo</tt>.
     * 
     * @param invoiceNo  value to be assigned to property invoiceNo
     */
    public void setInvoiceNo(String invoiceNo) {
        // Recorded as "invoiceNo". No format is checked here.
        this.invoiceNo = invoiceNo;
        addModifiedFields("invoiceNo");
    }

    /**
     * Getter method for property <tt>logisticsId</tt>.
     * 
     * @return property value of logisticsId
     */
    public String getLogisticsId() {
        return logisticsId;
    }

    /**
     * Setter method for property <tt>logisticsId</tt>.
     * 
     * @param logisticsId  value to be assigned to property logisticsId
     */
    public void setLogisticsId(String logisticsId) {
        // logisticsId and logisticsName are separate properties. Setting one never fills in the
        // other.
        this.logisticsId = logisticsId;
        addModifiedFields("logisticsId");
    }

    /**
     * Getter method for property <tt>logisticsName</tt>.
     * 
     * @return property value of logisticsName
     */
    public String getLogisticsName() {
        return logisticsName;
    }

    /**
     * Setter method for property <tt>logisticsName</tt>.
     * 
     * @param logisticsName  value to be assigned to property logisticsName
     */
    public void setLogisticsName(String logisticsName) {
        // Stored as given. It is not derived from logisticsId.
        this.logisticsName = logisticsName;
        addModifiedFields("logisticsName");
    }

    /**
     * Getter method for property <tt>logisticsStatus</tt>.
     * 
     * @return property value of logisticsStatus
     */
    public LogisticsStatusEnum getLogisticsStatus() {
        return logisticsStatus;
    }

    /**
     * Setter method for property <tt>logisticsStatus</tt>.
     * 
     * @param logisticsStatus  value to be assigned to property logisticsStatus
     */
    public void setLogisticsStatus(LogisticsStatusEnum logisticsStatus) {
        // Any value, null included, is stored. No status transition is checked here.
        this.logisticsStatus = logisticsStatus;
        addModifiedFields("logisticsStatus");
    }

    /**
     * Getter method for property <tt>modifiedDate</tt>.
     * 
     * @return property value of modifiedDate
     */
    public Date getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Setter method for property <tt>modifiedDate</tt>.
     * 
     * @param modifiedDate  value to be assigned to property modifiedDate
     */
    public void setModifiedDate(Date modifiedDate) {
        // The caller supplies the value. Other setters never update modifiedDate on their own.
        this.modifiedDate = modifiedDate;
        addModifiedFields("modifiedDate");
    }

    /**
     * Getter method for property <tt>otherFee</tt>.
     * 
     * @return property value of otherFee
     */
    public Money getOtherFee() {
        return otherFee;
    }

    /**
     * Setter method for property <tt>otherFee</tt>.
     * 
     * @param insuranceFee  value to be assigned to property otherFee
     */
    public void setOtherFee(Money insuranceFee) {
        this.otherFee = insuranceFee;
        addModifiedFields("otherFee");
    }

    /**
     * Getter method for property <tt>signDate</tt>.
     * 
     * @return property value of signDate
     */
    public Date getSignDate() {
        return signDate;
    }

    /**
     * Setter method for property <tt>signDate</tt>.
     * 
     * @param signDate  value to be assigned to property signDate
     */
    public void setSignDate(Date signDate) {
        // The Date reference is stored as passed in.
        this.signDate = signDate;
        addModifiedFields("signDate");
    }

    /**
     * Getter method for property <tt>signVoucherNo</tt>.
     * 
     * @return property value of signVoucherNo
     */
    public String getSignVoucherNo() {
        return signVoucherNo;
    }

    /**
     * Setter method for property <tt>signVoucherNo</tt>.
     * 
     * @param signVoucherNo  value to be assigned to property signVoucherNo
     */
    public void setSignVoucherNo(String signVoucherNo) {
        // Recorded as "signVoucherNo".
        this.signVoucherNo = signVoucherNo;
        addModifiedFields("signVoucherNo");
    }

    /**
     * Getter method for property <tt>transportDate</tt>.
     * 
     * @return property value of transportDate
     */
    public Date getTransportDate() {
        return transportDate;
    }

    /**
     * Setter method for property <tt>transportDate</tt>.
     * 
     * @param transportDate  value to be assigned to property transportDate
     */
    public void setTransportDate(Date transportDate) {
        // The Date reference is stored as passed in.
        this.transportDate = transportDate;
        addModifiedFields("transportDate");
    }

    /**
     * Getter method for property <tt>transportFee</tt>.
     * 
     * @return property value of transportFee
     */
    public Money getTransportFee() {
        return transportFee;
    }

    /**
     * Setter method for property <tt>transportFee</tt>.
     * 
     * @param transportFee  value to be assigned to property transportFee
     */
    public void setTransportFee(Money transportFee) {
        // The Money reference is stored as passed in.
        this.transportFee = transportFee;
        addModifiedFields("transportFee");
    }

    /**
     * Getter method for property <tt>isRefund</tt>.
     * 
     * @return property value of isRefund
     */
    public boolean isRefund() {
        // The JavaBeans property is "refund" (isRefund/setRefund), but the name recorded on change
        // is "isRefund".
        return isRefund;
    }

    /**
     * Setter method for property <tt>isRefund</tt>.
     * 
     * @param isRefund  value to be assigned to property isRefund
     */
    public void setRefund(boolean isRefund) {
        // Recorded as "isRefund", the field name rather than the bean property name.
        this.isRefund = isRefund;
        addModifiedFields("isRefund");
    }

    /**
     * Getter method for property <tt>receiveImId</tt>.
     * 
     * @return property value of receiveImId
     */
    public String getReceiveImId() {
        return receiveImId;
    }

    /**
     * Setter method for property <tt>receiveImId</tt>.
     * 
     * @param receiveImId  value to be assigned to property receiveImId
     */
    public void setReceiveImId(String receiveImId) {
        // Each IM type and id pair is set through two separate setters, and each records its own
        // name.
        this.receiveImId = receiveImId;
        addModifiedFields("receiveImId");
    }

    /**
     * Getter method for property <tt>receiveImType</tt>.
     * 
     * @return property value of receiveImType
     */
    public String getReceiveImType() {
        return receiveImType;
    }

    /**
     * Setter method for property <tt>receiveImType</tt>.
     * 
     * @param receiveImType  value to be assigned to property receiveImType
     */
    public void setReceiveImType(String receiveImType) {
        // Stored as given. It is not checked against receiveImId.
        this.receiveImType = receiveImType;
        addModifiedFields("receiveImType");
    }

    /**
     * Getter method for property <tt>sendIMId</tt>.
     * 
     * @return property value of sendIMId
     */
    public String getSendIMId() {
        return sendIMId;
    }

    /**
     * Setter method for property <tt>sendIMId</tt>.
     * 
     * @param sendIMId  value to be assigned to property sendIMId
     */
    public void setSendIMId(String sendIMId) {
        // The recorded name keeps the capital "IM" exactly as the field is spelled.
        this.sendIMId = sendIMId;
        addModifiedFields("sendIMId");
    }

    /**
     * Getter method for property <tt>sendImType</tt>.
     * 
     * @return property value of sendImType
     */
    public String getSendImType() {
        return sendImType;
    }

    /**
     * Setter method for property <tt>sendImType</tt>.
     * 
     * @param sendImType  value to be assigned to property sendImType
     */
    public void setSendImType(String sendImType) {
        // Recorded as "sendImType", lower-case "Im", unlike "sendIMId".
        this.sendImType = sendImType;
        addModifiedFields("sendImType");
    }

	/**
	 * Getter method for property <tt>transportPay</tt>.
	 * 
	 * @return property value of transportPay
	 */
	public TransportPayEnum getTransportPay() {
		return transportPay;
	}

	/**
	 * Setter method for property <tt>transportPay</tt>.
	 * 
	 * @param transportPay  value to be assigned to property transportPay
	 */
	public void setTransportPay(TransportPayEnum transportPay) {
		this.transportPay = transportPay;
	}

	/**
	 * Getter method for property <tt>transportTypeModifiable</tt>.
	 * 
	 * @return property value of transportTypeModifiable
	 */
	public boolean isTransportTypeModifiable() {
		return transportTypeModifiable;
	}

	/**
	 * Setter method for property <tt>transportTypeModifiable</tt>.
	 * 
	 * @param transportTypeModifiable  value to be assigned to property transportTypeModifiable
	 */
	public void setTransportTypeModifiable(boolean transportTypeModifiable) {
		this.transportTypeModifiable = transportTypeModifiable;
	}

	/**
	 * Getter method for property <tt>receiveAddressCode</tt>.
	 * 
	 * @return property value of receiveAddressCode
	 */
	public String getReceiveAddressCode() {
		return receiveAddressCode;
	}

	/**
	 * Setter method for property <tt>receiveAddressCode</tt>.
	 * 
	 * @param receiveAddressCode  value to be assigned to property receiveAddressCode
	 */
	public void setReceiveAddressCode(String receiveAddressCode) {
		this.receiveAddressCode = receiveAddressCode;
	}

	/**
	 * Getter method for property <tt>sendAddressCode</tt>.
	 * 
	 * @return property value of sendAddressCode
	 */
	public String getSendAddressCode() {
		return sendAddressCode;
	}

	/**
	 * Setter method for property <tt>sendAddressCode</tt>.
	 * 
	 * @param sendAddressCode  value to be assigned to property sendAddressCode
	 */
	public void setSendAddressCode(String sendAddressCode) {
		this.sendAddressCode = sendAddressCode;
	}

	/**
	 * Getter method for property <tt>transportTypeSend</tt>.
	 * 
	 * @return property value of transportTypeSend
	 */
	public TransportTypeEnum getTransportTypeSend() {
		return transportTypeSend;
	}

	/**
	 * Setter method for property <tt>transportTypeSend</tt>.
	 * 
	 * @param transportTypeSend  value to be assigned to property transportTypeSend
	 */
	public void setTransportTypeSend(TransportTypeEnum transportTypeSend) {
		// transportTypeSend is recorded separately from transportType.
		this.transportTypeSend = transportTypeSend;
		addModifiedFields("transportTypeSend");
	}
}
