/*
 * Maps one row of PM_CATE_COM_CHA_VAL, which ties a category to a structure attribute spec and one
 * of its values, onto a map-backed business object. Each String constant's value is its column
 * name, and its @Column annotation gives the SQL type and width. Every getter and setter reads or
 * writes the container entry under that same name. Getters convert the stored object through
 * DataType and declare BOException when that fails. Setters store the argument as given.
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
 * REL_ID is the declared primary key, so it alone identifies a row; the category and spec ids are
 * ordinary columns here.
 */
@Table(name="PM_CATE_COM_CHA_VAL",primary="REL_ID")
public class PmCateComChaValBO extends BOContainer
{
	private static final long serialVersionUID = 1L;
	/**
	 * The accessors below use string literals, not these constants, so renaming a column means
	 * changing the annotation, the constant and both accessors together, or reads will find
	 * nothing under the new key.
	 */
	@Column(name="REL_ID",type=Types.NUMERIC,length=16,desc="")
	public final static String REL_ID="REL_ID";
	@Column(name="CATEGORY_ID",type=Types.NUMERIC,length=16,desc="品类编码")
	public final static String CATEGORY_ID="CATEGORY_ID";
	@Column(name="COM_CHA_SPEC_ID",type=Types.NUMERIC,length=16,desc="结构属性编码")
	public final static String COM_CHA_SPEC_ID="COM_CHA_SPEC_ID";
	@Column(name="COM_CHA_SPEC_VAL_ID",type=Types.NUMERIC,length=16,desc="结构属性值编码")
	public final static String COM_CHA_SPEC_VAL_ID="COM_CHA_SPEC_VAL_ID";
	/**
	 * VALUE is free text limited to 50 characters by its annotation; the setter does not check the
	 * length.
	 */
	@Column(name="VALUE",type=Types.VARCHAR,length=50,desc="")
	public final static String VALUE="VALUE";
	/**
	 * VALID_DATE and EXPIRE_DATE mark when this link starts and stops applying, per their
	 * descriptions; nothing in this class checks that one precedes the other.
	 */
	@Column(name="VALID_DATE",type=Types.DATE,length=0,desc="生效时间")
	public final static String VALID_DATE="VALID_DATE";
	@Column(name="EXPIRE_DATE",type=Types.DATE,length=0,desc="失效时间")
	public final static String EXPIRE_DATE="EXPIRE_DATE";
	@Column(name="DONE_CODE",type=Types.NUMERIC,length=16,desc="")
	public final static String DONE_CODE="DONE_CODE";
	@Column(name="CREATE_DATE",type=Types.DATE,length=0,desc="创建时间")
	public final static String CREATE_DATE="CREATE_DATE";
	@Column(name="DONE_DATE",type=Types.DATE,length=0,desc="操作时间")
	public final static String DONE_DATE="DONE_DATE";
	@Column(name="OP_ID",type=Types.VARCHAR,length=12,desc="操作员工")
	public final static String OP_ID="OP_ID";
	@Column(name="ORG_ID",type=Types.VARCHAR,length=12,desc="操作组织")
	public final static String ORG_ID="ORG_ID";
	@Column(name="REMARK",type=Types.VARCHAR,length=1000,desc="备注")
	public final static String REMARK="REMARK";
	
	public PmCateComChaValBO() {}
	/**
	 * Wraps a row that is already held as a map; its keys must be the column names above, because
	 * every getter looks up exactly those strings.
	 */
	public PmCateComChaValBO(Map<String, Object> map) { super(map); }
	
	/**
	 * The stored value is converted by DataType.getAsLong rather than cast, so the getter works
	 * with whatever numeric form was put in the map. A value that cannot be converted surfaces as
	 * BOException.
	 */
	public long getRelId() throws BOException { return DataType.getAsLong(this.get("REL_ID")); }
	public void setRelId(long relId) { this.set("REL_ID", relId); }
	
	public long getCategoryId() throws BOException { return DataType.getAsLong(this.get("CATEGORY_ID")); }
	public void setCategoryId(long categoryId) { this.set("CATEGORY_ID", categoryId); }
	
	public long getComChaSpecId() throws BOException { return DataType.getAsLong(this.get("COM_CHA_SPEC_ID")); }
	public void setComChaSpecId(long comChaSpecId) { this.set("COM_CHA_SPEC_ID", comChaSpecId); }
	
	public long getComChaSpecValId() throws BOException { return DataType.getAsLong(this.get("COM_CHA_SPEC_VAL_ID")); }
	public void setComChaSpecValId(long comChaSpecValId) { this.set("COM_CHA_SPEC_VAL_ID", comChaSpecValId); }
	
	public String getValue() throws BOException { return DataType.getAsString(this.get("VALUE")); }
	public void setValue(String value) { this.set("VALUE", value); }
	
	/**
	 * Date columns come back as java.sql.Date through DataType.getAsDate, with the same
	 * conversion-on-read rule as the numeric getters.
	 */
	public Date getValidDate() throws BOException { return DataType.getAsDate(this.get("VALID_DATE")); }
	public void setValidDate(Date validDate) { this.set("VALID_DATE", validDate); }
	
	public Date getExpireDate() throws BOException { return DataType.getAsDate(this.get("EXPIRE_DATE")); }
	public void setExpireDate(Date expireDate) { this.set("EXPIRE_DATE", expireDate); }
	
	public long getDoneCode() throws BOException { return DataType.getAsLong(this.get("DONE_CODE")); }
	public void setDoneCode(long doneCode) { this.set("DONE_CODE", doneCode); }
	
	public Date getCreateDate() throws BOException { return DataType.getAsDate(this.get("CREATE_DATE")); }
	public void setCreateDate(Date createDate) { this.set("CREATE_DATE", createDate); }
	
	public Date getDoneDate() throws BOException { return DataType.getAsDate(this.get("DONE_DATE")); }
	public void setDoneDate(Date doneDate) { this.set("DONE_DATE", doneDate); }
	
	public String getOpId() throws BOException { return DataType.getAsString(this.get("OP_ID")); }
	public void setOpId(String opId) { this.set("OP_ID", opId); }
	
	public String getOrgId() throws BOException { return DataType.getAsString(this.get("ORG_ID")); }
	public void setOrgId(String orgId) { this.set("ORG_ID", orgId); }
	
	public String getRemark() throws BOException { return DataType.getAsString(this.get("REMARK")); }
	/**
	 * REMARK allows up to 1000 characters per its annotation, the widest column in this table.
	 */
	public void setRemark(String remark) { this.set("REMARK", remark); }
	
	
}
