/*
 * Stand-in for the platform's OperationPrincipal, which no registry serves: the operator and user
 * that TradeOperationContext reads and writes through.
 */
package com.alipay.common.lang.security;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OperationPrincipal implements Serializable {

    private static final long serialVersionUID = 1L;

    private String            operatorId;

    private String            userId;

    private String            userEmail;

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /** TradeOperationContext's dump prints this through it. */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
