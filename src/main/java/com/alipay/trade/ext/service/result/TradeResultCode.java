/*
 * Shared vocabulary of result codes for trade, payment, refund and voucher operations. Each
 * constant is a String whose value is spelled exactly like its name, so a code can be logged, sent
 * or stored as text and matched back by equality. Besides failure codes it also holds neutral
 * outcomes: NEED and NOT_NEED for whether a check applies, CHECK_PASS and CHECK_NOT_PASS for its
 * verdict, and a TXN_RESULT_ group for interface call results, including TXN_RESULT_SUCCESS. The
 * interface declares no methods; it serves only as a container of constants.
 */
package com.alipay.trade.ext.service.result;

/**
 * Fields in an interface are implicitly public, static and final, and a class that implements it
 * can use the codes without qualification. Compare codes with equals rather than ==, since strings
 * built at run time or read from elsewhere need not be the same interned instance. Several pairs
 * are close in meaning but different in value, for example TRADE_NOT_EXIST and
 * ERR_TRADE_NOT_EXIST, or PAYMENT_PASSWD_ERROR and ERR_PAYMENT_PASSWORD_NOT_MATCH. A check for one
 * never matches the other, so the exact constant a producer returns must be used. Changing a value
 * breaks any stored or external text that relied on it.
 */
public interface TradeResultCode {
    
    /**
     * 错误码：买家Email不存在
     */
    public static final String BUYER_EMAIL_NO_EXIST = "BUYER_EMAIL_NO_EXIST";
    
    /**
     * 错误码：卖家Email不存在
     */
    public static final String SELLER_EMAIL_NO_EXIST = "SELLER_EMAIL_NO_EXIST";
    
    /**
     * 错误码：买家不能为空
     */
    public static final String BUYER_IS_NULL = "BUYER_IS_NULL";
    
    /**
     * 错误码：卖家不能为空
     */
    public static final String SELLER_IS_NULL = "SELLER_IS_NULL";
    
    /**
     * 错误码：中间人不能为空。
     */
    public static final String MIDDLEMAN_IS_NULL = "MIDDLEMAN_IS_NULL";
    
    /**
     * 错误码：佣金验证失败。
     */
    public static final String COMMISION_INVALID = "COMMISION_INVALID";
    
    /**
     * 错误码：卖家和买家是同一个人。
     */
    public static final String SELLER_BUYER_IS_EQUAL = "SELLER_BUYER_IS_EQUAL";
    
    /**
     * 错误码：买家账号为空。
     */
    public static final String BUYER_ACCOUNT_IS_NULL = "BUYER_ACCOUNT_IS_NULL";
    
    /**
     * 错误码：卖家账号为空。
     */
    public static final String SELLER_ACCOUNT_IS_NULL = "SELLER_ACCOUNT_IS_NULL";
    
    /**
     * 错误码：买家Email账号不存在。
     */
    public static final String BUYER_EMAIL_ACCOUNT_NO_EXIST = "BUYER_EMAIL_ACCOUNT_NO_EXIST";
    
    /**
     * 错误码：卖家Email账号不存在。
     */
    public static final String SELLER_EMAIL_ACCOUNT_NO_EXIST = "SELLER_EMAIL_ACCOUNT_NO_EXIST";
    
    /**
     * 错误码：买家账号不存在
     */
    public static final String BUYER_ACCOUNT_NO_EXIST = "BUYER_ACCOUNT_NO_EXIST";
    
    /**
     * 错误码：卖家账号不存在。
     */
    public static final String SELLER_ACCOUNT_NO_EXIST = "SELLER_ACCOUNT_NO_EXIST";
    
    /**
     * 错误码：订单参数校验错误。
     */
    public static final String TRADE_BASE_TABLE_PARA_ERROR = "TRADE_BASE_TABLE_PARA_ERROR";
    
    /**
     * 错误码：支付密码错误。 
     */
    public static final String PAYMENT_PASSWD_ERROR = "PAYMENT_PASSWD_ERROR";
    
    /**
     * 错误码：发送邮件失败。
     */
    public static final String SEND_EMAIL_FAILURE = "SEND_EMAIL_FAILURE";
    
    /**
     * 错误码：交易号不能为空。
     */
    public static final String TRADENO_WAS_NULL = "TRADENO_WAS_NULL";
    
    /**
     * 错误码：交易号不存在。
     */
    public static final String TRADE_NOT_EXIST = "TRADE_NOT_EXIST";
    
    /**
     * 错误码：USER EMAIL为空。
     */
    public static final String USER_EMAIL_WAS_NULL = "USER_EMAIL_WAS_NULL";
    
    /**
     * 错误码：交易状态校验失败。
     */
    public static final String TRADE_STATUS_NOT_VALIDATE = "TRADE_STATUS_NOT_VALIDATE";
    
    /**
     * 错误码：买家已经确认。
     */
    public static final String BUYER_ALREADY_CONFIRMED = "BUYER_ALREADY_CONFIRMED";
    
    /**
     * 错误码：生成账号错误。
     */
    public static final String GEN_ACCOUNT_ERROR = "GEN_ACCOUNT_ERROR";
    
    /**
     * 错误码：交易状态冲突。
     */
    public static final String TRADE_STATUS_ERROR = "TRADE_STATUS_ERROR";
    
    /**
     * 错误码：拒绝订单成功。
     */
    public static final String TRADE_REFUSE_SUCCESS = "TRADE_REFUSE_SUCCESS";
    
    /**
     * 错误码：核心操作失败。
     */
    public static final String CORE_ACTION_FAILURE = "CORE_ACTION_FAILURE";
    
    /**
     * 错误码：创建订单参数有误。
     */
    public static final String ERROR_TRADE_REQUEST = "ERROR_TRADE_REQUEST";
    
    /**
     * 错误码：发货参数有误。
     */
    public static final String SEND_GOODS_PARA_ERROR = "SEND_GOODS_PARA_ERROR";
    
    /**
     * 错误码：收货地址太长。
     */
    public static final String DELIVER_ADDR_OVERFULL = "DELIVER_ADDR_OVERFULL";
    
    /**
     * 错误码：输入参数有误。
     */
    public static final String ERROR_PARA_INVALID = "ERROR_PARA_INVALID";
    
    /**
     * 错误码：取消订单失败。
     */
    public static final String TRADE_CANCEL_ERROR = "TRADE_CANCEL_ERROR";
    
    /**
     * 错误码：与交易角色有误。
     */
    public static final String TRADE_ROLE_ERROR = "TRADE_ROLE_ERROR";
    
    /**
     * 错误码：要操作的订单不存在。
     */
    public static final String ERR_TRADE_NOT_EXIST = "ERR_TRADE_NOT_EXIST";
    
    /**
     * 错误码：输入了非法的参数值。
     */
    public static final String ERR_PARAM_INVALID = "ERR_PARAM_INVALID";
    
    /**
     * 错误码：账户不存在 
     */
    public static final String ERROR_USER_ACCOUNT_INVALID = "ERROR_USER_ACCOUNT_INVALID";
    
    /**
     * 错误码：用户未登录
     */
    public static final String ERROR_USER_ACCOUNT_ISNULL = "ERROR_USER_ACCOUNT_ISNULL";
    
    /**
     * 错误码：自动登录账户不一致
     */
    public static final String ERROR_AUTOLOGIN_ACCOUNT_NOT_EQUAL = "ERROR_AUTOLOGIN_ACCOUNT_NOT_EQUAL";
    
    /**
     * 错误码：用户未登录或Session状态不一致
     */
    public static final String ERROR_USER_SIGN_INVALIDATE = "ERROR_USER_SIGN_INVALIDATE";
    
    /**
     * 错误码：交易时间差距过大
     */
    public static final String TRADE_VALIDATE_TIMELIMIT = "TRADE_VALIDATE_TIMELIMIT";
    
    /**
     * 错误码：交易金额在拒绝域  
     */
    public static final String TRADE_VALIDATE_MONEYLIMIT = "TRADE_VALIDATE_MONEYLIMIT";
    
    /**
     * 错误码：不允许支付
     */
    public static final String TRADE_PAYMENT_NOT_ALLOWED = "TRADE_PAYMENT_NOT_ALLOWED";
    
    /**
     * 错误码：必须选择物流
     */
    public static final String ERROR_MUST_SELECT_LOGISTICS = "ERROR_MUST_SELECT_LOGISTICS";
    
    /**
     * 错误码：交易操作不允许
     */
    public static final String REASON_TRADE_ACTION_NOT_ALLOWED = "REASON_TRADE_ACTION_NOT_ALLOWED";
    
    /**
     * 错误码：交易重复
     */
    public static final String REASON_TRADE_ALREADY_EXIST = "REASON_TRADE_ALREADY_EXIST";
    
    /**
     * 错误码：收货地址不存在
     */
    public static final String ERROR_DELIVER_ADDRESS_NOT_EXIST = "ERROR_DELIVER_ADDRESS_NOT_EXIST";
    
    /**
     * 错误码：原价格与修改提交的价格不一致
     */
    public static final String REASON_AMOUNT_NOT_EQUAL = "REASON_AMOUNT_NOT_EQUAL";
    
    /**
     * 错误码：订单已被锁定
     */
    public static final String REASON_TRADE_IS_LOCKED = "REASON_TRADE_IS_LOCKED";
    
    /**
     * 错误码：即时到帐查询交易无查询日期部分或占位符，被过滤器拦截 
     */
    public static final String ERR_BUYNOW_SEARCH_DATE_MISS_SEQ = "ERR_BUYNOW_SEARCH_DATE_MISS_SEQ";
    
    /**
     * 错误码：即时到帐查询交易缺少即时到帐按钮ID，被过滤器拦截 
     */
    public static final String ERR_BUYNOW_BUTTON_MISS_ID = "ERR_BUYNOW_BUTTON_MISS_ID";
    
    /**
     * 错误码：即时到帐按钮不存在，被过滤器拦截 
     */
    public static final String ERR_BUYNOW_BUTTON_NOT_FOUND = "ERR_BUYNOW_BUTTON_NOT_FOUND";
    
    /**
     * 错误码：银行支付方式中，未选取银行  
     */
    public static final String ERROR_BANK_NOT_SELECT = "ERROR_BANK_NOT_SELECT";
    
    /**
     * 错误码：收货地址无效
     */
    public static final String DELIVER_ADDRESS_NOT_EXIST = "DELIVER_ADDRESS_NOT_EXIST";
    
    /** 
     * 标准担保错误码：一口价交易金额超限 
     */
    public static final String ERROR_FASTPAY_TOTAL_FEE_PERMIT = "ERROR_FASTPAY_TOTAL_FEE_PERMIT";
    
    /** 
     * 标准担保错误码：即时到账交易金额超限 
     */
    public static final String ERROR_FASTPAY_PAY_TOTAL_FEE_PERMIT = "ERROR_FASTPAY_PAY_TOTAL_FEE_PERMIT";
    
    /** 
     * 标准担保错误码：Dun类型交易金额超限 
     */
    public static final String ERROR_DUN_TOTAL_FEE_PERMIT = "ERROR_DUN_TOTAL_FEE_PERMIT";
    
    /** 
     * 标准担保错误码：卖家创建交易金额超限 
     */
    public static final String ERROR_CREATE_TRADE_BY_SELLER_TOTAL_FEE_PERMIT = "ERROR_CREATE_TRADE_BY_SELLER_TOTAL_FEE_PERMIT";
    
    /** 
     * 标准担保错误码：Dun类型的支付链接,单笔金额超限
     */
    public static final String ERROR_DUN_PER_FEE_PERMIT = "ERROR_DUN_PER_FEE_PERMIT";
    
    /** 
     * 标准担保错误码：标准担保交易金额超限 
     */
    public static final String ERROR_TRADE_TOTAL_FEE_PERMIT = "ERROR_TRADE_TOTAL_FEE_PERMIT";
    
    /**
     * 错误码：调价金额非法
     */
    public static final String ADJUST_FEE_INVALID = "ADJUST_FEE_INVALID";
    
    /**
     * 错误码：代金券状态无效
     */
    public static final String COUPON_STATUS_INVALID = "COUPON_STATUS_INVALID";
    
    /**
     * 错误码：交易已使用过代金券
     */
    public static final String TRADE_HAVE_USED_COUPON = "TRADE_HAVE_USED_COUPON";
    
    /**
     * 错误码：不允许修改订单
     */
    public static final String MODIFY_TRADE_NOT_ALLOWED = "MODIFY_TRADE_NOT_ALLOWED";
    
    /**
     * 错误码：该笔订单已进行自动发货，不能修改
     */
    public static final String AUTO_SEND_GOODS_NOT_ALLOWED_MODIFY_TRADE = "AUTO_SEND_GOODS_NOT_ALLOWED_MODIFY_TRADE";
    
    /**
     * 错误码：订单金额异常
     */
    public static final String TOTAL_FEE_INVALID = "TOTAL_FEE_INVALID";
    
    /**
     * 错误码：下单时限制了买家使用即时到账
     */
    public static final String REJECT_BUYER_FASTPAY = "REJECT_BUYER_FASTPAY";
    
    /**
     * 错误码：缺少退款ID。
     */
    public static final String ERR_MISS_REFUND_ID = "ERR_MISS_REFUND_ID";
    
    /**
     * 错误码：缺少交易号
     */
    public static final String ERR_MISS_TRADE_NO = "ERR_MISS_TRADE_NO";
    
    /**
     * 错误码：找不到退款订单
     */
    public static final String ERR_REFUND_NOT_FOUND = "ERR_REFUND_NOT_FOUND";
    
    /**
     * 错误码：退款当前状态不允许该操作
     */
    public static final String ERR_REFUND_STATUS = "ERR_REFUND_STATUS";
    
    /**
     * 错误码：当前登录用户角色错误
     */
    public static final String ERR_ROLE_NOT_MATCH = "ERR_ROLE_NOT_MATCH";
    
    /**
     * 错误码：不满足撤销退款单的条件
     */
    public static final String ERR_REVOKE_CONDITION_NOT_MATCH = "ERR_REVOKE_CONDITION_NOT_MATCH";
    
    /**
     * 错误码：未指明是否需要退货
     */
    public static final String ERR_NEED_RETURN_GOODS_NOT_SPECIFIED = "ERR_NEED_RETURN_GOODS_NOT_SPECIFIED";
    
    /**
     * 错误码：未指明是否已经收到货物
     */
    public static final String ERR_IF_RECEIVED_GOODS_NOT_SPECIFIED = "ERR_IF_RECEIVED_GOODS_NOT_SPECIFIED";
    
    /**
     * 错误码：存在进行中的退款
     */
    public static final String ERR_EXIST_ACTIVE_REFUND = "ERR_EXIST_ACTIVE_REFUND";
    
    /**
     * 错误码：退款金额必须为正数
     */
    public static final String ERR_REFUND_FEE_MUST_BE_POSITIVE = "ERR_REFUND_FEE_MUST_BE_POSITIVE";
    
    /**
     * 错误码：当前订单状态不允许录入凭证
     */
    public static final String ERR_VOUCHER_UPLOAD_NOT_ALLOWED = "ERR_VOUCHER_UPLOAD_NOT_ALLOWED";
    
    /**
     * 错误码：当前订单未录入凭证，不允许提交凭证
     */
    public static final String ERR_VOUCHER_COMMIT_WHEN_NOT_UPLOAD = "ERR_VOUCHER_COMMIT_WHEN_NOT_UPLOAD";
    
    /**
     * 错误码：凭证上传失败
     */
    public static final String ERR_VOUCHER_UPLOAD_FAIL = "ERR_VOUCHER_UPLOAD_FAIL";
    
    /**
     * 错误码：缺少操作说明
     */
    public static final String ERR_MISS_OPT_MEMO = "ERR_MISS_OPT_MEMO";
    
    /**
     * 错误码：退款金额不能大于交易总金额
     */
    public static final String ERR_REFUND_FEE_EXCEEDS_TOTAL = "ERR_REFUND_FEE_EXCEEDS_TOTAL";
    
    /**
     * 错误码：支付金额必须为数字
     */
    public static final String ERR_PAY_MONEY_MUST_BE_NUMERICAL = "ERR_PAY_MONEY_MUST_BE_NUMERICAL";
    
    /**
     * 错误码：支付金额不能大于交易总金额
     */
    public static final String ERR_PAY_MONEY_EXCEEDS_TOTAL = "ERR_PAY_MONEY_EXCEEDS_TOTAL";
    
    /**
     * 错误码：支付金额不能为空
     */
    public static final String ERR_PAY_MONEY_MUST_BE_NOTNULL = "ERR_PAY_MONEY_MUST_BE_NOTNULL";
    
    /**
     * 错误码：支付金额不能为负数
     */
    public static final String ERR_PAY_MONEY_MUST_BE_NOT_NEGATIVE = "ERR_PAY_MONEY_MUST_BE_NOT_NEGATIVE";
    
    /**
     * 错误码：支付金额小数位数过多
     */
    public static final String ERR_PAY_MONEY_MUST_NOT_HAVE_MANY_DECIMAL = "ERR_PAY_MONEY_MUST_NOT_HAVE_MANY_DECIMAL";
    
    /**
     * 错误码：退款原因不能为空
     */
    public static final String ERR_REFUND_REASON_MUST_BE_NOTNULL = "ERR_REFUND_REASON_MUST_BE_NOTNULL";
    
    /**
     * 错误码：拒绝退款原因不能为空
     */
    public static final String ERR_REFUND_REFUSE_REASON_MUST_BE_NOTNULL = "ERR_REFUND_REFUSE_REASON_MUST_BE_NOTNULL";
    
    /**
     * 错误码：退货地址不能为空
     */
    public static final String ERR_REFUND_SELLER_ADDRESS_MUST_BE_NOTNULL = "ERR_REFUND_SELLER_ADDRESS_MUST_BE_NOTNULL";
    
    /**
     * 错误码：买家修改，需要卖家同意才可以生效
     */
    public static final String ERR_REFUND_BUYER_MDF_SELLER_NEED_CHECK = "ERR_REFUND_BUYER_MDF_SELLER_NEED_CHECK";
    
    /**
     * 错误码：凭证URL长度超长
     */
    public static final String ERR_VOUCHER_URL_MAXLENGTH_EXCEED = "ERR_VOUCHER_URL_MAXLENGTH_EXCEED";
    
    /**
     * 错误码：参数校验不匹配
     */
    public static final String ERR_PARAMETER_NOT_MATCH = "ERR_PARAMETER_NOT_MATCH";
    
    /**
     * 支付密码错误 
     */
    public static final String ERR_PAYMENT_PASSWORD_NOT_MATCH = "ERR_PAYMENT_PASSWORD_NOT_MATCH";
    
    /** 
     * 缺少支付金额 
     */
    public static final String ERR_MISS_PAY_FEE = "ERR_MISS_PAY_FEE";
    
    /** 
     * 代金券金额等同于总金额 
     */
    public static final String ERR_COUPON_CLEAR_FEE = "ERR_COUPON_CLEAR_FEE";
    
    /**
     * 不需要验证
     */
    public static final String NOT_NEED = "NOT_NEED";
    
    /**
     * 需要验证
     */
    public static final String NEED = "NEED";
    
    /**
     * 检查通过
     */
    public static final String CHECK_PASS = "CHECK_PASS";
    
    /**
     * 检查不通过
     */
    public static final String CHECK_NOT_PASS = "CHECK_NOT_PASS";
    
    /**
     * 金额超限
     */
    public static final String AMOUNT_EXCEED = "AMOUNT_EXCEED";
    
    /**
     * 当天金额超限
     */
    public static final String TOTAL_OF_DAY_EXCEED = "TOTAL_OF_DAY_EXCEED";
    
    /**
     * 接口调用结果：成功
     */
    public static final String TXN_RESULT_SUCCESS = "TXN_RESULT_SUCCESS";
    
    /**
     * 接口调用结果：交易不支持
     */
    public static final String TXN_RESULT_TRANS_NOT_SUPPORT = "TXN_RESULT_TRANS_NOT_SUPPORT";
    
    /**
     * 接口调用结果：交易不允许
     */
    public static final String TXN_RESULT_TRANS_NOT_ALLOWED = "TXN_RESULT_TRANS_NOT_ALLOWED";
    
    /**
     * 接口调用结果：账户余额不足
     */
    public static final String TXN_RESULT_ACCOUNT_BALANCE_NOT_ENOUGH = "TXN_RESULT_ACCOUNT_BALANCE_NOT_ENOUGH";
    
    /**
     * 接口调用结果：账户不存在
     */
    public static final String TXN_RESULT_NO_SUCH_ACCOUNT = "TXN_RESULT_NO_SUCH_ACCOUNT";
    
    /**
     * 接口调用结果：无此银行账户
     */
    public static final String TXN_RESULT_NO_SUCH_BANK_ACCOUNT = "TXN_RESULT_NO_SUCH_BANK_ACCOUNT";
    
    /**
     * 接口调用结果：付款密码错误
     */
    public static final String TXN_RESULT_WRONG_PAYMENT_PASSWORD = "TXN_RESULT_WRONG_PAYMENT_PASSWORD";
    
    /**
     * 接口调用结果：转入账号和转出账号不能相同
     */
    public static final String TXN_RESULT_TRANSFER_OUT_CAN_NOT_EQUAL_IN = "TXN_RESULT_TRANSFER_OUT_CAN_NOT_EQUAL_IN";
    
    /**
     * 接口调用结果：手机控件校验码错误
     */
    public static final String TXN_RESULT_ERROR_MOBILEPROTECT_VALIDATECODE = "TXN_RESULT_ERROR_MOBILEPROTECT_VALIDATECODE";
    
    /**
     * 接口调用结果：冻结金额大于当前账户余额
     */
    public static final String TXN_RESULT_FREEZE_AMOUNT_EXCEED_BALANCE = "TXN_RESULT_FREEZE_AMOUNT_EXCEED_BALANCE";
    
}
