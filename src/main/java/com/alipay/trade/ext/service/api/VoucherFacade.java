package com.alipay.trade.ext.service.api;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.BaseTradeOrder;
import com.alipay.trade.ext.service.order.RefundVoucherOrder;
import com.alipay.trade.ext.service.order.VoucherCheckOrder;
import com.alipay.trade.ext.service.result.TradeResult;

/**
 * 凭证交易模式服务接口
 */
public interface VoucherFacade {
	
	/**
	 * 上传电子凭证
	 * 
	 * @param refundVoucherOrder 上传凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult uploadVoucher(RefundVoucherOrder refundVoucherOrder, TradeOperationContext operationContext);
	
	/**
	 * 上传电子凭证，旧交易中未配置凭证的商家，调用此方法，进行凭证对自己的上传
	 * 
	 * @param refundVoucherOrder 上传凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult uploadToSelf(RefundVoucherOrder refundVoucherOrder, TradeOperationContext operationContext);
	
	/**
	 * 删除电子凭证
	 * 
	 * @param refundVoucherOrder 删除电子凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult deleteVoucher(RefundVoucherOrder refundVoucherOrder, TradeOperationContext operationContext);
	
	/**
	 * 关闭电子凭证
	 * 
	 * @param baseTradeOrder 交易关单请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult closeVoucher(BaseTradeOrder baseTradeOrder, TradeOperationContext operationContext);
	
	/**
	 * 超时等待验证电子凭证
	 * 
	 * @param baseTradeOrder 订单请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult timeoutWaitCheckVoucher(BaseTradeOrder baseTradeOrder,TradeOperationContext operationContext);
	
	/**
	 * 验证通过电子凭证
	 * 
	 * @param voucherCheckOrder 验证通过电子凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult checkSucessVoucher(VoucherCheckOrder voucherCheckOrder, TradeOperationContext operationContext);
	
	/**
	 * 验证失败电子凭证，退款关闭。
	 * 
	 * @param voucherCheckOrder 验证失败电子凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult checkFailVoucher(VoucherCheckOrder voucherCheckOrder, TradeOperationContext operationContext);
	
	/**
	 * 验证失败电子凭证，关闭
	 * 
	 * @param voucherCheckOrder 验证失败电子凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult checkCloseVoucher(VoucherCheckOrder voucherCheckOrder, TradeOperationContext operationContext);
	
	/**
	 * 重新验证通过电子凭证
	 * 
	 * @param voucherCheckOrder 重新验证通过电子凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult recheckSuccessVoucher(VoucherCheckOrder voucherCheckOrder, TradeOperationContext operationContext);
	
	/**
	 * 重新验证失败电子凭证，退款关闭
	 * 
	 * @param voucherCheckOrder 重新验证失败电子凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult recheckFailVoucher(VoucherCheckOrder voucherCheckOrder, TradeOperationContext operationContext);
	
	/**
	 * 强制买家上传电子凭证
	 * 
	 * @param baseTradeOrder 订单请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult forceBuyerUploadVoucher(BaseTradeOrder baseTradeOrder, TradeOperationContext operationContext);
	
	/**
	 * 强制卖家上传电子凭证
	 * 
	 * @param baseTradeOrder 订单请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult forceSellerUploadVoucher(BaseTradeOrder baseTradeOrder, TradeOperationContext operationContext);
	
	/**
	 * 重新开启电子凭证
	 * 
	 * @param voucherCheckOrder 重新验证凭证请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult reopenVoucher(VoucherCheckOrder voucherCheckOrder, TradeOperationContext operationContext);
	
	/**
	 * 生成虚拟商品凭证
	 * 
	 * @param baseTradeOrder 订单请求对象
	 * @param operationContext 操作上下文
	 * @return
	 */
	TradeResult generateVirtualVoucher(BaseTradeOrder baseTradeOrder, TradeOperationContext operationContext);
}
