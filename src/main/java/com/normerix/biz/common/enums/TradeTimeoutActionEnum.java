/*
 * Names the actions a scheduled trade timeout can trigger, each as an IntegerEnum constant created
 * from a camel-case key string. The constants fall into groups separated by blank lines. The
 * groups are general trade actions such as closing, allowing changes and auto-finishing; refund
 * actions fired when a party does not answer, return goods or confirm receipt; voucher upload and
 * review actions; fast-pay actions; a next-day SMS action; and a cash-on-delivery payout to the
 * seller. The class holds no logic of its own.
 */
package com.normerix.biz.common.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class TradeTimeoutActionEnum extends IntegerEnum {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long                  serialVersionUID                   = 3977866184869689393L;
    public final static TradeTimeoutActionEnum CLOSE_TRADE_ACTION                =create("closeTradeAction");
    public final static TradeTimeoutActionEnum ALLOW_MODIFY_ACTION               =create("allowModifyAction");
    public final static TradeTimeoutActionEnum ALLOW_REFUND_ACTION               =create("allowRefundAction");
    public final static TradeTimeoutActionEnum SUGGEST_REFUND_ACTION             =create("suggestRefundAction");
    public final static TradeTimeoutActionEnum AUTO_FINISH_TRADE_ACTION          =create("autoFinishTradeAction");
    public final static TradeTimeoutActionEnum AUTO_PAY_SELLER_ACTION            =create("autoPaySellerAction");
    public final static TradeTimeoutActionEnum CANCEL_PRE_AUTH_ACTION            =create("cancelPreAuthAction");

    /**
     * Refund actions for a silent party: agree or close after no answer, close when goods are not
     * returned, finish when receipt is not confirmed.
     */
    public final static TradeTimeoutActionEnum AGREE_REFUND_NO_ANSWER_ACTION     =create("agreeRefundNoAnswerAction");
    public final static TradeTimeoutActionEnum CLOSE_REFUND_NO_ANSWER_ACTION     =create("closeRefundNoAnswerAction");
    public final static TradeTimeoutActionEnum CLOSE_REFUND_NO_RETURN_ACTION     =create("closeRefundNoReturnAction");
    public final static TradeTimeoutActionEnum FINISH_REFUND_NO_CONFIRM_ACTION   =create("finishRefundNoConfirmAction");

    /**
     * The first two voucher actions carry keys spelled with "Upload" rather than "Voucher", so
     * anything matching on the key must use closeRefundNoUploadAction and
     * finishRefundNoUploadAction, not a name derived from the field.
     */
    public final static TradeTimeoutActionEnum CLOSE_REFUND_NO_VOUCHER_ACTION    =create("closeRefundNoUploadAction");
    public final static TradeTimeoutActionEnum FINISH_REFUND_NO_VOUCHER_ACTION   =create("finishRefundNoUploadAction");
    public final static TradeTimeoutActionEnum FORCE_BUYER_UPLOAD_VOUCHER_ACTION =create("forceBuyerUploadVoucherAction");
    public final static TradeTimeoutActionEnum FORCE_SELLER_UPLOAD_VOUCHER_ACTION=create("forceSellerUploadVoucherAction");
    public final static TradeTimeoutActionEnum DAEMON_REFUND_ACTION              =create("daemonRefundAction");
    public final static TradeTimeoutActionEnum REFUND_WAIT_TO_CHECK_ACTION       =create("refundWaitToCheckAction");

    public final static TradeTimeoutActionEnum FINISH_FP_ACTION                  =create("finishFPAction");

    /**
     * Fast-pay actions. FINISH_FP_ACTION above is a separate constant: its key finishFPAction
     * differs from finishFastPayAction here.
     */
    public final static TradeTimeoutActionEnum REMIND_TIMEOUT_ACTION             =create("remindTimeoutAction");
    public final static TradeTimeoutActionEnum FAST_PAY_REFUND_ACTION            =create("fastPayRefundAction");
    public final static TradeTimeoutActionEnum ALLOW_SELLER_CANCEL_FAST_PAY_ACTION =create("allowSellerCancelFastPayAction");
    public final static TradeTimeoutActionEnum FINISH_FAST_PAY_ACTION            =create("finishFastPayAction");
    @Deprecated
    public final static TradeTimeoutActionEnum DISABLE_REFUSE_FAST_PAY_ACTION    =create("disableRefuseFastPayAction");
    public final static TradeTimeoutActionEnum ALLOW_CLOSE_TRADE_ACTION          =create("allowCloseTradeAction");

    public final static TradeTimeoutActionEnum TOMORROW_SEND_SMS_ACTION          =create("tomorrowSendSmsAction");


    /**
     * 货到付款系统打款
     */
    public final static TradeTimeoutActionEnum COD_SYS_PAY_SELLER_ACTION         =create("codSysPaySellerAction");
}
