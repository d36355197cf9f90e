/*
 * Wraps one PM_TAG_VALUE row as a business object whose values live in the inherited container,
 * keyed by column name. Each constant below names a column and carries its metadata through the
 * @Column annotation. The getter and setter pairs read and write the container entry under that
 * same name. Numeric columns are exposed as long, dates as java.sql.Date and the rest as String,
 * and DataType does the conversion on the way out. Nothing here loads or saves rows: callers fill
 * or read an instance and hand it to the ORM.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.sql.Types;
import java.util.Map;

/**
 * The key is composite, so only the pair TAG_ID and TAG_VALUE_ID is declared unique; neither
 * column is declared unique on its own.
 */
@Table(name="PM_TAG_VALUE", primary="TAG_ID, TAG_VALUE_ID")
public class PmTagValueBO extends BOContainer {

	private static final long serialVersionUID = 1L;
	
	@Column(name="TAG_VALUE_ID", type=Types.NUMERIC, length=16, desc="标签值标识")
	public static final String TAG_VALUE_ID = "TAG_VALUE_ID";	
	/**
	 * Per its description, TAG_ID holds a brand ID, a category ID or a spec value ID depending on
	 * the kind of tag, but no column in this class records which kind applies.
	 */
	@Column(name="TAG_ID", type=Types.NUMERIC, length=16, desc="如果是品牌类标签，这里就是品牌ID"
			+ "如果是品类类标签，这里就是品类ID"
			+ "如果是规格类标签，这里就是规格值ID")
	public static final String TAG_ID = "TAG_ID";
	
	@Column(name="VALUE", type=Types.VARCHAR, length=200, desc="标签值")
	public static final String VALUE = "VALUE";
	
	@Column(name="TRADE_TYPE_CODE", type=Types.VARCHAR, length=100, desc="标签做用于哪些业务上")
	public static final String TRADE_TYPE_CODE = "TRADE_TYPE_CODE";
	
	@Column(name="IS_DEFAULT", type=Types.VARCHAR, length=1, desc="默认选择标签")
	public static final String IS_DEFAULT = "IS_DEFAULT";	
	
	@Column(name="DONE_CODE", type=Types.NUMERIC, length=16, desc="")
	public static final String DONE_CODE = "DONE_CODE";
	/**
	 * STATUS is documented as 1 for valid and 0 for invalid, but setStatus accepts any string, so
	 * keeping to those codes is up to the caller.
	 */
	@Column(name="STATUS", type=Types.VARCHAR, length=1, desc="1:有效0:无效")
	public static final String STATUS = "STATUS";
	@Column(name="CREATE_DATE", type=Types.DATE, length=0, desc="创建时间")
	public static final String CREATE_DATE = "CREATE_DATE";
	@Column(name="DONE_DATE", type=Types.DATE, length=0, desc="操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	@Column(name="OP_ID", type=Types.VARCHAR, length=12, desc="操作员工")
	public static final String OP_ID = "OP_ID";
	@Column(name="ORG_ID", type=Types.VARCHAR, length=12, desc="操作组织")
	public static final String ORG_ID = "ORG_ID";
	@Column(name="REMARK", type=Types.VARCHAR, length=1000, desc="备注")
	public static final String REMARK = "REMARK";
	
	public PmTagValueBO() {
		super();
	}
	/**
	 * Builds the object from an existing column-name-to-value map, such as a queried row; the keys
	 * must match the constants above exactly, because the getters look values up by those strings.
	 */
	public PmTagValueBO(Map<String, Object> properties) {
		super(properties);
	}

	public long getTagValueId() throws BOException {
		return DataType.getAsLong(this.get("TAG_VALUE_ID"));
	}
	/**
	 * Taking a primitive long means this setter cannot store a null ID, and the getter likewise
	 * can never return null.
	 */
	public void setTagValueId(long tagValueId) {
		this.set("TAG_VALUE_ID", tagValueId);
	}
	public long getTagId() throws BOException {
		return DataType.getAsLong(this.get("TAG_ID"));
	}
	public void setTagId(long tagId) {
		this.set("TAG_ID", tagId);
	}
	public String getValue() throws BOException {
		return DataType.getAsString(this.get("VALUE"));
	}
	public void setValue(String value) {
		this.set("VALUE", value);
	}
	public String getTradeTypeCode() throws BOException {
		return DataType.getAsString(this.get("TRADE_TYPE_CODE"));
	}
	public void setTradeTypeCode(String tradeTypeCode) {
		this.set("TRADE_TYPE_CODE", tradeTypeCode);
	}
	public String getIsDefault() throws BOException {
		return DataType.getAsString(this.get("IS_DEFAULT"));
	}
	public void setIsDefault(String isDefault) {
		this.set("IS_DEFAULT", isDefault);
	}
	
	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get("DONE_CODE"));
	}
	public void setDoneCode(long doneCode) {
		this.set("DONE_CODE", doneCode);
	}
	public String getStatus() throws BOException {
		return DataType.getAsString(this.get("STATUS"));
	}
	public void setStatus(String status) {
		this.set("STATUS", status);
	}
	public Date getCreateDate() throws BOException {
		return DataType.getAsDate(this.get("CREATE_DATE"));
	}
	public void setCreateDate(Date createDate) {
		this.set("CREATE_DATE", createDate);
	}
	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get("DONE_DATE"));
	}
	public void setDoneDate(Date doneDate) {
		this.set("DONE_DATE", doneDate);
	}
	public String getOpId() throws BOException {
		return DataType.getAsString(this.get("OP_ID"));
	}
	public void setOpId(String opId) {
		this.set("OP_ID", opId);
	}
	public String getOrgId() throws BOException {
		return DataType.getAsString(this.get("ORG_ID"));
	}
	public void setOrgId(String orgId) {
		this.set("ORG_ID", orgId);
	}
	public String getRemark() throws BOException {
		return DataType.getAsString(this.get("REMARK"));
	}
	public void setRemark(String remark) {
		this.set("REMARK", remark);
	}
}
