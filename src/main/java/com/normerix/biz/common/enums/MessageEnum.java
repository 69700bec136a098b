/*
 * Base class for message enums, holding integer-valued constants through IntegerEnum.
 */
package com.normerix.biz.common.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * 消息类枚举的基类。
 */
public class MessageEnum extends IntegerEnum {

    private static final long serialVersionUID = -2735385283306271846L;
}
