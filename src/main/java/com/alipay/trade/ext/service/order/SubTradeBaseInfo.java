package com.alipay.trade.ext.service.order;

import com.alipay.trade.ext.service.enums.SubTradeStatusEnum;
import com.alipay.trade.ext.service.enums.SubTradeTypeEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 子单信息对象
 *
 */
public class SubTradeBaseInfo implements Serializable {
  
  /**
   * Sub-trade record linked to its parent trade through tradeNo. Every field is a plain reference
   * set without validation, so any of them may be null. Callers must check before using one.
   */
  private static final long serialVersionUID = -3848095461355276941L;

  /** 父单号 */
  private String              tradeNo;

  /** 子单号 */
  private String              subTradeNo;

  /** 子单类型 */
  private SubTradeTypeEnum    subTradeType;

  /** 买方银行卡别名 */
  private String              buynerCardAlias;

  /** 买方账号 */
  private String              buynerCardNo;

  /** 买方支付宝账号 */
  private String              buyerAccountNo;

  /** 买方姓名 */
  private String              buyerFullName;

  /** 卖方银行卡别名 */
  private String              sellerCardAlias;

  /** 卖方账号 */
  private String              sellerCardNo;

  /** 卖方支付宝账号 */
  private String              sellerAccountNo;

  /** 卖方姓名 */
  private String              sellerFullName;

  /** 子单外部业务号 */
  private String              subTradeOutBizNo;

  /** 子单名称 */
  private String              subTradeTitle;

  /** 子单金额 */
  private Money               totalFee;

  /** 子单的退款金额 */
  private Money               refundFee;

  /** 收款币种 */
  private String              currency;

  /** 子单状态 */
  private SubTradeStatusEnum  subTradeStatus;

  /** 子单备注 */
  private String              memo;

  /** 子单的创建时间 */
  private Date                gmtCreate;

  /** 子单的结束时间 */
  private Date                gmtModified;

  /**
   * Getter method for property <tt>tradeNo</tt>. 父单号
   *
   * @return property value of tradeNo
   */
  public String getTradeNo() {

      // This is the parent trade number, not the sub-trade's own number, which is subTradeNo.
      return tradeNo;
  }

  /**
   * Setter method for property <tt>tradeNo</tt>. 父单号
   *
   * @param tradeNo value to be assigned to property tradeNo
   */
  public void setTradeNo(String tradeNo) {

      this.tradeNo = tradeNo;
  }

  /**
   * Getter method for property <tt>subTradeNo</tt>. 子单号
   *
   * @return property value of subTradeNo
   */
  public String getSubTradeNo() {

      return subTradeNo;
  }

  /**
   * Setter method for property <tt>subTradeNo</tt>. 子单号
   *
   * @param subTradeNo value to be assigned to property subTradeNo
   */
  public void setSubTradeNo(String subTradeNo) {

      this.subTradeNo = subTradeNo;
  }

  /**
   * Getter method for property <tt>subTradeType</tt>. 子单类型
   *
   * @return property value of subTradeType
   */
  public SubTradeTypeEnum getSubTradeType() {

      return subTradeType;
  }

  /**
   * Setter method for property <tt>subTradeType</tt>. 子单类型
   *
   * @param subTradeType value to be assigned to property subTradeType
   */
  public void setSubTradeType(SubTradeTypeEnum subTradeType) {

      this.subTradeType = subTradeType;
  }

  /**
   * Getter method for property <tt>buynerCardAlias</tt>. 买方银行卡别名
   *
   * @return property value of buynerCardAlias
   */
  public String getBuynerCardAlias() {

      return buynerCardAlias;
  }

  /**
   * Setter method for property <tt>buynerCardAlias</tt>. 买方银行卡别名
   *
   * @param buynerCardAlias value to be assigned to property buynerCardAlias
   */
  public void setBuynerCardAlias(String buynerCardAlias) {

      this.buynerCardAlias = buynerCardAlias;
  }

  /**
   * Getter method for property <tt>buynerCardNo</tt>. 买方银行卡号
   *
   * @return property value of buynerCardNo
   */
  public String getBuynerCardNo() {

      return buynerCardNo;
  }

  /**
   * Setter method for property <tt>buynerCardNo</tt>. 买方银行卡号
   *
   * @param buynerCardNo value to be assigned to property buynerCardNo
   */
  public void setBuynerCardNo(String buynerCardNo) {

      this.buynerCardNo = buynerCardNo;
  }

  /**
   * Getter method for property <tt>buyerAccountNo</tt>. 买方PID
   *
   * @return property value of buyerAccountNo
   */
  public String getBuyerAccountNo() {

      return buyerAccountNo;
  }

  /**
   * Setter method for property <tt>buyerAccountNo</tt>. 买方PID
   *
   * @param buyerAccountNo value to be assigned to property buyerAccountNo
   */
  public void setBuyerAccountNo(String buyerAccountNo) {

      this.buyerAccountNo = buyerAccountNo;
  }

  /**
   * Getter method for property <tt>buyerFullName</tt>. 买方收货人全名
   *
   * @return property value of buyerFullName
   */
  public String getBuyerFullName() {

      return buyerFullName;
  }

  /**
   * Setter method for property <tt>buyerFullName</tt>. 买方收货人全名
   *
   * @param buyerFullName value to be assigned to property buyerFullName
   */
  public void setBuyerFullName(String buyerFullName) {

      this.buyerFullName = buyerFullName;
  }

  /**
   * Getter method for property <tt>sellerCardAlias</tt>. 卖方银行卡别名
   *
   * @return property value of sellerCardAlias
   */
  public String getSellerCardAlias() {

      return sellerCardAlias;
  }

  /**
   * Setter method for property <tt>sellerCardAlias</tt>. 卖方银行卡别名
   *
   * @param sellerCardAlias value to be assigned to property sellerCardAlias
   */
  public void setSellerCardAlias(String sellerCardAlias) {

      this.sellerCardAlias = sellerCardAlias;
  }

  /**
   * Getter method for property <tt>sellerCardNo</tt>. 卖方银行卡号
   *
   * @return property value of sellerCardNo
   */
  public String getSellerCardNo() {

      return sellerCardNo;
  }

  /**
   * Setter method for property <tt>sellerCardNo</tt>. 卖方银行卡号
   *
   * @param sellerCardNo value to be assigned to property sellerCardNo
   */
  public void setSellerCardNo(String sellerCardNo) {

      this.sellerCardNo = sellerCardNo;
  }

  /**
   * Getter method for property <tt>sellerAccountNo</tt>. 卖方PID
   *
   * @return property value of sellerAccountNo
   */
  public String getSellerAccountNo() {

      return sellerAccountNo;
  }

  /**
   * Setter method for property <tt>sellerAccountNo</tt>. 卖方PID
   *
   * @param sellerAccountNo value to be assigned to property sellerAccountNo
   */
  public void setSellerAccountNo(String sellerAccountNo) {

      this.sellerAccountNo = sellerAccountNo;
  }

  /**
   * Getter method for property <tt>sellerFullName</tt>. 卖方名称
   *
   * @return property value of sellerFullName
   */
  public String getSellerFullName() {

      return sellerFullName;
  }

  /**
   * Setter method for property <tt>sellerFullName</tt>. 卖方名称
   *
   * @param sellerFullName value to be assigned to property sellerFullName
   */
  public void setSellerFullName(String sellerFullName) {

      this.sellerFullName = sellerFullName;
  }

  /**
   * Getter method for property <tt>subTradeOutBizNo</tt>. 子单外部业务号
   *
   * @return property value of subTradeOutBizNo
   */
  public String getSubTradeOutBizNo() {

      return subTradeOutBizNo;
  }

  /**
   * Setter method for property <tt>subTradeOutBizNo</tt>. 子单外部业务号
   *
   * @param subTradeOutBizNo value to be assigned to property subTradeOutBizNo
   */
  public void setSubTradeOutBizNo(String subTradeOutBizNo) {

      this.subTradeOutBizNo = subTradeOutBizNo;
  }

  /**
   * Getter method for property <tt>subTradeTitle</tt>. 子单名称
   *
   * @return property value of subTradeTitle
   */
  public String getSubTradeTitle() {

      return subTradeTitle;
  }

  /**
   * Setter method for property <tt>subTradeTitle</tt>. 子单名称
   *
   * @param subTradeTitle value to be assigned to property subTradeTitle
   */
  public void setSubTradeTitle(String subTradeTitle) {

      this.subTradeTitle = subTradeTitle;
  }

  /**
   * Getter method for property <tt>totalFee</tt>. 子单金额
   *
   * @return property value of totalFee
   */
  public Money getTotalFee() {

      // The Money object is returned itself, not copied, so changes made through it reach this
      // record.
      return totalFee;
  }

  /**
   * Setter method for property <tt>totalFee</tt>. 子单金额
   *
   * @param totalFee value to be assigned to property totalFee
   */
  public void setTotalFee(Money totalFee) {

      this.totalFee = totalFee;
  }

  /**
   * Getter method for property <tt>refundFee</tt>. 子单的退款金额
   *
   * @return property value of refundFee
   */
  public Money getRefundFee() {

      return refundFee;
  }

  /**
   * Setter method for property <tt>refundFee</tt>. 子单的退款金额
   *
   * @param refundFee value to be assigned to property refundFee
   */
  public void setRefundFee(Money refundFee) {

      // refundFee is stored independently of totalFee. Nothing here keeps the refund at or below
      // the sub-trade amount or checks that both share a currency.
      this.refundFee = refundFee;
  }

  /**
   * Getter method for property <tt>currency</tt>. 收款币种
   *
   * @return property value of currency
   */
  public String getCurrency() {

      return currency;
  }

  /**
   * Setter method for property <tt>currency</tt>. 收款币种
   *
   * @param currency value to be assigned to property currency
   */
  public void setCurrency(String currency) {

      // currency is a separate string. It is not compared with the currency of totalFee or
      // refundFee here.
      this.currency = currency;
  }

  /**
   * Getter method for property <tt>subTradeStatus</tt>. 子单状态
   *
   * @return property value of subTradeStatus
   */
  public SubTradeStatusEnum getSubTradeStatus() {

      return subTradeStatus;
  }

  /**
   * Setter method for property <tt>subTradeStatus</tt>. 子单状态
   *
   * @param subTradeStatus value to be assigned to property subTradeStatus
   */
  public void setSubTradeStatus(SubTradeStatusEnum subTradeStatus) {

      this.subTradeStatus = subTradeStatus;
  }

  /**
   * Getter method for property <tt>memo</tt>. 子单备注
   *
   * @return property value of memo
   */
  public String getMemo() {

      return memo;
  }

  /**
   * Setter method for property <tt>memo</tt>. 子单备注
   *
   * @param memo value to be assigned to property memo
   */
  public void setMemo(String memo) {

      this.memo = memo;
  }

  /**
   * Getter method for property <tt>gmtCreate</tt>. 子单的创建时间
   *
   * @return property value of gmtCreate
   */
  public Date getGmtCreate() {

      // The stored Date is returned itself. A caller that changes it changes this record's
      // creation time as well.
      return gmtCreate;
  }

  /**
   * Setter method for property <tt>gmtCreate</tt>. 子单的创建时间
   *
   * @param gmtCreate value to be assigned to property gmtCreate
   */
  public void setGmtCreate(Date gmtCreate) {

      // The Date is kept by reference, so the caller must not reuse or change it after passing it
      // in.
      this.gmtCreate = gmtCreate;
  }

  /**
   * Getter method for property <tt>gmtModified</tt>. 子单的结束时间
   *
   * @return property value of gmtModified
   */
  public Date getGmtModified() {

      // The field comment calls this the sub-trade's end time. It is returned exactly as stored,
      // and nothing orders it after gmtCreate.
      return gmtModified;
  }

  /**
   * Setter method for property <tt>gmtModified</tt>. 子单的结束时间
   *
   * @param gmtModified value to be assigned to property gmtModified
   */
  public void setGmtModified(Date gmtModified) {

      this.gmtModified = gmtModified;
  }

  @Override
  public String toString() {

	  // reflectionToString prints every instance field by name, including the card numbers,
	  // account numbers and full names of both parties. Any field added later appears in the
	  // output without further changes.
	  return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

}
