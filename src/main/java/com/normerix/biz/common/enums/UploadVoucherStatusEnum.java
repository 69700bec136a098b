/*
 * Tracks the review state of an uploaded voucher as ResultCode constants 0 to 7. The states run
 * through the flow drawn below: waiting for upload, upload done, pending review, then the review
 * outcomes, plus a recheck pass and trade closure.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 *
 * 凭据审核状态机
 *           等待上传(0)
 *             |
 *          上传完成(6)
 *             |
 *          待审核(1)
 *     /       |         \
 *挂起审核(5)  审核不通过(2)  审核通过(3)
 *     \       |           /
 *             审核结束
 */
public class UploadVoucherStatusEnum extends ResultCode {
    private static final long serialVersionUID      = 3257291335395784755L;
    /** 等待上传 */
    public static final UploadVoucherStatusEnum WAIT_UPLOAD     = create(0);
    /** 待审核 */
    public static final UploadVoucherStatusEnum WAIT_CHECK      = create(1);
    /** 审核不通过 */
    public static final UploadVoucherStatusEnum CHECK_FAIL      = create(2);
    /** 审核通过 */
    public static final UploadVoucherStatusEnum CHECK_SUCCESS   = create(3);
    /** 复审通过 */
    public static final UploadVoucherStatusEnum RECHECK_SUCCESS = create(4);
    /** 挂起审核 */
    public static final UploadVoucherStatusEnum HANG_UP         = create(5);
    /** 上传完成 */
    public static final UploadVoucherStatusEnum UPLOADING       = create(6);
    /** 交易关闭 */
    public static final UploadVoucherStatusEnum CLOSED          = create(7);

    /**
     * Counts only CLOSED and RECHECK_SUCCESS as final. A voucher that has passed only first
     * review, failed review, or been suspended (CHECK_SUCCESS, CHECK_FAIL, HANG_UP) still counts
     * as open.
     */
    public boolean isEndStatus(){
        return this==CLOSED || this==RECHECK_SUCCESS;
    }

}
