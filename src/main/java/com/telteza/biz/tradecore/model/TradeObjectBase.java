/*
 * Tracks, for a later write, a pending action (insert, update, delete or none) and the names of
 * properties set since the last clear. Subclass setters call addModifiedFields after storing a
 * value. A new object starts as an insert, and clearModifiedFields turns it into an update with no
 * changes yet.
 */
package com.telteza.biz.tradecore.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 交易对象的基类。
 */
public class TradeObjectBase implements Serializable {

    private static final long serialVersionUID = 3761410824073459253L;

    // 跟踪所有修改字段
    protected Set<String>     modifiedFields;

    // 操作类型常量
    private static final int  NONE             = 0;

    private static final int  INSERT           = 1;

    private static final int  UPDATE           = 2;

    private static final int  DELETE           = 3;

	// 操作类型
    private int               persistenceType  = NONE;

    /**
     * Default constructor.
     */
    public TradeObjectBase() {
    	// Overrides the NONE initializer, so every object built through this constructor starts as
    	// INSERT.
    	modifiedFields = new HashSet<String>();
    	persistenceType = INSERT;
    }

    /**
     * 是否为删除
     * 
     * @return
     */
    public boolean isDelete() {
        return persistenceType == DELETE;
    }

    /**
     * 标记为删除
     */
    public void setDelete() {
        // Leaves modifiedFields as they are, and isDelete ignores them.
        persistenceType = DELETE;
    }

    /**
     * 是否为更新
     * 
     * @return
     */
    public boolean isUpdate() {
    	// 当 persistenceType 已标记为更新时，需要同时判断是否存在字段修改
    	return persistenceType == UPDATE && isModified();
    }

    /**
     * 标记为更新
     */
    public void setUpdate() {
        persistenceType = UPDATE;
    }

    /**
     * 标记为新增
     */
    public void setInsert() {
        persistenceType = INSERT;
    }

    /**
     * 是否为新增
     * 
     * @return
     */
    public boolean isInsert() {
        return persistenceType == INSERT;
    }

    /**
     * 是否对象的属性发生修改
     * 
     * @return
     */
    public boolean isModified() {
        return !modifiedFields.isEmpty();
    }

    /**
     * 获取所有修改过的属性名称
     * 
     * @return
     */
    public Set<String> getModifiedFields() {
        // Read-only view backed by the live set, so fields added later appear in it too.
        return Collections.unmodifiableSet(modifiedFields);
    }

    /**
     * 根据属性名称添加修改过
     * 
     * @param fieldName
     */
    protected void addModifiedFields(String fieldName) {
    	// Null names are dropped, and a repeated name is stored once because this is a set.
    	if (fieldName != null)	modifiedFields.add(fieldName);
    }

    /**
     * 清除所有修改状态
     */
    public void clearModifiedFields() {
        modifiedFields.clear();
        // After clearing, isInsert is false and isUpdate stays false until a setter records a
        // field.
        persistenceType = UPDATE;
    }

    /**
     * 获取修改字段个数
     * 
     * @return
     */
    public int getModifiedFieldsCount() {
        return modifiedFields.size();
    }

    /**
     * 判断指定字段是否被修改
     * 
     * @param fieldName
     * @return
     */
    public boolean isFieldModified(String fieldName) {
        return modifiedFields.contains(fieldName);
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
