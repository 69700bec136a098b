/*
 * Read-only contract that every coded error exposes: code, message parameters, resolved message,
 * level and debug info.
 */
package com.alipay.trade.core.error;

import java.io.Serializable;

public interface SofaError extends Serializable{
	public String getCode();
	
	public String[] getParameters();
	
	public String getMessage();
	
	public int getLevel();
	
    public String getInfo();
	
}
