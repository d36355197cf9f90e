/*
 * Maps one PM_OFFER_DETAIL row onto the map-backed container, keyed by its own OFFER_DETAIL_ID
 * rather than by offer. Four long text columns (DETAIL, TARIFF, QUESTION and HINT) are plain
 * strings here, and the class gives them no further structure. Getters convert stored values with
 * DataType and declare BOException, and setters store their argument under the matching column
 * constant.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.util.Map;

/**
 * Unlike the description table's channel-and-offer pair, the key is the single OFFER_DETAIL_ID. It
 * does not include OFFER_ID, so the key alone does not limit an offer to one detail row.
 */
@Table(name = "PM_OFFER_DETAIL", primary = "OFFER_DETAIL_ID")
public class PmOfferDetailBO extends BOContainer { 

	private static final long serialVersionUID = 1L;

	@Column(name = "OFFER_DETAIL_ID", type = 2, length = 16, desc = "关系标识")
    public static final String OFFER_DETAIL_ID = "OFFER_DETAIL_ID"; 

	@Column(name = "OFFER_ID", type = 2, length = 16, desc = "商品标识")
    public static final String OFFER_ID = "OFFER_ID"; 

	@Column(name = "DETAIL", type = 12, length = 4000, desc = "图片ID")
    public static final String DETAIL = "DETAIL"; 

	/**
	 * TARIFF and QUESTION allow up to 4000 characters and HINT only 1000. The setters check no
	 * length, so any trimming belongs to callers.
	 */
	@Column(name = "TARIFF", type = 12, length = 4000, desc = "图片类型1.小图2.中图3.大图")
    public static final String TARIFF = "TARIFF"; 

	@Column(name = "QUESTION", type = 12, length = 4000, desc = "是否显示")
    public static final String QUESTION = "QUESTION"; 

	@Column(name = "HINT", type = 12, length = 1000, desc = "图片标题")
    public static final String HINT = "HINT"; 

	@Column(name = "DONE_DATE", type = 91, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE"; 

	@Column(name = "OP_ID", type = 12, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID"; 

	@Column(name = "ORG_ID", type = 12, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID"; 

	@Column(name = "REMARK", type = 12, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK"; 

	public PmOfferDetailBO() {
		super();
	}

   /**
    * Builds the object straight from a column map, as when a row is loaded; keys should match
    * constants such as OFFER_DETAIL_ID.
    */
   public PmOfferDetailBO(Map<String, Object> properties) {
       super(properties);
   } 
	
   	/**
   	 * Converts the value under OFFER_DETAIL_ID to a primitive long, the same boxed round trip as
   	 * the offer id.
   	 */
   	public long getOfferDetailId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_DETAIL_ID));
	}	 
	
	public void setOfferDetailId(long offerDetailId) {
		this.set(OFFER_DETAIL_ID, offerDetailId);
	}
   	
   	/**
   	 * Links the detail back to an offer and is stored as a long, like OFFER_DETAIL_ID.
   	 */
   	public long getOfferId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_ID));
	}	 
	
	public void setOfferId(long offerId) {
		this.set(OFFER_ID, offerId);
	}
   	
   	public String getDetail() throws BOException {
		return DataType.getAsString(this.get(DETAIL));
	}	 
	
	public void setDetail(String detail) {
		this.set(DETAIL, detail);
	}
   	
   	public String getTariff() throws BOException {
		return DataType.getAsString(this.get(TARIFF));
	}	 
	
	public void setTariff(String tariff) {
		this.set(TARIFF, tariff);
	}
   	
   	public String getQuestion() throws BOException {
		return DataType.getAsString(this.get(QUESTION));
	}	 
	
	public void setQuestion(String question) {
		this.set(QUESTION, question);
	}
   	
   	public String getHint() throws BOException {
		return DataType.getAsString(this.get(HINT));
	}	 
	
	public void setHint(String hint) {
		this.set(HINT, hint);
	}
   	
   	/**
   	 * DONE_DATE is the only date kept here: there is no create date, valid or expire date, and no
   	 * done code, unlike the other offer tables.
   	 */
   	public java.sql.Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get(DONE_DATE));
	}	 
	
	public void setDoneDate(java.sql.Date doneDate) {
		this.set(DONE_DATE, doneDate);
	}
   	
   	public String getOpId() throws BOException {
		return DataType.getAsString(this.get(OP_ID));
	}	 
	
	public void setOpId(String opId) {
		this.set(OP_ID, opId);
	}
   	
   	public String getOrgId() throws BOException {
		return DataType.getAsString(this.get(ORG_ID));
	}	 
	
	public void setOrgId(String orgId) {
		this.set(ORG_ID, orgId);
	}
   	
   	public String getRemark() throws BOException {
		return DataType.getAsString(this.get(REMARK));
	}	 
	
	public void setRemark(String remark) {
		this.set(REMARK, remark);
	}
   	
   	
}
