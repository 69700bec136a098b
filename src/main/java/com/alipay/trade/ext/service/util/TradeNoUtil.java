/*
 * Classifies a trade number as coming from the new trade core by its trimmed length and by
 * single-character version digits at fixed positions. Both checks trim first, reject blank and
 * 16-character numbers, and inspect only 28-character ones. The second check adds the data-version
 * digit to the system-version test.
 */
package com.alipay.trade.ext.service.util;

import com.alibaba.common.lang.StringUtil;

/**
 * 关于新标准订单号各位说明：
 * 新版本订单号长度为28位，第9位为数据版本号，第10位为系统版本号
 * @ClassName: TradeNoUtil
 * 
 */
public class TradeNoUtil {

	// 标识交易核新系统版本
	private static final String NEW_TRADECORE_SYSTEM_VERSION   = "1";

	// 标识交易核新系统新数据版本
	private static final String NEW_MODEL_DATA_VERSION         = "1";

	// 数据版本号起始位置
	private static final int    DATA_VERSION_START             = 8;
	/**
	 * Substring bounds are zero-based with an exclusive end, so 8..9 picks exactly the ninth
	 * character.
	 */
	private static final int    DATA_VERSION_END               = 9;

	// 系统版本号起始位置
	private static final int    SYSTEM_VERSION_START            = 9;
	/**
	 * Likewise, 9..10 picks exactly the tenth character.
	 */
	private static final int    SYSTEM_VERSION_END              = 10;

	// 老版本订单号长度
	private static final int    OLD_FORMAT_TRADE_NO_LENGTH      = 16;

	// 新版本订单号长度
	private static final int    NEW_FORMAT_TRADE_NO_LENGTH      = 28;

	/**
	 * 判断<tradeNo>是否为新交易核心系统的号码
	 * 
	 * @param tradeNo
	 * @return
	 */
	public static boolean isTradecoreSystemVersion(String tradeNo) {

		// The trimmed value is used for the blank check, the length checks and the substring.
		String tradeNoTrim =  StringUtil.trim(tradeNo);
		// 无效的订单号
		if (StringUtil.isBlank(tradeNoTrim)) {
			return false;
		}

		// 老版本订单号
		if (tradeNoTrim.length() == OLD_FORMAT_TRADE_NO_LENGTH) {
			return false;
		}

		if (tradeNoTrim.length() == NEW_FORMAT_TRADE_NO_LENGTH) {
			// Example: a 28-character number whose tenth character is 1 returns true, and any
			// other character there gives false.
			String systemV = StringUtil.substring(tradeNoTrim, SYSTEM_VERSION_START, SYSTEM_VERSION_END);
			if (StringUtil.equals(NEW_TRADECORE_SYSTEM_VERSION, systemV)) {
				return true;
			}
		}
		// Any length other than 16 or 28, such as 20, also falls through to false.
		return false;
	}
	
	public static boolean isTradecoreNewModelVersion(String tradeNo) {

		String tradeNoTrim =  StringUtil.trim(tradeNo);
		// 无效的订单号
		if (StringUtil.isBlank(tradeNoTrim)) {
			return false;
		}

		// 老版本订单号
		if (tradeNoTrim.length() == OLD_FORMAT_TRADE_NO_LENGTH) {
			return false;
		}

		if (tradeNoTrim.length() == NEW_FORMAT_TRADE_NO_LENGTH) {
			String systemV = StringUtil.substring(tradeNoTrim, SYSTEM_VERSION_START, SYSTEM_VERSION_END);
			// Both digits must be 1, so a number that passes only the system-version check still
			// returns false here.
			String dataV = StringUtil.substring(tradeNoTrim, DATA_VERSION_START, DATA_VERSION_END);
			if (StringUtil.equals(NEW_TRADECORE_SYSTEM_VERSION, systemV) && StringUtil.equals(NEW_MODEL_DATA_VERSION, dataV)) {
				return true;
			}
		}
		return false;
	}
}
