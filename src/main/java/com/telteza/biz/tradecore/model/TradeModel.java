/*
 * Bundles the parts of one trade into one serializable holder: base record, process, goods,
 * forward and refund logistics, the open refund plus the closed ones, main and reminder timeouts,
 * voucher and extension. Each part has a matching no* flag. Parts and flags are filled through
 * plain setters, and nothing here loads, checks or links them. toString walks the parts in a fixed
 * order and prints one indented line per part. Parts that extend TradeObjectBase are tagged with
 * their pending persistence action.
 */
package com.telteza.biz.tradecore.model;

import com.alipay.timeout.common.service.facade.model.TimeoutModel;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.SystemUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class TradeModel implements Serializable {

    private static final long            serialVersionUID         = 3258130271391070258L;

    /**
     * One shared instance is used for every reflection dump below. Its constructor only turns off
     * the class name and identity hash, so sharing it across calls is fine.
     */
    private static final TradeModelToStringStyle TO_STRING_STYLE       = new TradeModelToStringStyle();

    private TradeBase                 tradeBase;

    private TradeProcess                 tradeProcess;

    private TradeGoodsInfo               tradeGoodsInfo;

    /**
     * Same type as the refund slot below. toString labels whatever sits here as forward logistics,
     * regardless of the object's own refund flag.
     */
    private TradeLogistics           normalTradeLogistics;

    private TradeLogistics           refundTradeLogistics;

    private TradeRefund                  activeTradeRefund;

    //活动退款(activeTradeRefund)：表示未关闭状态的退款
    //已关闭退款(inactiveTradeRefunds)：表示已经关闭状态的退款，可以有多个
    private List<TradeRefund>            inactiveTradeRefunds;

    /**
     * Timeouts are not TradeObjectBase objects, so toString prints them without an action tag.
     */
    private TimeoutModel                            mainTimeout;

    private List<TimeoutModel>               remindTimeouts;

    private TradeVoucher                 tradeVoucher;
    
    private TradeExtension 				 tradeExtension;
    
    //标记模型中对应的部分是否不存在
    private boolean                                 noTradeBase              = false;

    /**
     * Like noTradeBase, each flag defaults to false and is only stored. Setting a part does not
     * clear its flag, a flag does not null its part, and toString never reads the flags.
     */
    private boolean                                 noTradeProcess           = false;

    private boolean                                 noTradeGoodsInfo         = false;

    private boolean                                 noNormalTradeLogistics    = false;

    private boolean                                 noRefundTradeLogistics    = false;

    private boolean                                 noActiveTradeRefund      = false;

    private boolean                                 noInactiveTradeRefunds    = false;

    private boolean                                 noMainTimeout            = false;

    private boolean                                 noRemindTimeouts         = false;

    private boolean                                 noTradeVoucher           = false;
    
    private boolean 								noTradeExtension		 = false;
    

    public TradeRefund getActiveTradeRefund() {
        return activeTradeRefund;
    }

    public void setActiveTradeRefund(TradeRefund activeTradeRefund) {
        this.activeTradeRefund = activeTradeRefund;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * model.
     */
    public List<TradeRefund> getInactiveTradeRefunds() {
        return inactiveTradeRefunds;
    }

    public void setInactiveTradeRefunds(List<TradeRefund> inactiveTradeRefunds) {
        this.inactiveTradeRefunds = inactiveTradeRefunds;
    }

    public TimeoutModel getMainTimeout() {
        return mainTimeout;
    }

    public void setMainTimeout(TimeoutModel mainTimeout) {
        this.mainTimeout = mainTimeout;
    }

    public TradeLogistics getNormalTradeLogistics() {
        return normalTradeLogistics;
    }

    public void setNormalTradeLogistics(TradeLogistics normalTradeLogistics) {
        this.normalTradeLogistics = normalTradeLogistics;
    }

    public TradeLogistics getRefundTradeLogistics() {
        return refundTradeLogistics;
    }

    public void setRefundTradeLogistics(TradeLogistics refundTradeLogistics) {
        this.refundTradeLogistics = refundTradeLogistics;
    }

    public List<TimeoutModel> getRemindTimeouts() {
        return remindTimeouts;
    }

    public void setRemindTimeouts(List<TimeoutModel> remindTimeouts) {
        this.remindTimeouts = remindTimeouts;
    }

    public TradeBase getTradeBase() {
        return tradeBase;
    }

    public void setTradeBase(TradeBase tradeBase) {
        this.tradeBase = tradeBase;
    }

    public TradeGoodsInfo getTradeGoodsInfo() {
        return tradeGoodsInfo;
    }

    public void setTradeGoodsInfo(TradeGoodsInfo tradeGoodsInfo) {
        this.tradeGoodsInfo = tradeGoodsInfo;
    }

    public TradeProcess getTradeProcess() {
        return tradeProcess;
    }

    public void setTradeProcess(TradeProcess tradeProcess) {
        this.tradeProcess = tradeProcess;
    }

    public TradeVoucher getTradeVoucher() {
        return tradeVoucher;
    }

    public void setTradeVoucher(TradeVoucher tradeVoucher) {
        this.tradeVoucher = tradeVoucher;
    }

    public TradeExtension getTradeExtension() {
		return tradeExtension;
	}

	public void setTradeExtension(TradeExtension tradeExtension) {
		this.tradeExtension = tradeExtension;
	}

	public boolean isNoActiveTradeRefund() {
        return noActiveTradeRefund;
    }

    public void setNoActiveTradeRefund(boolean noActiveTradeRefunds) {
        this.noActiveTradeRefund = noActiveTradeRefunds;
    }

    public boolean isNoInactiveTradeRefunds() {
        return noInactiveTradeRefunds;
    }

    public void setNoInactiveTradeRefunds(boolean noClosedTradeRefunds) {
        this.noInactiveTradeRefunds = noClosedTradeRefunds;
    }

    public boolean isNoMainTimeout() {
        return noMainTimeout;
    }

    public void setNoMainTimeout(boolean noMainTimeout) {
        this.noMainTimeout = noMainTimeout;
    }

    public boolean isNoNormalTradeLogistics() {
        return noNormalTradeLogistics;
    }

    public void setNoNormalTradeLogistics(boolean noNormalTradeLogistics) {
        this.noNormalTradeLogistics = noNormalTradeLogistics;
    }

    public boolean isNoRefundTradeLogistics() {
        return noRefundTradeLogistics;
    }

    public void setNoRefundTradeLogistics(boolean noRefundTradeLogistics) {
        this.noRefundTradeLogistics = noRefundTradeLogistics;
    }

    public boolean isNoRemindTimeouts() {
        return noRemindTimeouts;
    }

    public void setNoRemindTimeouts(boolean noRemindTimeouts) {
        this.noRemindTimeouts = noRemindTimeouts;
    }

    public boolean isNoTradeBase() {
        return noTradeBase;
    }

    public void setNoTradeBase(boolean noTradeBase) {
        this.noTradeBase = noTradeBase;
    }

    public boolean isNoTradeGoodsInfo() {
        return noTradeGoodsInfo;
    }

    public void setNoTradeGoodsInfo(boolean noTradeGoodsInfo) {
        this.noTradeGoodsInfo = noTradeGoodsInfo;
    }

    public boolean isNoTradeProcess() {
        return noTradeProcess;
    }

    public void setNoTradeProcess(boolean noTradeProcess) {
        this.noTradeProcess = noTradeProcess;
    }

    public boolean isNoTradeVoucher() {
        return noTradeVoucher;
    }

    public void setNoTradeVoucher(boolean noTradeVoucher) {
        this.noTradeVoucher = noTradeVoucher;
    }

    /**
     * Output is wrapped in braces, with each part on its own platform line indented two spaces.
     * Null parts still get a name=<null> line, except voucher and extension, which are left out
     * entirely when null.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        String LS = SystemUtils.LINE_SEPARATOR;
        String INDENT = "  ";
        
        buffer.append("{");
        
        buffer.append(LS).append(INDENT);
        tradeObjectToString(buffer, tradeBase, "交易基本");
        
        buffer.append(LS).append(INDENT);
        tradeObjectToString(buffer, tradeProcess, "交易过程");
        
        buffer.append(LS).append(INDENT);
        tradeObjectToString(buffer, tradeGoodsInfo, "交易商品");
        
        buffer.append(LS).append(INDENT);
        tradeObjectToString(buffer, normalTradeLogistics, "正向物流");
        
        buffer.append(LS).append(INDENT);
        tradeObjectToString(buffer, refundTradeLogistics, "退款物流");
        
        buffer.append(LS).append(INDENT);
        tradeObjectToString(buffer, activeTradeRefund, "活动退款");
        
        // A null or empty list prints one placeholder line. Otherwise each closed refund gets its
        // zero-based index in the label, so the second one prints as 已关闭退款1#(...)=[...].
        if (inactiveTradeRefunds == null || inactiveTradeRefunds.isEmpty()) {
            buffer.append(LS).append(INDENT);
            tradeObjectToString(buffer, null, "已关闭退款");
        } else {
            for (int i = 0; i < inactiveTradeRefunds.size(); i++) {
                TradeRefund inactiveTradeRefund = inactiveTradeRefunds.get(i);
                buffer.append(LS).append(INDENT);
                tradeObjectToString(buffer, inactiveTradeRefund, "已关闭退款" + i + "#");
            }
        }
        
        buffer.append(LS).append(INDENT);
        // The main timeout goes through timeOutToString, which adds no action tag.
        timeOutToString(buffer, mainTimeout, "主超时");
        
        if (remindTimeouts == null || remindTimeouts.isEmpty()) {
            buffer.append(LS).append(INDENT);
            // In the empty case, tradeObjectToString with null is used only for its name=<null>
            // output.
            tradeObjectToString(buffer, null, "提醒超时");
        } else {
            for (int i = 0; i < remindTimeouts.size(); i++) {
                TimeoutModel remind = remindTimeouts.get(i);
                buffer.append(LS).append(INDENT);
                timeOutToString(buffer, remind, "提醒超时" + i + "#");
            }
        }
        
        if (tradeVoucher != null) {
            buffer.append(LS).append(INDENT);
            // Voucher and extension are dumped directly, so they get no action tag even if they
            // carry persistence state.
            buffer.append("凭证信息=").append(ToStringBuilder.reflectionToString(tradeVoucher, TO_STRING_STYLE));
        }
        
        if (tradeExtension != null) {
            buffer.append(LS).append(INDENT);
            buffer.append("零碎信息=").append(ToStringBuilder.reflectionToString(tradeExtension, TO_STRING_STYLE));
        }
        
        buffer.append(LS);
        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Writes the name, then for a non-null object a one-character action tag in parentheses, then
     * its fields by reflection. Insert is checked before delete and delete before update, so an
     * inserted object with modified fields shows only 增. An object marked for update but with no
     * modified fields fails isUpdate and shows 未. Only the update tag lists the changed field
     * names, as in 改[tradeNo, invoiceNo].
     */
    private static void tradeObjectToString(StringBuffer buffer, TradeObjectBase object, String name) {
        buffer.append(name);
        if (object != null) {
            buffer.append("(");
            if (object.isInsert()){
            	buffer.append("增");
            }
            else if (object.isDelete()){
            	buffer.append("删");
            }
            else if (object.isUpdate()){
            	buffer.append("改").append(object.getModifiedFields());
            }
            else{
            	buffer.append("未");
            }
            buffer.append(")=").append(ToStringBuilder.reflectionToString(object, TO_STRING_STYLE));
        } else {
            buffer.append("=<null>");
        }
    }
    /**
     * A non-null timeout is appended right after the name with no '=', so it reads 主超时[...]. A
     * null one reads 主超时=<null>.
     */
    private static void timeOutToString(StringBuffer buffer, TimeoutModel  timeoutModel, String name) {
        buffer.append(name);
        if (timeoutModel != null) {
        	buffer.append(ToStringBuilder.reflectionToString(timeoutModel, TO_STRING_STYLE));
        } else {
            buffer.append("=<null>");
        }
    }
	
    /**
     * Keeps ToStringStyle defaults but drops the class name and identity hash, so each dump shows
     * only the bracketed field list.
     */
    private static final class TradeModelToStringStyle extends ToStringStyle {
		
    	private static final long serialVersionUID = 3546075843982931767L;

		private TradeModelToStringStyle(){
			setUseClassName(false);
			setUseIdentityHashCode(false);
		}
	}

    public boolean isNoTradeExtension() {
        return noTradeExtension;
    }

    public void setNoTradeExtension(boolean noTradeExtension) {
        this.noTradeExtension = noTradeExtension;
    }
}
