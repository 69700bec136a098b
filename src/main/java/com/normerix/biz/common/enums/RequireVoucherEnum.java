/*
 * Which parties must upload a refund voucher, coded 0 for none, 1 for buyer, 2 for seller and 3
 * for both. The code for both equals the buyer and seller codes added together, but this class has
 * no methods that combine or test them.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * 退款凭证类型
 *
 */
public class RequireVoucherEnum extends ResultCode {

    private static final long serialVersionUID               = 3618422626706881335L;

    /**
     * 给旺旺快退,不用买卖上传凭证,一般退款都需要买卖家都上传凭证 0,不需要买卖家上凭证
     */
    public static final RequireVoucherEnum NONE                             = (RequireVoucherEnum) create(0);

    /** 需要买家上传交易凭证 */
    public static final RequireVoucherEnum REQUIRE_BUYER_UPLOAD_VOUCHER     = (RequireVoucherEnum) create(1);

    /** 需要卖家上传交易凭证 */
    public static final RequireVoucherEnum REQUIRE_SELLER_UPLOAD_VOUCHER    = (RequireVoucherEnum) create(2);

    /** 需要买家和卖家都上传凭证 */
    public static final RequireVoucherEnum REQUIRE_BOTH_VOUCHER             = (RequireVoucherEnum) create(3);
}
