/*
 * Declares storing trade action rules and looking one up.
 */
package com.alipay.trade.ext.service.api;

import com.alipay.trade.ext.service.order.TradeActionRuleVO;
import com.alipay.trade.ext.service.result.TradeConfigureResult;

public interface TradeConfigureFacade {

    TradeConfigureResult manageActionRule(TradeActionRuleVO tradeActionRuleVO);

    /**
     * The five lookup keys are consecutive String parameters, so the compiler cannot catch two
     * swapped arguments; pass them in the declared order.
     */
    TradeActionRuleVO findTradeActionRule(String bizType, String actionType, String actionRole,
                                          String status, String actionChannel);
}
