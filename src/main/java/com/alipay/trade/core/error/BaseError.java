/*
 * Gives coded business errors a message resolved from a resource bundle named after the error's
 * runtime class, with optional MessageFormat parameters and a level. Subclasses normally pass only
 * a code. The three-argument constructor records the class name, and getMessage uses that name to
 * load the bundle, looks up the code as the key and formats the parameters into the text. Code,
 * parameters, level, info and an extra property string are plain mutable fields.
 */
package com.alipay.trade.core.error;

import com.alibaba.common.lang.StringUtil;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 支付宝约定的业务异常的基本实现，继承本类事只需要指定异常码
 */
public abstract class BaseError implements SofaError {
    private static final long serialVersionUID = -6293193249556969491L;

    private static final boolean tag=false;

    /** - 类名 */
    private String              clazzName;

    /** - 错误编码 */
    private String              code;

    /** - 错误中替换符 */
    private String[]            parameters;

    /** - 日志级别 */
    private int                 level  = -1;

    /** - 其他中文描述，方便调试使用 */
    private String              info;

    private String              property;

    /**
     * 提供默认构造函数，便于自定义错误继承
     */
    public BaseError() {
    }

    /**
     * Only this constructor, and the two that chain to it, records the class name; the no-arg one
     * leaves clazzName and code null, so the setters must fill them.
     */
    public BaseError(String code, String[] parameters, int level) {
        this.code = code;
        this.parameters = parameters;
        this.level = level;
        this.clazzName = getClass().getName();

    }

    public BaseError(String code, String[] parameters) {
        this(code, parameters, -1);
    }

    public BaseError(String code) {
        this(code, null, -1);
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String[] getParameters() {
        return parameters;
    }

    public void setParameters(String[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 按类名对应的资源包解析错误码的描述，找不到时返回错误码本身
     */
    @Override
    public String getMessage() {
        if (StringUtil.isEmpty(getCode())) {
            return "Unknown";
        }

        String text = "";
        // Looks up only the exact class name and never walks up to superclasses, so a subclass
        // without its own bundle gets raw codes.
        ResourceBundle resourceBundle = ErrorHelper.getResourceBundle(getClazzName());
        if(resourceBundle==null){
        	// Returns the code as is, without applying any parameters.
        	return getCode();
        }
        try {
            text = resourceBundle.getString(getCode());
        } catch (MissingResourceException e) {
            // The code itself then becomes the template, so parameters are still formatted into
            // it.
            text = getCode();
        }
        if (parameters != null) {
            // Example: the text "Fee {0} exceeds {1}" with parameters ["5","3"] gives "Fee 5
            // exceeds 3"; braces and quotes follow MessageFormat rules only on this path.
            MessageFormat mf = new MessageFormat(text);
            text = mf.format(parameters, new StringBuffer(), null).toString();
        }
        return text;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * @return the clazzName
     */
    public String getClazzName() {
        return clazzName;
    }

    /**
     * @param className
     *            the clazzName to set
     */
    public void setClazzName(String className) {
        this.clazzName = className;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

}
