/*
 * Carries the operator and environment data passed along with a trade operation as one
 * serializable bean. Plain fields hold the operator name, time, action, roles, scenario,
 * authorities and an event property map. The user, operator, client and session accessors instead
 * delegate to a held OperationPrincipal and OperationEnvironment and store nothing themselves.
 * Because of that delegation, calling setPrincipal or setEnvironment replaces every value written
 * earlier through the matching delegating setters.
 */
package com.alipay.trade.core.model.context;

import com.alipay.common.lang.security.OperationEnvironment;
import com.alipay.common.lang.security.OperationPrincipal;
import com.alipay.trade.core.model.enums.SystemRoleEnum;
import com.alipay.trade.core.model.enums.TradeRoleEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 交易操作上下文，接入系统通用服务需要的一些基本数据
 *
 */
public class TradeOperationContext implements Serializable {
    //私有序列号
    private static final long         serialVersionUID     = -4837493449121066558L;

    private String                    operatorName;
    private Date                      time;
    private String                    action;

    //接入系统角色，业务角色
    private SystemRoleEnum            systemRole;
    private TradeRoleEnum             tradeRole;

    //操作者主体及操作环境
    private OperationPrincipal        principal            = new OperationPrincipal();
    /**
     * Both holders are created eagerly so the delegating getters and setters work on a freshly
     * built context. If setPrincipal or setEnvironment is later given null, those delegating calls
     * throw NullPointerException.
     */
    private OperationEnvironment      environment          = new OperationEnvironment();

    //接入系统执行的场景
    private Object                    scenario;

    private TradeExterfaceContext     tradeExterfaceContext;

    /**
     * The array reference is stored and returned as is, so element changes a caller makes after
     * setAuthorities or getAuthorities are seen by this context.
     */
    private String[]                  authorities;

    /**
     * Stored by reference: the map passed to setCtuEventProperty is the same object
     * getCtuEventProperty returns.
     */
    private Map<String, String>       ctuEventProperty;

    public String getClientPCIDMac() {
        return environment.getClientPCIDMac();
    }

    public void setClientPCIDMac(String clientPCIDMac) {
        environment.setClientPCIDMac(clientPCIDMac);
    }

    public String getClientPCIDHwid() {
        return environment.getClientPCIDHwid();
    }

    public void setClientPCIDHwid(String clientPCIDHwid) {
        environment.setClientPCIDHwid(clientPCIDHwid);
    }

    public String getClientPCIDGuid() {
        return environment.getClientPCIDGuid();
    }

    public void setClientPCIDGuid(String clientPCIDGuid) {
        environment.setClientPCIDGuid(clientPCIDGuid);
    }

    public String getOperatorId() {
        return principal.getOperatorId();
    }

    public void setOperatorId(String operatorId) {
        principal.setOperatorId(operatorId);
    }

    public String getUserEmail() {
        return principal.getUserEmail();
    }

    public void setUserEmail(String userEmail) {
        principal.setUserEmail(userEmail);
    }

    public String getUserId() {
        return principal.getUserId();
    }

    public void setUserId(String userId) {
        principal.setUserId(userId);
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public TradeRoleEnum getTradeRole() {
        return tradeRole;
    }

    public void setTradeRole(TradeRoleEnum tradeRole) {
        this.tradeRole = tradeRole;
    }

    public SystemRoleEnum getSystemRole() {
        return systemRole;
    }

    public void setSystemRole(SystemRoleEnum systemRole) {
        this.systemRole = systemRole;
    }

    public OperationPrincipal getPrincipal() {
        return principal;
    }

    /**
     * Swapping the principal drops the user id, user email and operator id set earlier through
     * this context. Later delegating setters write into the new object, so any other holder of
     * that object sees the changes too.
     */
    public void setPrincipal(OperationPrincipal principal) {
        this.principal = principal;
    }

    public OperationEnvironment getEnvironment() {
        return environment;
    }

    /**
     * Replacing the environment discards the client id, IP, MAC, PCID values, server name and
     * session id written earlier through the delegating setters. The object passed in is held, not
     * copied.
     */
    public void setEnvironment(OperationEnvironment environment) {
        this.environment = environment;
    }

    public Object getScenario() {
        return scenario;
    }

    /**
     * Accepts any object. Default Java serialization of this context throws
     * NotSerializableException if the value is not Serializable.
     */
    public void setScenario(Object scenario) {
        this.scenario = scenario;
    }

    public TradeExterfaceContext getTradeExterfaceContext() {
        return tradeExterfaceContext;
    }

    public void setTradeExterfaceContext(TradeExterfaceContext tradeExterfaceContext) {
        this.tradeExterfaceContext = tradeExterfaceContext;
    }

    public String[] getAuthorities() {
        return authorities;
    }

    public void setAuthorities(String[] authorities) {
        this.authorities = authorities;
    }

    public String getClientId() {
        return environment.getClientId();
    }

    public void setClientId(String clientId) {
        environment.setClientId(clientId);
    }

    public String getClientIp() {
        return environment.getClientIp();
    }

    public void setClientIp(String clientIp) {
        environment.setClientIp(clientIp);
    }

    public String getClientMac() {
        return environment.getClientMac();
    }

    public void setClientMac(String clientMac) {
        environment.setClientMac(clientMac);
    }

    public String getServerName() {
        return environment.getServerName();
    }

    public void setServerName(String serverName) {
        environment.setServerName(serverName);
    }

    public String getSessionId() {
        return environment.getSessionId();
    }

    public void setSessionId(String sessionId) {
        environment.setSessionId(sessionId);
    }

    public void setCtuEventProperty(Map<String, String> ctuEventProperty) {
        this.ctuEventProperty = ctuEventProperty;
    }

    public Map<String, String> getCtuEventProperty() {
        return ctuEventProperty;
    }

    /** (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // reflectionToString lists instance fields by reflection and skips the static
        // serialVersionUID. The delegated client and user values therefore appear only inside the
        // principal and environment entries.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
