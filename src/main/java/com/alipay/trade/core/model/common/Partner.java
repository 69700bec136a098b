/*
 * Holds a partner identifier and a trade-source string, plus three deprecated notification and
 * cooperation fields, as a serializable, cloneable bean with plain accessors and no validation.
 */
package com.alipay.trade.core.model.common;

import java.io.Serializable;

public class Partner implements Serializable, Cloneable {

    private static final long serialVersionUID = 5178560717915240983L;

    /**
     * The field itself is not deprecated, but both of its accessors are.
     */
    private String            partnerId;

    @Deprecated
    private String            partnerNotifyURL;

    @Deprecated
    private String            notifyTriggers;

    @Deprecated
    private boolean           cooperation;

    /**
     * The only property whose field and accessors all lack the deprecation mark.
     */
    private String            tradeFrom;

    @Deprecated
    public boolean isCooperation() {
        return cooperation;
    }

    @Deprecated
    public void setCooperation(boolean cooperation) {
        this.cooperation = cooperation;
    }

    @Deprecated
    public String getPartnerId() {
        return partnerId;
    }

    @Deprecated
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    @Deprecated
    public String getPartnerNotifyURL() {
        return partnerNotifyURL;
    }

    @Deprecated
    public String getNotifyTriggers() {
        return notifyTriggers;
    }

    @Deprecated
    public void setNotifyTriggers(String notifyTriggers) {
        this.notifyTriggers = notifyTriggers;
    }

    @Deprecated
    public void setPartnerNotifyURL(String partnerNotifyURL) {
        this.partnerNotifyURL = partnerNotifyURL;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getTradeFrom() {
        return tradeFrom;
    }

    public void setTradeFrom(String tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

}
