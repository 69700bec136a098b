/*
 * Trade order for reading trade messages, where the board type selects which message board is
 * read.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.trade.core.model.enums.TradeMsgBoardTypeEnum;

/**
 * <扩展> 读取交易留言
 */
public class ReadMessageOrder extends BaseTradeOrder {

    private static final long serialVersionUID = 5514382061296147360L;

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
