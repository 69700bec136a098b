package com.alipay.trade.core.error;

import java.util.Iterator;
import java.util.List;

/**
 * An error that groups child errors. Both contains and getAllMessage cover this error together
 * with its direct children.
 */
public interface ParentError extends SofaError{
	
	/**
	 * 迭代层级模型
	 * @return
	 */
	public Iterator<SofaError> iterator();
	
	/**
	 * 新增一个错误
	 * @param error
	 */
	public void addError(SofaError error);
	
	/**
	 * 获取所有的子错误信息描述
	 * @return
	 */
	public String getAllMessage();
	
	/**
	 * 获取所有子错误
	 * @return
	 */
	public List<SofaError> getChildErrors();
	
	/**
	 * 此错误是否存在指定的错误信息码
	 * @param errorCode
	 * @return
	 */
	public boolean contains(String errorCode);
}
