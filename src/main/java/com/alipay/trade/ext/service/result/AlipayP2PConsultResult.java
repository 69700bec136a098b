/*
 * Carries the outcome of a P2P consult call: a success flag plus either a list of AlipayP2PInfo
 * entries or a single entry, each set independently by the caller.
 */
package com.alipay.trade.ext.service.result;

import com.alipay.trade.core.model.alipayp2p.AlipayP2PInfo;

import java.util.ArrayList;
import java.util.List;

public class AlipayP2PConsultResult {

    private boolean success=false;

    /**
     * The null initialiser is overwritten by the constructor, so a new result starts with an empty
     * list; only setInfoList(null) can make it null again.
     */
    private List<AlipayP2PInfo> infoList=null;

    private AlipayP2PInfo singleInfo = null;

    public AlipayP2PInfo getSingleInfo() {
        return singleInfo;
    }

    public void setSingleInfo(AlipayP2PInfo singleInfo) {
        this.singleInfo = singleInfo;
    }

    public AlipayP2PConsultResult(){
        infoList=new ArrayList<AlipayP2PInfo>() ;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<AlipayP2PInfo> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<AlipayP2PInfo> infoList) {
        this.infoList = infoList;
    }
}
