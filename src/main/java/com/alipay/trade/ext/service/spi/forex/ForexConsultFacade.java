/*
 * Declares two calls keyed by user id and external trade number: recording a dated purchase
 * amount, which returns a success flag, and checking a purchase against goods money.
 */
package com.alipay.trade.ext.service.spi.forex;

import com.normerix.biz.common.util.money.Money;

import java.util.Date;

/**
*
* @ClassName: ForexConsultFacade
* @Description:收单跨境咨询点的防腐层
*
 */
public interface ForexConsultFacade {

	public boolean updatePurchaseAmount(String userId, Money money, Date date, String externalTradeNo);
	public String checkPurchase(String userId, String externalTradeNo, Money goodsMoney);
}
