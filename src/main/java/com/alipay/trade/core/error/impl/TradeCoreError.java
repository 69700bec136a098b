/*
 * Lists the core trade engine's error codes as string constants and builds errors that carry one
 * of them. Each value is the key looked up in the bundle named after this class, and it is also
 * the string that ParentError.contains compares. So the value, not the constant name, is what
 * counts. Constructors chain through TradeError to BaseError; they default the level to -1 and
 * leave parameters null when those are omitted. Because the constants are compile-time values,
 * changing one requires recompiling every caller that uses it.
 */
package com.alipay.trade.core.error.impl;

public class TradeCoreError extends TradeError {

    /** 自动触发时没可用的任务 */
    public static final String NO_VALID_TIMEOUT_TASK_TO_EXTEND           = "NO_VALID_TIMEOUT_TASK_TO_EXTEND";

    /** 交易类的动作不允许 */
    public static final String REASON_TRADE_ACTION_NOT_ALLOWED           = "REASON_TRADE_ACTION_NOT_ALLOWED";

    /** 不允许卖家修改费用 */
    public static final String FORBID_SELLER_MODIFY_FEE                   = "FORBID_SELLER_MODIFY_FEE";
    
    public static final String REASON_SELLER_ACCOUNT_ACTIVATED                   = "REASON_SELLER_ACCOUNT_ACTIVATED";

    public static final String FUND_BILL_NOT_EXIST                       = "FUND_BILL_NOT_EXIST";

    /** 交易流程错误 */
    public static final String TRADE_PROCESS_ERROR                       = "TRADE_PROCESS_ERROR";

    /** 商品信息有误 */
    public static final String TRADE_GOODS_INFO_ERROR                    = "TRADE_GOODS_INFO_ERROR";

    /** 交易金额有误 */
    public static final String TRADE_TOTAL_FEE_ERROR                     = "TRADE_TOTAL_FEE_ERROR";

    /** 交易角色有误 */
    public static final String TRADE_ROLE_ERROR                          = "TRADE_ROLE_ERROR";

    /** 交易状态不允许,即该动作在当前状态下不允许 */
    public static final String REASON_ILLEGAL_STATUS                     = "REASON_ILLEGAL_STATUS";

    /** 交易类型有误 */
    public static final String TRADE_TYPE_ERROR                          = "TRADE_TYPE_ERROR";

    /** 交易收款类型有误 */
    public static final String TRADE_GATHERING_TYPE_ERROR                = "TRADE_GATHERING_TYPE_ERROR";

    /** 交易订单为空 */
    public static final String REASON_CORE_ORDER_IS_NULL                 = "REASON_CORE_ORDER_IS_NULL";

    /** 支付工具不能同一时间支持多个 */
    public static final String REASON_EXIST_MUlTIPLE_PAY_TOOL            = "REASON_EXIST_MUlTIPLE_PAY_TOOL";

    /** 操作者信息有误 */
    public static final String REASON_CORE_OPERATOR_CONTEXT_IS_NULL      = "REASON_CORE_OPERATOR_CONTEXT_IS_NULL";

    /** 操作动作为空 */
    public static final String CORE_ACTION_IS_NULL                       = "CORE_ACTION_IS_NULL";

    /** 交易类型不允许 */
    public static final String REASON_ILLEGAL_TRADE_TYPE                 = "REASON_ILLEGAL_TRADE_TYPE";

    /** 交易自修冻结中 */
    public static final String REASON_TRADE_BEEN_FREEZEN                 = "REASON_TRADE_BEEN_FREEZEN";

    /** 交易还未冻结,不需要自修解冻 */
    public static final String REASON_TRADE_UNLOCKED                     = "REASON_TRADE_UNLOCKED";

    /** 退款金额不合法 */
    public static final String REASON_REFUND_FEE_INVALID                 = "REASON_REFUND_FEE_INVALID";

    /**
     * These three codes differ only by their strings; callers tell them apart by string equality,
     * as contains does.
     */
    public static final String REASON_PAY_FEE_NOT_EQUALS_TOTAL_FEE      = "REASON_PAY_FEE_NOT_EQUALS_TOTAL_FEE";

    public static final String REASON_WAIT_DAEMON_PAY_BUT_OPEARATOR_PAY  = "REASON_WAIT_DAEMON_PAY_BUT_OPEARATOR_PAY";

    public static final String REASON_WAIT_OPEARATOR_PAY_BUT_DAEMON_PAY  = "REASON_WAIT_OPEARATOR_PAY_BUT_DAEMON_PAY";

    public static final String REASON_TRADE_STATUS_INVALID               = "REASON_TRADE_STATUS_INVALID";
    /** 对应交易明细某产品节点下无效 */
    public static final String REASON_PRODUCT_INVALID                    = "REASON_PRODUCT_INVALID";
    /** 非预设电子卡券状态下进行卡券文件协议激活 **/
    public static final String REASON_VOUCHER_STATUS_INVALID             ="REASON_VOUCHER_STATUS_INVALID";
    /***口碑交易部分退款资金流向没有校验通过**/
    public static final String REASON_TRADE_FUND_BILL_INVALID             ="REASON_TRADE_FUND_BILL_INVALID";
    /** coupon清分金额大于本次退款金额 */
    public static final String ERR_COUPON_CLEAR_FEE_GREATER_THAN_REFUND_FEE ="ERR_COUPON_CLEAR_FEE_GREATER_THAN_REFUND_FEE";

    /** coupon清分金额校验不过 */
    public static final String ERR_COUPON_FEE_INVALID = "ERR_COUPON_FEE_INVALID";
    
    /** 取消支付时, 已经存在退款金额*/
    public static final String REASON_CANCEL_PAY_WHEN_EXIST_REFUND ="REASON_CANCEL_PAY_WHEN_EXIST_REFUND";
    
    public static final String AUTO_SEND_GOODS_NOT_ALLOWED_MODIFY_TRADE ="AUTO_SEND_GOODS_NOT_ALLOWED_MODIFY_TRADE";
    
    public static final String MODIFY_TRADE_NOT_ALLOWED_WITHOUT_NEXT_ACTION ="MODIFY_TRADE_NOT_ALLOWED_WITHOUT_NEXT_ACTION";
    
    /**
     * Unlike most codes here, this value is lowercase, and both the bundle lookup and contains
     * match case-sensitively, so the bundle key must be this exact lowercase string.
     */
    public static final String MODIFY_TRADE_NOT_ALLOWED_WHEN_NOT_GUARANTEED_UNDER_ROLE_PARTNER ="modify_trade_not_allowed_when_not_guaranteed_under_role_partner";

    public static final String REFUND_NOT_ALLOWED_WITHOUT_NEXT_ACTION ="REFUND_NOT_ALLOWED_WITHOUT_NEXT_ACTION";
    /***强制买家上传错误***/
    public static final String REASON_FORCE_BUYER_UPLOAD_WHEN_NOT_SELLER_NOT_RECEIVE ="REASON_FORCE_BUYER_UPLOAD_WHEN_NOT_SELLER_NOT_RECEIVE";
    
    public static final String QUERY_PARTICIPANT_ERROR ="QUERY_PARTICIPANT_ERROR";
    
    public static final String SELLER_BEEN_BLOCKED ="SELLER_BEEN_BLOCKED";
    /** 发起买家打款时,金额不合法 */
    public static final String RETURN_BUYER_FEE_IS_INVALID = "RETURN_BUYER_FEE_IS_INVALID";

    /**
     * This value and the next one are also lowercase; compare against these constants rather than
     * typed-in strings.
     */
    public static final String  REFUND_FEE_NOT_EQUALS_TOTALFEE           = "refund_fee_not_equals_totalFee";

    public static final String  ILLEGAL_REFUND_FLOW_TYPE                 = "illegal_refund_flow_type";

    public static final String  ILLEGAL_SYSTEMMAINTENANCE_CACHE_STATE    = "ILLEGAL_SYSTEMMAINTENANCE_CACHE_STATE";

    /** 未知异常 */
    public static final String  SYSTEM_ERROR                             = "SYSTEM_ERROR";
    
    /**
     * To show the offending values, pass them as parameters; with parameters, MessageFormat treats
     * single quotes in the bundle text as escapes, so a literal apostrophe must be written twice.
     */
    public static final String  ILLEGAL_PARAMETERS                       = "ILLEGAL_PARAMETERS";
    
    /**
     * When this code is raised without parameters, the bundle text is returned as written, so any
     * braces in it stay literal.
     */
    public static final String  BIZ_ALREADY_SUCCESS                      = "BIZ_ALREADY_SUCCESS";

    public static final String  DISCORDANT_REPEAT_REQUEST                = "DISCORDANT_REPEAT_REQUEST";
    /** 出账金额总和超总金额 */
    public static final String  DISBURSE_FEE_BEYOND_TOTAL_FEE                = "DISBURSE_FEE_BEYOND_TOTAL_FEE";
    /**
     * Values must stay distinct within this class, since one bundle holds all their messages and
     * two constants with the same value would share one text.
     */
    public static final String  ILLEGAL_NEXT_STATUS                = "ILLEGAL_NEXT_STATUS";
    public static final String  DISBURSED_FEE_SYNCHRONIZATION_ERROR                = "DISBURSED_FEE_SYNCHRONIZATION_ERROR";
    public static final String  SYNCHRONIZATION_LAST_REFUND_TIME                = "SYNCHRONIZATION_LAST_REFUND_TIME";
    
    /**虚拟化（口碑）违法的资金流向*/
    public static final String REASON_ILLEGAL_FUND_FLOW_TYPE              = "REASON_ILLEGAL_FUND_FLOW_TYPE";
    /**虚拟化（口碑）存在未使用的卡券，不允许生成新的卡券*/
    public static final String REASON_GEN_VIRTUAL_EXIST_ACTIVE_VOUCHAR    ="REASON_GEN_VIRTUAL_EXIST_ACTIVE_VOUCHAR";
    /**已经缴纳保证金*/
    public static final String REASON_DEPOSIT_ALREADY_PAY                 ="REASON_DEPOSIT_ALREADY_PAY";
    /**发起支付的有效库存为0*/
    public static final String REASON_INVENTORY_NOT_ENOUGH                ="REASON_INVENTORY_NOT_ENOUGH";
    /** 违规收款产品类型 */
    public static final String  PAYMENT_CLAUSE_TYPE_INVALID              = "PAYMENT_CLAUSE_TYPE_INVALID";
    
    /** 收款条款不存在 */
    public static final String  PAYMENT_CLAUSE_NOT_EXIST             = "PAYMENT_CLAUSE_NOT_EXIST";

    /** 分期总金额不一致 **/
    public static final String  ORIGINAL_TOTAL_FEE_INCONSISTENT          = "ORIGINAL_TOTAL_FEE_INCONSISTENT";

    /**
     * When this error is added as a child of another, the parent lists its getMessage, not its
     * getAllMessage.
     */
    public static final String BALANCE_HAS_BEEN_FROZEN = "BALANCE_HAS_BEEN_FROZEN";

    /**
     * Only compared with streams of this same class, so sharing the number with another class has
     * no effect; changing it breaks reading instances serialized earlier.
     */
    private static final long   serialVersionUID                         = 7157780609868789593L;

    /**
     * Leaves the code null; getMessage then returns Unknown.
     */
    public TradeCoreError() {
        super();
    }

    /**
     * Records the runtime class name, so a subclass of this class reads its own bundle, not this
     * one's.
     */
    public TradeCoreError(String code, String[] parameters, int level) {
        super(code, parameters, level);
    }

    /**
     * Passes level -1.
     */
    public TradeCoreError(String code, String[] parameters) {
        this(code, parameters, -1);
    }

    /**
     * Parameters stay null, so the bundle text is returned without MessageFormat processing.
     */
    public TradeCoreError(String code) {
        this(code, null, -1);
    }
}
