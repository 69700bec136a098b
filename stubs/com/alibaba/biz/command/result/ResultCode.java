/*
 * Stand-in for the toolkit's ResultCode enum base, which no registry serves. It takes the
 * create factories, names and values of IntegerEnum.
 */
package com.alibaba.biz.command.result;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class ResultCode extends IntegerEnum {

    private static final long serialVersionUID = 1L;
}
