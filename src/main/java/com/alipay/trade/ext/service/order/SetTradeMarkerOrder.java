/*
 * Order object that adds one marker string to BaseTradeOrder, set either through the one-argument
 * constructor or later through setMarkerFlag.
 */
package com.alipay.trade.ext.service.order;

/**
 * <扩展> 设置订单标记
 *
 */
public class SetTradeMarkerOrder extends BaseTradeOrder{
    /**
     * @fields serialVersionUID
     */
    private static final long serialVersionUID = 2972375254233503220L;
    /**标记信息*/
    private String markerFlag;
    
    /**
     * Leaves markerFlag null until setMarkerFlag is called.
     */
    public SetTradeMarkerOrder() {
        super();
    }
    
    /**
     * @param markerFlag
     */
    public SetTradeMarkerOrder(String markerFlag) {
        super();
        this.markerFlag = markerFlag;
    }

    /**
     * @return
     */
    public String getMarkerFlag() {
        return markerFlag;
    }
    /**
     * @param markerFlag
     */
    public void setMarkerFlag(String markerFlag) {
        this.markerFlag = markerFlag;
    }
    
    

}
