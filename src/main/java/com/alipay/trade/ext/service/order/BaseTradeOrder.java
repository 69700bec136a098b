/*
 * Holds the fields the order classes here share: trade and order numbers, cooperator data, memos,
 * a process definition and an open-ended map of extra values. Subclasses add their own fields and
 * copy the shared ones through the copy constructor, as CodReceiptOrder does. addExtraInfo and
 * getExtraInfo read and write whichever map is currently set. toString reflects over the runtime
 * object, so subclass fields appear in its output without extra code.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.acctrans.core.model.vo.AccountMemo;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.alipay.trade.core.model.order.TradeOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class BaseTradeOrder implements TradeOrder, TradeSemanticConstants, Serializable {

  private static final long   serialVersionUID = -9035822254952762650L;

  private String              tradeNo;

  private String              cooperateNo;

  private String              cooperator;

  private String              memo;

  private AccountMemo         accountMemo;

  private String              orderNo;

  private String              processDef;

  /**
   * Starts as an empty HashMap so addExtraInfo works on a new order; setExtraInfos can replace it
   * with any map, and after it is set to null, addExtraInfo and getExtraInfo throw
   * NullPointerException.
   */
  private Map<String, Object> extraInfos       = new HashMap<String, Object>();

  public BaseTradeOrder() {
  }

  /**
   * Copies references, not values: a null argument leaves every field at its default, and the new
   * order shares the source's extraInfos map, so an extra added to one order shows up in the
   * other.
   */
  public BaseTradeOrder(BaseTradeOrder baseTradeOrder) {
    if (baseTradeOrder != null) {
      this.tradeNo = baseTradeOrder.tradeNo;
      this.cooperateNo = baseTradeOrder.cooperateNo;
      this.cooperator = baseTradeOrder.cooperator;
      this.memo = baseTradeOrder.memo;
      this.accountMemo = baseTradeOrder.accountMemo;
      this.orderNo = baseTradeOrder.orderNo;
      this.processDef = baseTradeOrder.processDef;
      this.extraInfos = baseTradeOrder.extraInfos;
    }
  }

  public String getMemo() {
    return memo;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }

  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  public String getTradeNo() {
    return tradeNo;
  }

  @SemanticSlot(name = "cooperateNo")
  public String getCooperateNo() {
    return cooperateNo;
  }

  @SemanticSlot(name = "cooperateNo")
  public void setCooperateNo(String cooperateNo) {
    this.cooperateNo = cooperateNo;
  }

  @SemanticSlot(name = "cooperator")
  public String getCooperator() {
    return cooperator;
  }

  @SemanticSlot(name = "cooperator")
  public void setCooperator(String cooperator) {
    this.cooperator = cooperator;
  }

  public Map<String, Object> getExtraInfos() {
    return extraInfos;
  }

  public void setExtraInfos(Map<String, Object> extraInfos) {
    this.extraInfos = extraInfos;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getProcessDef() {
    return processDef;
  }

  public void setProcessDef(String processDef) {
    this.processDef = processDef;
  }

  /** 这里是个简易的实现 **/
  public Object addExtraInfo(String key, Object value) {
    // Returns the value previously stored under key, or null if there was none.
    return extraInfos.put(key, value);
  }

  /** 这里是个简易的实现 **/
  public Object getExtraInfo(String key) {
    return extraInfos.get(key);
  }

  public AccountMemo getAccountMemo() {
    return accountMemo;
  }

  public void setAccountMemo(AccountMemo accountMemo) {
    this.accountMemo = accountMemo;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

}
