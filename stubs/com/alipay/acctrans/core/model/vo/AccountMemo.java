/*
 * Stand-in for the platform's AccountMemo, which no registry serves. This project only holds it.
 */
package com.alipay.acctrans.core.model.vo;

import java.io.Serializable;

public class AccountMemo implements Serializable {

    private static final long serialVersionUID = 1L;
}
