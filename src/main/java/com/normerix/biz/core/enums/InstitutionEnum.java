/*
 * Integer enum for the institution a trade comes from, built on IntegerEnum.
 */
package com.normerix.biz.core.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * 交易来源机构
 */
public class InstitutionEnum extends IntegerEnum {

    private static final long serialVersionUID = 6393578126574851462L;
}
