/*
 * Serializable value type with no fields, only a fixed serialVersionUID.
 */
package com.alipay.trade.ext.service.order;

import java.io.Serializable;

/**
 * 子商品信息
 */
public class SubGoodsInfoVO implements Serializable {

    private static final long serialVersionUID = 3046213850457117263L;
}
