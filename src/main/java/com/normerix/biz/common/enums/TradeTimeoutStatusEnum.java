/*
 * Lists the states of a scheduled trade-timeout entry as IntegerEnum constants keyed by the
 * one-letter codes W, S, M and P: waiting, executing, manually re-queued and paused.
 */
package com.normerix.biz.common.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class TradeTimeoutStatusEnum extends IntegerEnum {
    private static final long                   serialVersionUID = 3256721788523459383L;
    /** 等待执行 */
    public static final TradeTimeoutStatusEnum WAIT = create("W");
    /** 正在执行 */
    public static final TradeTimeoutStatusEnum SCHEDULED = create("S");
    /** 重新插入待执行队列了（手动触发） */
    public static final TradeTimeoutStatusEnum MANUAL = create("M");
    /** 暂停执行 */
    public static final TradeTimeoutStatusEnum PAUSE     = create("P");


}
