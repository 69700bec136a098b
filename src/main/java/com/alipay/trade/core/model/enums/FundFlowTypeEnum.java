/*
 * Defines fund-flow relation types as IntegerEnum constants. Each is created with a two-digit
 * string code and an integer of the same number, so "01" pairs with 1 and "52" with 52. The codes
 * are grouped by tens: 0x payment and transfer, 1x royalty splits, 2x fees, 3x refunds, 4x freeze
 * and unfreeze, and 5x cash on delivery. Two freeze types are still declared but deprecated, and
 * their trailing notes name the replacement.
 */
package com.alipay.trade.core.model.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * 资金流水关系类型
 */
@SuppressWarnings("deprecation")
public class FundFlowTypeEnum extends IntegerEnum {

    /**
     * When adding a constant, keep the string code and the integer in step; every existing pair
     * here uses one number for both, such as "23" and 23.
     */
    public static final FundFlowTypeEnum PAY                         = (FundFlowTypeEnum) create("01", 1);                           // 支付
    public static final FundFlowTypeEnum SEND                        = (FundFlowTypeEnum) create("02", 2);                           // 转账
    public static final FundFlowTypeEnum AGENT_PAY                   = (FundFlowTypeEnum) create("03", 3);                           // 代付，和转账流程一样，是一笔转账，但是退款时不走转账监管，而是走原路退回
    public static final FundFlowTypeEnum SUB_TRADE_PAY               = (FundFlowTypeEnum) create("04", 4);                           // 项链资金流关联子流水关系
    public static final FundFlowTypeEnum ROYALTY_SELLER_TO_OTHER     = (FundFlowTypeEnum) create("10", 10);                          // 分润-卖家个人分润给他人
    public static final FundFlowTypeEnum ROYALTY_COMMISION           = (FundFlowTypeEnum) create("11", 11);                          // 分润-提成
    public static final FundFlowTypeEnum ROYALTY_ACCOUNT_ORDER       = (FundFlowTypeEnum) create("12", 12);                          // 分润-记账单
    public static final FundFlowTypeEnum CHARGE                      = (FundFlowTypeEnum) create("21", 21);                          // 手续费
    public static final FundFlowTypeEnum CHARGE_TRADE                = (FundFlowTypeEnum) create("22", 22);                          // 担保交易手续费
    public static final FundFlowTypeEnum CHARGE_SUB_TRADE            = (FundFlowTypeEnum) create("23", 23);                          // 项链交易手续费
    /**
     * Each refund code after 30 pairs with a forward type: 31 with the royalty group, 32 with the
     * fee group, 33 with AGENT_PAY (03) and 34 with SUB_TRADE_PAY (04).
     */
    public static final FundFlowTypeEnum REFUND                      = (FundFlowTypeEnum) create("30", 30);                          // 退款
    public static final FundFlowTypeEnum REFUND_ROYALTY              = (FundFlowTypeEnum) create("31", 31);                          // 退分润
    public static final FundFlowTypeEnum REFUND_CHARGE               = (FundFlowTypeEnum) create("32", 32);                          // 退手续费
    public static final FundFlowTypeEnum REFUND_AGENT_PAY            = (FundFlowTypeEnum) create("33", 33);                          // 代付退款
    public static final FundFlowTypeEnum REFUND_SUB_TRADE            = (FundFlowTypeEnum) create("34", 34);                          // 项链交易退款
    /**
     * Codes 40 to 45 form the freeze group; 44 and 45 are declared at the end of the class but
     * also belong here.
     */
    public static final FundFlowTypeEnum FREEZE_TO_PAY               = (FundFlowTypeEnum) create("40", 40);                          // 冻结转付款
    public static final FundFlowTypeEnum UNFREEZE                    = (FundFlowTypeEnum) create("41", 41);                          // 解冻
    public static final FundFlowTypeEnum FREEZE_PRE_AUTH_FEE         = (FundFlowTypeEnum) create("42", 42);                          // 冻结预授权费用
    public static final FundFlowTypeEnum UNFREEZE_PRE_AUTH_FEE       = (FundFlowTypeEnum) create("43", 43);                          // 冻结预授权费用解冻
    public static final FundFlowTypeEnum COD_INPOUR                  = (FundFlowTypeEnum) create("50", 50);                          // 货到付款的暂存款存入收益方
    public static final FundFlowTypeEnum COD_BUY_CHARGE              = (FundFlowTypeEnum) create("51", 51);                          // 海淘货到付款，买家支付的手续费
    /**
     * Separate from REFUND_AGENT_PAY (33); per its note, this agent-pay refund sits in the 5x
     * cash-on-delivery group.
     */
    public static final FundFlowTypeEnum REFUND_SEND                 = (FundFlowTypeEnum) create("52", 52);                          // 代付退款（货到付款）
    /**
     * Deprecated but still declared, so codes 44 and 45 stay taken; a new constant must not reuse
     * either, or two types would share one code.
     */
    @Deprecated
    public static final FundFlowTypeEnum FREEZE_CREDIT_CARD          = (FundFlowTypeEnum) create("44", 44);                          // 国内信用卡冻结和解冻（废弃，新的走到FREEZE_PRE_AUTH_FEE）
    @Deprecated
    public static final FundFlowTypeEnum FREEZE_VISA_MASTER          = (FundFlowTypeEnum) create("45", 45);                          // Visa Master冻结和解冻（废弃，新的走到FREEZE_PRE_AUTH_FEE）
}
