/*
 * Defines a single admin-status constant, NONE, built by the inherited no-argument create() with
 * no explicit code.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class AdminStatusEnum extends ResultCode {

    private static final long serialVersionUID = 3618422626708961335L;

    /** 无操作 */
    public static final AdminStatusEnum NONE      = (AdminStatusEnum) create();

}
