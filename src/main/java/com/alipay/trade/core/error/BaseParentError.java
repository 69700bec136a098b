/*
 * Lets a coded error carry a flat list of child errors, so one error can report several causes.
 * Null children are skipped when added. getAllMessage lists the children under the parent's own
 * message, and contains searches them for a code.
 */
package com.alipay.trade.core.error;

import com.alibaba.common.lang.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseParentError extends BaseError implements ParentError {
	
	private static final long	serialVersionUID	= -5444345107565512926L;

	/**
	 * Starts empty; getChildErrors hands out this same list and setChildErrors replaces it, so
	 * later changes made to either list show up here.
	 */
	protected List<SofaError> childErrors=new ArrayList<SofaError>();

	public BaseParentError() {
		super();
	}
	public BaseParentError(String code, String[] parameters, int level) {
		super(code, parameters, level);
	}

	public BaseParentError(String code, String[] parameters) {
		this(code, parameters, -1);
	}

	public BaseParentError(String code) {
		this(code, null, -1);
	}

	@Override
	public void addError(SofaError error) {
		if(error!=null){
			childErrors.add(error);
		}
	}
	
	@Override
	public Iterator<SofaError> iterator() {
		return childErrors.iterator();
	}
	
	@Override
	public List<SofaError> getChildErrors() {
		return childErrors;
	}
	
	public void setChildErrors(List<SofaError> childErrors) {
		this.childErrors = childErrors;
	}
	
	@Override
	public String getAllMessage() {
		if(childErrors == null || childErrors.isEmpty()){
			return super.getMessage();
		}
		// Example: parent message A with children B and C gives "A[\n#   B\n#   C\n]"; only each
		// child's getMessage is used, so grandchildren are not listed.
		StringBuffer sbf=new StringBuffer(super.getMessage());
		sbf.append("[\n");
		for (Iterator<SofaError> iter = childErrors.iterator(); iter.hasNext();) {
			SofaError error = iter.next();
			sbf.append("#   "+error.getMessage()+"\n");
		}
		sbf.append("]");
		return sbf.toString();
	}
	
	@Override
	public boolean contains(String errorCode) {
		if(StringUtil.equals(this.getCode(), errorCode)){
			return true;
		}
		// Checks direct children only, skipping those with a null code, and matches
		// case-sensitively.
		for (Iterator<SofaError> iter = this.iterator(); iter.hasNext();) {
			SofaError error = iter.next();
			if(error.getCode()!=null && ( error.getCode().equals(errorCode))){
				return true;
			}
		}
		return false;
	}
}
