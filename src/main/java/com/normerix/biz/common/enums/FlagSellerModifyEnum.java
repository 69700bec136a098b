/*
 * Three-state seller-modification flag built from the fixed strings "0" for allowed, "1" for
 * denied and "2" for already modified, each passed to the inherited create().
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class FlagSellerModifyEnum extends ResultCode {

    private static final long serialVersionUID = 3618705214165824820L;

    /** 卖家修改，允许 */
    public static final FlagSellerModifyEnum  ALLOW                       = (FlagSellerModifyEnum) create("0");

    /**
     * 卖家修改，不允许
     */
    public static final FlagSellerModifyEnum  DENY                        = (FlagSellerModifyEnum) create("1");

    /** 卖家修改，已修改 */
    public static final FlagSellerModifyEnum  MODIFIED                    = (FlagSellerModifyEnum) create("2");

}
