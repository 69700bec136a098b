/*
 * Serializable value object for one trade action rule row: the user, trade role and action it
 * applies to, a rule type, a comma-separated value list, and a flag marking that list as an allow
 * list or a deny list. Every field is stored as given with no parsing or checking, so nothing here
 * splits ruleValueList or interprets status; toString prints all fields by reflection.
 */
package com.alipay.trade.ext.service.order;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 交易权限配置表：iput.rule_tradeactionrule
 *
 */
public class TradeActionRuleVO implements Serializable {

    private static final long serialVersionUID = -7266242383127649728L;

    /**用户标识**/
    private String userId;
    
    /**交易角色:买方或者卖方（trade_role）**/
    private String tradeRole;
    
    /**接口label:与交易action保持同名保证唯一性(trade_action）**/
    private String tradeAction;
    
    /**权限类型:账号类型(account_type)、ip(ip)、uid(uid)、pid(pid)**/
    private String ruleType;
    
    /**账号的类型对应的取值英文逗号分隔**/
    private String ruleValueList;
    
    /**使用ruleValueList的配置true:是白名单,false:是黑名单**/
    private boolean isInclude;
    
    /**记录状态 0:无效 1:有效**/
    private String status;
    
    /**备注**/
    private String memo;
    
    
    /**
     * @return
     */
    public String getUserId() {
        return userId;
    }

    
    /**
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return
     */
    public String getTradeRole() {
        return tradeRole;
    }

    
    /**
     * @param tradeRole
     */
    public void setTradeRole(String tradeRole) {
        this.tradeRole = tradeRole;
    }

    
    /**
     * @return
     */
    public String getTradeAction() {
        return tradeAction;
    }

    
    /**
     * @param tradeAction
     */
    public void setTradeAction(String tradeAction) {
        this.tradeAction = tradeAction;
    }

    
    /**
     * @return
     */
    public String getRuleType() {
        return ruleType;
    }

    
    /**
     * @param ruleType
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    
    /**
     * @return
     */
    public String getRuleValueList() {
        // Returned exactly as stored, as one comma-separated string such as "a,b"; no splitting or
        // trimming happens here.
        return ruleValueList;
    }

    
    /**
     * @param ruleValueList
     */
    public void setRuleValueList(String ruleValueList) {
        this.ruleValueList = ruleValueList;
    }


    
    /**
     * @return
     */
    public boolean isInclude() {
        // Defaults to false when never set, which by the field note makes the list a deny list, so
        // a rule built without setInclude(true) excludes its values.
        return isInclude;
    }


    
    /**
     * @param isInclude
     */
    public void setInclude(boolean isInclude) {
        this.isInclude = isInclude;
    }


    
    /**
     * @return
     */
    public String getStatus() {
        // Status is text ("0" or "1" per the field note), not a number or enum, so comparisons
        // must be made on strings.
        return status;
    }

    
    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    
    /**
     * @return
     */
    public String getMemo() {
        return memo;
    }

    
    /**
     * @param memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    
    /**
     * @return
     */
    public static long getSerialVersionUID() {
        // Exposes the constant serialization id through a static getter; it is the same for every
        // instance.
        return serialVersionUID;
    }

    /**
     * @see Object#toString()
     */
	@Override
	public String toString() {
		// Short-prefix reflection output lists every field, including memo and ruleValueList, so
		// its length grows with the configured value list.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}
    

}
