/*
 * Stand-in for the platform's TimeoutModel, which no registry serves. This project only holds it.
 */
package com.alipay.timeout.common.service.facade.model;

import java.io.Serializable;

public class TimeoutModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
