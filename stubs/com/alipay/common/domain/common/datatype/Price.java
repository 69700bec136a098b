/*
 * Stand-in for the platform's Price, which no registry serves. This project only holds it.
 */
package com.alipay.common.domain.common.datatype;

import java.io.Serializable;

public class Price implements Serializable {

    private static final long serialVersionUID = 1L;
}
