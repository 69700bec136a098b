package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.enums.TransportPayEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

/**
 * 交易费用
 * 
 *
 */
public class TradeOrderFee implements Serializable {

    /**
     * Fee breakdown of a trade. totalFee is set on its own, and nothing here computes it from
     * adjustFee, transportFee or transportOtherFee. Every amount may be null.
     */
    private static final long   serialVersionUID      = -2189029085200731407L;

    /** 调整金额 */
    private Money               adjustFee;

    /** 总金额 */
    private Money               totalFee;

    /** 物流费用 */
    private Money               transportFee;

    /** 增值服务需求 */
    private String              transportAdditionalService;

    /**其他物流费用**/
    private Money               transportOtherFee;

    /**
     * 物流费用支出方,对应运费由谁支付
     */
    private TransportPayEnum    transportPay;

    /**
     * @return the adjustFee
     */
    public Money getAdjustFee() {
        return adjustFee;
    }

    /**
     * @param adjustFee
     *            the adjustFee to set
     */
    public void setAdjustFee(Money adjustFee) {
        this.adjustFee = adjustFee;
    }

    /**
     * @return the totalFee
     */
    public Money getTotalFee() {
        return totalFee;
    }

    /**
     * @param totalFee
     *            the totalFee to set
     */
    public void setTotalFee(Money totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * @return the transportAdditionalService
     */
    public String getTransportAdditionalService() {
        return transportAdditionalService;
    }

    /**
     * @param transportAdditionalService
     *            the transportAdditionalService to set
     */
    public void setTransportAdditionalService(String transportAdditionalService) {
        this.transportAdditionalService = transportAdditionalService;
    }

    /**
     * @return the transportFee
     */
    public Money getTransportFee() {
        return transportFee;
    }

    /**
     * @param transportFee
     *            the transportFee to set
     */
    public void setTransportFee(Money transportFee) {
        this.transportFee = transportFee;
    }

    /**
     * @return
     */
    public Money getTransportOtherFee() {
        // Kept apart from transportFee. Nothing here adds the two together.
        return transportOtherFee;
    }

    /**
     * @param transportOtherFee
     */
    public void setTransportOtherFee(Money transportOtherFee) {
        this.transportOtherFee = transportOtherFee;
    }

    /**
     * Getter method for property <tt>transportPay</tt>.
     *
     * @return property value of transportPay
     */
    public TransportPayEnum getTransportPay() {
        return transportPay;
    }

    /**
     * Setter method for property <tt>transportPay</tt>.
     *
     * @param transportPay value to be assigned to property transportPay
     */
    public void setTransportPay(TransportPayEnum transportPay) {
        // Records who pays the freight. It is null until set, and nothing here checks it against
        // transportFee.
        this.transportPay = transportPay;
    }

}
