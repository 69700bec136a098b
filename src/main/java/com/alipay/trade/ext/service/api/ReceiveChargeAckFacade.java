/*
 * Adds nothing to the methods it inherits from ChargeNotifyFacade.
 */
package com.alipay.trade.ext.service.api;

import com.golden.common.facade.charge.ChargeNotifyFacade;

public interface ReceiveChargeAckFacade extends ChargeNotifyFacade {

}
