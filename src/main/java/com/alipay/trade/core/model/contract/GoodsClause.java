/*
 * Describes one goods item of a trade: ids, title, memo, unit price, quantity, extra fee, unit,
 * category, page links, promotion text and picture link. Most accessor pairs are tagged with a
 * @SemanticSlot whose name adds a goods prefix to the field name. promotionDesc and picUrl use the
 * bare field name, and id has no slot. clone returns a shallow copy.
 */
package com.alipay.trade.core.model.contract;

import com.alipay.common.domain.common.datatype.Price;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 商品信息
 * 
 */
public class GoodsClause implements TradeSemanticConstants, Serializable, Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3786941862881121958L;

    // ID
    private long              id;

    // 商品在卖家内的id
    private String            outId;

    // 商品名称
    private String            title;

    // 商品备注
    private String            memo;

    // 商品单价
    private Price             price;

    // 商品数量
    private int               quantity;

    // 商品额外费用
    private Money             otherFee         = new Money(0L, 0);

    // 商品单位
    private String            unit;

    // 商品详情页面地址
    private String            detailUrl;

    // 商品来源页面地址（比如推广页面地址）
    private String            referUrl;

    // 商品种类
    private String            category;

    private String            promotionDesc;

    private String            picUrl;

    /**
     * 获取商品详情页面地址
     * 
     * @return
     * @abellaTag detailUrl
     */
    @SemanticSlot(name = "goodsDetailUrl")
    public String getDetailUrl() {
        // The slot is named goodsDetailUrl while the field is detailUrl; reflectionToString prints
        // the field name, not the slot name.
        return detailUrl;
    }

    /**
     * 设置商品详情页面地址
     * 
     * @param detailUrl
     * @abellaTag
     */
    @SemanticSlot(name = "goodsDetailUrl")
    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    /**
     * 获取商品备注
     * 
     * @return
     * @abellaTag memo
     */
    @SemanticSlot(name = "goodsMemo")
    public String getMemo() {
        return memo;
    }

    /**
     * 设置商品备注
     * 
     * @param memo
     * @abellaTag
     */
    @SemanticSlot(name = "goodsMemo")
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 获取商品额外费用
     * 
     * @return
     * @abellaTag otherFee
     */
    @SemanticSlot(name = "goodsOtherFee")
    public Money getOtherFee() {
        // otherFee starts as a Money built in its initializer, so it is non-null until the setter
        // gets null. price has no initializer and starts null.
        return otherFee;
    }

    /**
     * 设置商品额外费用
     * 
     * @param otherFee
     * @abellaTag
     */
    @SemanticSlot(name = "goodsOtherFee")
    public void setOtherFee(Money otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * 获取商品在交易方内的id
     * 
     * @return
     * @abellaTag outId
     */
    @SemanticSlot(name = "goodsOutId")
    public String getOutId() {
        // Separate from the long id; this class never links the two.
        return outId;
    }

    /**
     * 设置商品在交易方内的id
     * 
     * @param outId
     * @abellaTag
     */
    @SemanticSlot(name = "goodsOutId")
    public void setOutId(String outId) {
        this.outId = outId;
    }

    /**
     * 获取商品单价
     * 
     * @return
     * @abellaTag price
     */
    @SemanticSlot(name = "goodsPrice")
    public Price getPrice() {
        // Returns the stored Price reference, which is null on a new instance. No code here
        // multiplies it by quantity or adds otherFee to form a line total.
        return price;
    }

    /**
     * 设置商品单价
     * 
     * @param price
     * @abellaTag
     */
    @SemanticSlot(name = "goodsPrice")
    public void setPrice(Price price) {
        this.price = price;
    }

    /**
     * 获取商品数量
     * 
     * @return
     * @abellaTag quantity
     */
    @SemanticSlot(name = "goodsQuantity")
    public int getQuantity() {
        return quantity;
    }

    /**
     * 设置商品数量
     * 
     * @param quantity
     * @abellaTag
     */
    @SemanticSlot(name = "goodsQuantity")
    public void setQuantity(int quantity) {
        // Any int is accepted, including zero and negative values, and nothing here checks it
        // against price.
        this.quantity = quantity;
    }

    /**
     * 获取商品来源页面地址（比如推广页面地址）
     * 
     * @return
     * @abellaTag referUrl
     */
    @SemanticSlot(name = "goodsReferUrl")
    public String getReferUrl() {
        return referUrl;
    }

    /**
     * 设置商品来源页面地址（比如推广页面地址）
     * 
     * @param referUrl
     * @abellaTag
     */
    @SemanticSlot(name = "goodsReferUrl")
    public void setReferUrl(String referUrl) {
        this.referUrl = referUrl;
    }

    /**
     * 获取商品名称
     * 
     * @return
     * @abellaTag title
     */
    @SemanticSlot(name = "goodsTitle")
    public String getTitle() {
        return title;
    }

    /**
     * 设置商品名称
     * 
     * @param title
     * @abellaTag
     */
    @SemanticSlot(name = "goodsTitle")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取商品单位
     * 
     * @return
     * @abellaTag unit
     */
    @SemanticSlot(name = "goodsUnit")
    public String getUnit() {
        return unit;
    }

    /**
     * 设置商品单位
     * 
     * @param unit
     * @abellaTag
     */
    @SemanticSlot(name = "goodsUnit")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 商品种类
     * 
     * @return
     * @abellaTag category
     */
    @SemanticSlot(name = "goodsCategory")
    public String getCategory() {
        // Free text; no fixed set of categories is enforced here.
        return category;
    }

    /**
     * 商品种类
     * 
     * @param category
     * @abellaTag
     */
    @SemanticSlot(name = "goodsCategory")
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 促销描述
     */
    @SemanticSlot(name = "promotionDesc")
    public String getPromotionDesc() {
        // The slot name equals the field name here, without the goods prefix used by the other
        // item fields.
        return promotionDesc;
    }

    @SemanticSlot(name = "promotionDesc")
    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    /**
     * Uses the same bare slot naming as promotionDesc.
     */
    @SemanticSlot(name = "picUrl")
    public String getPicUrl() {
        return picUrl;
    }

    @SemanticSlot(name = "picUrl")
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints fields by their Java names via reflection, including the Price and Money objects
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 获取ID
     * 
     * @return
     * @abellaTag id
     */
    public long getId() {
        // A primitive long whose accessors have no slot annotation; it reads 0 on a new instance.
        return id;
    }

    /**
     * 设置ID
     * 
     * @param id
     * @abellaTag
     */
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the Price and otherFee Money instances are shared with the original. The
        // remaining fields are primitives or immutable Strings.
        return super.clone();
    }

}
