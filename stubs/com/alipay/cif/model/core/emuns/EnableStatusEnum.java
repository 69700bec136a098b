/*
 * Stand-in for the platform's EnableStatusEnum, which no registry serves. This project only holds it.
 */
package com.alipay.cif.model.core.emuns;

import java.io.Serializable;

public class EnableStatusEnum implements Serializable {

    private static final long serialVersionUID = 1L;
}
