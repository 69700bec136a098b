/*
 * Money held as a whole number of cents. It is built from yuan and cents or from a double amount
 * in yuan, and prints in yuan with two decimals.
 */
package com.normerix.biz.common.util.money;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 金额，以分为单位保存；toString 按元打印，保留两位小数。
 */
public class Money implements Serializable {

    private static final long serialVersionUID = -3394165346393419421L;

    /** 金额，单位：分 */
    private long              cent;

    public Money(long yuan, int cent) {
        // Money(25, 50) gives 25 * 100 + 50 = 2550 cents.
        this.cent = yuan * 100 + cent;
    }

    public Money(double yuan) {
        // Math.round on yuan * 100 gives whole cents; Money(-12.3) yields -1230.
        this.cent = Math.round(yuan * 100);
    }

    @Override
    public String toString() {
        // Scale 2 turns cents into yuan: 2550 prints 25.50 and -1230 prints -12.30.
        return BigDecimal.valueOf(cent, 2).toString();
    }
}
