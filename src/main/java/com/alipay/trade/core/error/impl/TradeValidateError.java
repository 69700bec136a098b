/*
 * Holds the string codes for request-validation failures and an error type that can also record a
 * property alongside the code. The constructors that take a property route to the four-argument
 * one. It builds the TradeError base with code, params and level, then stores the property through
 * the inherited setProperty. The code-only constructor goes straight to TradeError with null
 * params and level -1 and sets no property.
 */
package com.alipay.trade.core.error.impl;

/**
 * Each constant's value equals its field name; the codes cover parameter, party, order-number, fee
 * and sub-trade checks.
 */
public class TradeValidateError extends TradeError {
   /**
    * If instances are serialized, Java compares this id when reading them, so changing it makes
    * earlier serialized forms unreadable.
    */
   private static final long serialVersionUID = 3475325348791002137L;
   /**=参数错误=*/
   public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
   /**=时间槽错误=*/
   public static final String SLOT_ERROR = "SLOT_ERROR";
   /**=买家缺失=*/
   public static final String BUYER_EMPTY = "BUYER_EMPTY";
   /**=卖家缺失=*/
   public static final String SELLER_EMPTY = "SELLER_EMPTY";
   /**=买家错误=*/
   public static final String BUYER_ERROR = "BUYER_ERROR";
   /**=卖家错误=*/
   public static final String SELLER_ERROR = "SELLER_ERROR";
   /**=PID错误=*/
   public static final String PARTNER_ERROR = "PARTNER_ERROR";
   /**=账号重复=*/
   public static final String SELLER_EQUALS_BUYER = "SELLER_EQUALS_BUYER";
   /**=外部订单重复=*/
   public static final String DUP_OUT_ORDER = "DUP_OUT_ORDER";
   /**=外部订单为空=*/
   public static final String OUT_ORDER_IS_NULL = "OUT_ORDER_IS_NULL";
   /**=用户正在处理被锁定的交易=*/
   public static final String USER_DEALING_LOCKED_TRADE = "USER_DEALING_LOCKED_TRADE";
   /**服务费超出交易范围*/
   public static final String SERVICE_FEE_OUT_OF_RANGE = "SERVICE_FEE_OUT_OF_RANGE";
   /**商户订单号重复*/
   public static final String DUP_ORDER_NO = "DUP_ORDER_NO";
   /**订单未完结，请完结后再申请售后流程*/
   public static final String ORDER_NOT_COMPLETED = "ORDER_NOT_COMPLETED";
   /**不支持的授权请求扣款类型*/
   public static final String AUTH_DEBIT_TYPE_NO_SUPPORT = "AUTH_DEBIT_TYPE_NO_SUPPORT";
   /**交易不允许提交分账指令*/
   public static final String TRADE_NOT_ALLOWED_ROYALTY = "TRADE_NOT_ALLOWED_ROYALTY";
   /**TradeInfo_ERROR */
   public static final String TRADE_INFO_ERROR = "TRADE_INFO_ERROR";
   /**预授权转支付错误：如果预授权未到期,支付金额不能小于支付时的预授权冻结金额**/
   public static final String PRE_AUTH_FEE_ERROR = "PRE_AUTH_FEE_ERROR";
   /** 无效的资金流向类型*/
   public static final String ILLEGAL_FUND_FLOW_TYPE = "ILLEGAL_FUND_FLOW_TYPE";
   /** 无效的账单渠道*/
   public static final String ILLEGAL_FUND_BILL_CHANNEL = "ILLEGAL_FUND_BILL_CHANNEL";
   /** 无效的授权请求扣款类型*/
   public static final String ILLEGAL_AUTH_DEBIT_TYPE = "ILLEGAL_AUTH_DEBIT_TYPE";
   /** 无效的预授权金额*/
   public static final String ILLEGAL_PRE_AUTH_FEE = "ILLEGAL_PRE_AUTH_FEE";
   /** 无效的冻结类型*/
   public static final String ILLEGAL_FREEZE_TYPE = "ILLEGAL_FREEZE_TYPE";
   /** 无效的收取服务费的用户ID*/
   public static final String ILLEGAL_RECEIVED_SERVICE_FEE = "ILLEGAL_RECEIVED_SERVICE_FEE";
   /** 无效的收取买家付款费用的用户ID*/
   public static final String ILLEGAL_RECEIVED_BUYER_PAY_FEE = "ILLEGAL_RECEIVED_BUYER_PAY_FEE";
   /**	重复的请求方法*/
   public static final String METHOD_REPEAT_REQUEST = "METHOD_REPEAT_REQUEST";
   /** 无效的需要卖家支付此费用的用户ID*/
   public static final String ILLEGAL_NEED_PAY_SELLER_FEE = "ILLEGAL_NEED_PAY_SELLER_FEE";
   /** 无效的需要买家支付此费用的用户ID*/
   public static final String ILLEGAL_NEED_BUYER_PAY_FEE = "ILLEGAL_NEED_BUYER_PAY_FEE";
   /** 无效的交易号*/
   public static final String ILLEGAL_TRADE_NO = "ILLEGAL_TRADE_NO";
   /** 补款次数超出限制*/
   public static final String REPLENISH_EXCEED_LIMIT = "REPLENISH_EXCEED_LIMIT";
   /** 无效的商品标题*/
   public static final String ILLEGAL_SUB_TRADE_TITLE= "ILLEGAL_SUB_TRADE_TITLE";
   /** 无效的商品金额*/
   public static final String ILLEGAL_SUB_TRADE_FEE= "ILLEGAL_SUB_TRADE_FEE";
   /** 无效的商品分类*/
   public static final String ILLEGAL_SUB_TRADE_TYPE= "ILLEGAL_SUB_TRADE_TYPE";
   /** 无效的accountNo*/
   public static final String ILLEGAL_SUB_TRADE_ACCOUNT_NO= "ILLEGAL_SUB_TRADE_ACCOUNT_NO";
   
   /** 外部订单重复控制错误*/
   public static final String TRADE_DUP_OUT_ORDER_CONTROL_ERROR = "TRADE_DUP_OUT_ORDER_CONTROL_ERROR";
   
   /** 无效的平台标识 */
   public static final String ILLEGAL_PLATFORM = "ILLEGAL_PLATFORM";
   /**
    * Undocumented code; as elsewhere, the value is the identifier text itself.
    */
   public static final String ILLEGAL_CHANNEL_PARTNER = "ILLEGAL_CHANNEL_PARTNER";

   /** 无效的约定条款数量 */
   public static final String PAYMENT_CLAUSE_SIZE_INVALID = "PAYMENT_CLAUSE_SIZE_INVALID";
   /** 无效的约定金额 */
   public static final String PAYMENT_CLAUSE_AMOUNT_INVALID = "PAYMENT_CLAUSE_AMOUNT_INVALID";

   /**<b>描述: </b>默认构造函数
    * <p><pre>
    *
    * </pre></p>
    */
    public TradeValidateError() {
        // Leaves code, params, level and property to whatever TradeError's no-argument constructor
        // sets.
        super();
    }
    
    /**<b>描述: </b>错误码、参数构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     * @param params
     */
     public TradeValidateError(String code, String[] params, int level, String property) {
         // Java requires the base constructor to run first, so the property can only be stored
         // afterwards.
         super(code, params, level);
         // Runs only after the base is built; handling of a null property is left to setProperty.
         this.setProperty(property);
     }
     
     /**<b>描述: </b>错误码、参数构造函数
      * <p><pre>
      *
      * </pre></p>
      * @param code
      * @param params
      */
      public TradeValidateError(String code, String[] params, String property) {
          // Defaults level to -1: (SELLER_EMPTY, args, "seller") becomes (SELLER_EMPTY, args, -1,
          // "seller").
          this(code, params, -1, property);
      }
      
      /**<b>描述: </b>错误码、属性构造函数
       * <p><pre>
       *
       * </pre></p>
       * @param code
       * @param property
       */
       public TradeValidateError(String code, String property) {
           // Both params and level default: new TradeValidateError(INVALID_PARAMETER, "amount")
           // reaches the four-argument constructor as (INVALID_PARAMETER, null, -1, "amount").
           this(code, null, -1, property);
       }

    /**<b>描述: </b>错误码构造函数
     * <p><pre>
     *
     * </pre></p>
     * @param code
     */
    public TradeValidateError(String code) {
        // Calls TradeError directly instead of the four-argument constructor, so setProperty is
        // never called and the property keeps whatever value TradeError gives it; use the
        // two-argument form when a property must be recorded.
        super(code, null, -1);
    }
}
