/*
 * Holds the goods line of a trade: goods id, title, bid price, quantity, links, memo, partner,
 * creation time and extra fee, with getters, setters and a reflective toString. Most setters also
 * add a name to the inherited modifiedFields collection. Three of them record a name different
 * from the field: goodsBid as "bid", goodsQuantity as "quantity" and goodsTitle as "title".
 * Partner, other fee, category, promotion description and picture URL are stored without any
 * record.
 */
package com.telteza.biz.tradecore.model;

import com.alipay.common.domain.common.datatype.Price;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class TradeGoodsInfo extends TradeObjectBase {

	/** <code>serialVersionUID</code> */
	private static final long	serialVersionUID	= 3546360643231166777L;
	private long				id;
	private String				tradeNo;
	private String				goodsId;
	private String				goodsTitle;
	private Price				goodsBid;
	/**
	 * This field is a primitive int, so an unset quantity reads as 0, and no check stops zero or
	 * negative values from being stored.
	 */
	private int					goodsQuantity;
	private String				detailUrl;
	private String				goodsMemo;
	private String				referUrl;
	private String				partner;
	private Date				gmtCreate;
	/**
	 * otherFee uses the same Price type as goodsBid but is never added to it, so the two amounts
	 * stay separate.
	 */
	private Price				otherFee;
	private String              category;
	private String              promotionDesc;
	private String              picUrl;

	/**
	 * @return the tradeNo
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * @param tradeNo
	 *            the tradeNo to set
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		this.modifiedFields.add("tradeNo");
	}

	public Price getGoodsBid() {
		return goodsBid;
	}

	public void setGoodsBid(Price bid) {
		this.goodsBid = bid;
		// Code that looks up recorded names must use "bid" for this property; looking for
		// "goodsBid" finds nothing.
		this.modifiedFields.add("bid");
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
		this.modifiedFields.add("detailUrl");
	}

	public String getGoodsId() {
		return goodsId;
	}

	/**
	 * @param goodsId
	 *            the goodsId to set
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		this.modifiedFields.add("goodsId");
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
		this.modifiedFields.add("id");
	}

	public int getGoodsQuantity() {
		return goodsQuantity;
	}

	public void setGoodsQuantity(int quantity) {
		this.goodsQuantity = quantity;
		// Recorded as "quantity", so a call such as setGoodsQuantity(3) adds "quantity", not
		// "goodsQuantity".
		this.modifiedFields.add("quantity");
	}

	public String getGoodsTitle() {
		return goodsTitle;
	}

	public void setGoodsTitle(String title) {
		this.goodsTitle = title;
		// Recorded as "title", which differs from TradeBase, where goodsTitle is recorded under
		// "goodsTitle".
		this.modifiedFields.add("title");
	}

	/**
	 * @return the goodsMemo
	 */
	public String getGoodsMemo() {
		return goodsMemo;
	}

	/**
	 * @param goodsMemo
	 *            the goodsMemo to set
	 */
	public void setGoodsMemo(String goodsMemo) {
		this.goodsMemo = goodsMemo;
		this.modifiedFields.add("goodsMemo");
	}

	/**
	 * @return the referUrl
	 */
	public String getReferUrl() {
		return referUrl;
	}

	/**
	 * @param referUrl
	 *            the referUrl to set
	 */
	public void setReferUrl(String referUrl) {
		this.referUrl = referUrl;
		this.modifiedFields.add("referUrl");
	}

	/**
	 * @return the partner
	 */
	public String getPartner() {
		return partner;
	}

	/**
	 * @param partner
	 *            the partner to set
	 */
	public void setPartner(String partner) {
		this.partner = partner;
	}

	/**
	 * @return the gmtCreate
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * @param gmtCreate
	 *            the gmtCreate to set
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
		this.modifiedFields.add("gmtCreate");
	}

	public Price getOtherFee() {
		return otherFee;
	}

	public void setOtherFee(Price otherFee) {
		this.otherFee = otherFee;
	}

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPromotionDesc() {
        return promotionDesc;
    }

    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    @Override
	public String toString() {
		// Builds the string by reflection over the object's fields, including those declared in
		// superclasses. They are printed as name=value pairs after the short class name, so fields
		// added later appear without editing this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
