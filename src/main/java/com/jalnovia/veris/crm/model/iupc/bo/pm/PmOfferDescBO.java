/*
 * Maps one row of the PM_OFFER_DESC table onto a map-backed business object. Each column name is a
 * string constant that also serves as the key for the inherited get and set. Each typed getter
 * converts the stored value with DataType, and each setter stores its argument under that key
 * unchanged. A row holds one description text for an offer on one channel, with valid and expire
 * dates and operator audit fields. Callers either start empty and fill the object through setters,
 * or pass a column map to the second constructor.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.util.Map;

/**
 * The primary key joins CHANNEL_ID and OFFER_ID, so two rows may share an offer only when their
 * channel codes differ.
 */
@Table(name = "PM_OFFER_DESC", primary = "CHANNEL_ID, OFFER_ID")
public class PmOfferDescBO extends BOContainer { 

	private static final long serialVersionUID = 1L;

	/**
	 * In every class here the type code follows the getter: 2 pairs with long or int getters, 12
	 * with String and 91 with java.sql.Date. Length counts digits or characters, and date columns
	 * give 0.
	 */
	@Column(name = "OFFER_ID", type = 2, length = 16, desc = "商品标识")
    public static final String OFFER_ID = "OFFER_ID"; 

	/**
	 * The column holds at most two characters, and the setter itself checks no length.
	 */
	@Column(name = "CHANNEL_ID", type = 12, length = 2, desc = "渠道编码")
    public static final String CHANNEL_ID = "CHANNEL_ID"; 

	@Column(name = "DESCRIPTION", type = 12, length = 4000, desc = "商品描述")
    public static final String DESCRIPTION = "DESCRIPTION"; 

	@Column(name = "VALID_DATE", type = 91, length = 0, desc = "生效时间")
    public static final String VALID_DATE = "VALID_DATE"; 

	@Column(name = "EXPIRE_DATE", type = 91, length = 0, desc = "失效时间")
    public static final String EXPIRE_DATE = "EXPIRE_DATE"; 

	@Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE"; 

	@Column(name = "CREATE_DATE", type = 91, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE"; 

	@Column(name = "DONE_DATE", type = 91, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE"; 

	@Column(name = "OP_ID", type = 12, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID"; 

	@Column(name = "ORG_ID", type = 12, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID"; 

	@Column(name = "REMARK", type = 12, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK"; 

	public PmOfferDescBO() {
		super();
	}

   /**
    * Seeds the container from a map whose keys should be the column constants, such as OFFER_ID,
    * so that the getters find the values; this constructor filters no keys.
    */
   public PmOfferDescBO(Map<String, Object> properties) {
       super(properties);
   } 
	
   	/**
   	 * Reads whatever is stored under OFFER_ID and converts it to a primitive long; every getter
   	 * here declares BOException, so callers must handle it even for a freshly loaded row.
   	 */
   	public long getOfferId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_ID));
	}	 
	
	/**
	 * The primitive long is boxed before storage, and getOfferId converts it back on the next
	 * read.
	 */
	public void setOfferId(long offerId) {
		this.set(OFFER_ID, offerId);
	}
   	
   	public String getChannelId() throws BOException {
		return DataType.getAsString(this.get(CHANNEL_ID));
	}	 
	
	public void setChannelId(String channelId) {
		this.set(CHANNEL_ID, channelId);
	}
   	
   	public String getDescription() throws BOException {
		return DataType.getAsString(this.get(DESCRIPTION));
	}	 
	
	public void setDescription(String description) {
		this.set(DESCRIPTION, description);
	}
   	
   	/**
   	 * Together with getExpireDate this bounds the period the description applies; nothing in this
   	 * class checks that the valid date precedes the expire date.
   	 */
   	public java.sql.Date getValidDate() throws BOException {
		return DataType.getAsDate(this.get(VALID_DATE));
	}	 
	
	public void setValidDate(java.sql.Date validDate) {
		this.set(VALID_DATE, validDate);
	}
   	
   	public java.sql.Date getExpireDate() throws BOException {
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}	 
	
	public void setExpireDate(java.sql.Date expireDate) {
		this.set(EXPIRE_DATE, expireDate);
	}
   	
   	/**
   	 * DONE_CODE is numeric like the ids and is read back as a long; its annotation carries no
   	 * description.
   	 */
   	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get(DONE_CODE));
	}	 
	
	public void setDoneCode(long doneCode) {
		this.set(DONE_CODE, doneCode);
	}
   	
   	public java.sql.Date getCreateDate() throws BOException {
		return DataType.getAsDate(this.get(CREATE_DATE));
	}	 
	
	public void setCreateDate(java.sql.Date createDate) {
		this.set(CREATE_DATE, createDate);
	}
   	
   	public java.sql.Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get(DONE_DATE));
	}	 
	
	public void setDoneDate(java.sql.Date doneDate) {
		this.set(DONE_DATE, doneDate);
	}
   	
   	/**
   	 * OP_ID and ORG_ID are character columns of up to twelve, so they travel as strings.
   	 */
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
