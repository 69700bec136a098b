/*
 * Stand-in for the platform's AccountTypeEnum, which no registry serves. This project only holds it.
 */
package com.alipay.acctrans.core.module.enums;

import java.io.Serializable;

public class AccountTypeEnum implements Serializable {

    private static final long serialVersionUID = 1L;
}
