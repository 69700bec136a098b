/*
 * Trade order for leaving a message on a trade, where the board type selects which message board
 * receives it.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.trade.core.model.enums.TradeMsgBoardTypeEnum;

/**
 * <扩展> 交易留言，留言内容放在 memo 中
 */
public class LeaveMessageOrder extends BaseTradeOrder {

    private static final long serialVersionUID = -3064815232416797553L;

    /** 留言板类型 */
    private TradeMsgBoardTypeEnum msgBoardType;

    public TradeMsgBoardTypeEnum getMsgBoardType() {
        return msgBoardType;
    }

    /**
     * An order that never calls this has a null board type.
     */
    public void setMsgBoardType(TradeMsgBoardTypeEnum msgBoardType) {
        this.msgBoardType = msgBoardType;
    }
}
