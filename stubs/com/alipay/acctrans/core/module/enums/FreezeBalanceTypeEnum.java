/*
 * Stand-in for the platform's FreezeBalanceTypeEnum, which no registry serves. This project only holds it.
 */
package com.alipay.acctrans.core.module.enums;

import java.io.Serializable;

public class FreezeBalanceTypeEnum implements Serializable {

    private static final long serialVersionUID = 1L;
}
