/*
 * Trade event carrying a single frozen Money amount, which is null until setFrozenAmount is
 * called; toString is inherited, not overridden here.
 */
package com.alipay.trade.core.event;

import com.normerix.biz.common.util.money.Money;
import com.normerix.biz.event.business.TradeEvent;

public class TransAmountFreezeEvent extends TradeEvent {
    
    private static final long serialVersionUID = -1611860198296905359L;
    
    private Money frozenAmount;

    /**
     * @return the frozenAmount
     */
    public Money getFrozenAmount() {
        return frozenAmount;
    }

    /**
     * @param frozenAmount the frozenAmount to set
     */
    public void setFrozenAmount(Money frozenAmount) {
        this.frozenAmount = frozenAmount;
    }
}
