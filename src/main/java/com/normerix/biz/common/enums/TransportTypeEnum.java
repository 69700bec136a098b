/*
 * Enumerates shipping methods as ResultCode constants numbered 1 to 10, and getTimeLimit maps each
 * method to a numeric time limit.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class TransportTypeEnum extends ResultCode {
    private static final long serialVersionUID = 3617287917891172406L;
    public static final TransportTypeEnum     POST=create(1);          //平邮
    public static final TransportTypeEnum     EXPRESS=create(2);          //快递
    public static final TransportTypeEnum     VIRTUAL=create(3);           //虚拟物品
    public static final TransportTypeEnum     LOGISTICS=create(4);         //物流
    public static final TransportTypeEnum     PACKAGED=create(5);          //包裹
    public static final TransportTypeEnum     INSURANCE=create(6);         //保险
    public static final TransportTypeEnum     EMS=create(7);         //EMS
    public static final TransportTypeEnum     DIRECT=create(8);           //直寄
    public static final TransportTypeEnum     VIRTUAL_10=create(9);           //虚拟物品
    public static final TransportTypeEnum     VIRTUAL_30=create(10);           //虚拟物品

    /**
     * Chains identity checks. POST and VIRTUAL_30 give 30, EXPRESS and EMS give 15, DIRECT and
     * VIRTUAL_10 give 10, and VIRTUAL gives 7.
     */
    public static final int getTimeLimit(TransportTypeEnum type) {
        if (type ==POST){
            return 30;
        }else if (type ==EXPRESS){
        	return 15;
        }else if (type ==EMS){
            return 15;
        }else if (type ==VIRTUAL){
        	return 7;
        }else if (type ==DIRECT){
        	return 10;
        }else if(type==VIRTUAL_10){
        	return 10;
        }else if(type==VIRTUAL_30){
        	return 30;
        }
        // Default for every unlisted value, including LOGISTICS, PACKAGED, INSURANCE and null. For
        // example, getTimeLimit(INSURANCE) skips every branch and returns 15, and a null argument
        // does not throw.
        return 15;
    }

}
