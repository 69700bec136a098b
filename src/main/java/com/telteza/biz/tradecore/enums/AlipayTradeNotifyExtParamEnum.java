/*
 * Lists the extension parameters a trade notification may carry, pairing each wire key with a
 * Chinese description. Callers read the key through getKey and the description through getDesc.
 */
package com.telteza.biz.tradecore.enums;

/**
 * 交易通知扩展字段目前支持的值
 */
public enum  AlipayTradeNotifyExtParamEnum {

    /**
     * Constant names are not always the keys in lower case, so code matching incoming parameters
     * must compare against getKey rather than name().
     */
    OP_ID("op_id", "外部商户操作ID"),
    NOTIFY_ACTION_TYPE("notify_action_type", "通知动作类型"),
    PARAM_WITHOUT_NOTIFY_TRADE_NO("param_without_notify_trade_no", "trade_no为空的通知类型"),
    INSTALLMENT_INST("installment_inst", "信用卡分期银行"),
    INSTALLMENT_COUNT("installment_count", "信用卡分期期数"),
    PAY_CHANNELS("pay_channels", "支付渠道组合信息（目前仅开放给淘宝使用，以后格式若有变动，请知会淘宝）"),
    OUT_CHANNEL_TYPE("out_channel_type", "支付渠道组合信息"),
    OUT_CHANNEL_INST("out_channel_inst", "支付渠道对应的银行名称"),
    OUT_CHANNEL_AMOUNT("out_channel_amount", "支付渠道对应的支付金额"),
    REFUND_ID("refund_id", "退款ID"),
    REFUND_TYPE("refund_type", "退款类型,具体见RefundTypeEnum"),
    REFUND_RETURN_GOODS("refund_return_goods", "退款是否要退货"),
    REFUND_GOODS_STATUS("refund_goods_status", "退款货物状态,具体见GoodsStatusEnum"),
    REFUND_APPLY_DATE("refund_apply_date", "退款申请日期"),
    REFUND_FLOW_TYPE("refund_flow_type", "退款流程类型，具体见RefundFlowTypeEnum"),
    VOUCHER_ID("voucher_id", "退款凭证id"),
    VOUCHER_SELLER_OR_BUYER("voucher_seller_or_buyer", "退款凭证记录属于买家还是卖家,具体值见OperatorRoleEnum"),
    VOUCHER_UPLOAD_FLAG("voucher_upload_flag", "退款凭证的上传状态,具体值见UploadVoucherStatusEnum "),
    VOUCHER_GMT_CREATE("voucher_gmt_create", "退款凭证的创建时间"),
    VOUCHER_GMT_CHECK("voucher_gmt_check", "退款凭证记录的检查时间"),
    VOUCHER_LAST_OPERATOR("voucher_last_operator", "款凭证记录最近修改人"),
    REFUND_CASH_FEE("refund_cash_fee", "退现金金额"),
    REFUND_COUPON_FEE("refund_coupon_fee", "退红包金额"),
    /**
     * Here the key drops the repeated word: the name is REFUND_REFUND_AGENT_PAY_FEE but the key is
     * refund_agent_pay_fee.
     */
    REFUND_REFUND_AGENT_PAY_FEE("refund_agent_pay_fee", "退第三方代付金额"),
    ;

    /**
     * Both fields are set only by the constructor and have no setters, so each constant's key and
     * description stay fixed.
     */
    private String key;
    private String desc;

    private AlipayTradeNotifyExtParamEnum(String key, String desc){
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return this.key;
    }

    public String getDesc() {
        return desc;
    }

}
