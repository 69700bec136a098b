/*
 * Stand-in for the platform's OperationEnvironment, which no registry serves: the client and
 * server values that TradeOperationContext reads and writes through.
 */
package com.alipay.common.lang.security;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OperationEnvironment implements Serializable {

    private static final long serialVersionUID = 1L;

    private String            clientId;

    private String            clientIp;

    private String            clientMac;

    private String            clientPCIDMac;

    private String            clientPCIDHwid;

    private String            clientPCIDGuid;

    private String            serverName;

    private String            sessionId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientMac() {
        return clientMac;
    }

    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }

    public String getClientPCIDMac() {
        return clientPCIDMac;
    }

    public void setClientPCIDMac(String clientPCIDMac) {
        this.clientPCIDMac = clientPCIDMac;
    }

    public String getClientPCIDHwid() {
        return clientPCIDHwid;
    }

    public void setClientPCIDHwid(String clientPCIDHwid) {
        this.clientPCIDHwid = clientPCIDHwid;
    }

    public String getClientPCIDGuid() {
        return clientPCIDGuid;
    }

    public void setClientPCIDGuid(String clientPCIDGuid) {
        this.clientPCIDGuid = clientPCIDGuid;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /** TradeOperationContext's dump prints this through it. */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
