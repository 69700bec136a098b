/*
 * Serializable clause type with no fields, only a fixed serialVersionUID.
 */
package com.alipay.trade.core.model.contract;

import java.io.Serializable;

/**
 * 控制条款
 */
public class ControlClause implements Serializable {

    private static final long serialVersionUID = -4618305137915208837L;
}
