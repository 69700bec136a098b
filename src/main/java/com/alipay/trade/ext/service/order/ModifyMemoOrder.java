package com.alipay.trade.ext.service.order;

/**
 * <扩展> 修改备注，备注内容放在 memo 中
 */
public class ModifyMemoOrder extends BaseTradeOrder {

    private static final long serialVersionUID = 4425137620319416245L;
}
