/*
 * Serializable value type with no fields, only a fixed serialVersionUID.
 */
package com.alipay.trade.ext.service.order;

import java.io.Serializable;

/**
 * 收款条款
 */
public class PaymentClauseVO implements Serializable {

    private static final long serialVersionUID = -1903327598041626811L;
}
