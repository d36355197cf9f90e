/*
 * Maps one row of PM_CATE_OP_GUIDE, an operation guide entry attached to a category, with a name,
 * text content, picture address, ordering number and status. It is a map-backed BO like its
 * neighbours. Each column is a String constant carrying @Column metadata, and the accessors read
 * or write the container under the column name, converting on read through DataType. A category
 * can own several guide rows; SORT gives their order, and STATUS is kept as a raw one-character
 * code.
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
 * GUIDE_ID is the primary key, so a single category can hold many guides, each with its own id.
 */
@Table(name="PM_CATE_OP_GUIDE",primary="GUIDE_ID")
public class PmCateOpGuideBO extends BOContainer
{
	private static final long serialVersionUID = 1L;
	@Column(name="GUIDE_ID",type=Types.NUMERIC,length=16,desc="")
	public final static String GUIDE_ID="GUIDE_ID";
	@Column(name="CATEGORY_ID",type=Types.NUMERIC,length=16,desc="品类标识")
	public final static String CATEGORY_ID="CATEGORY_ID";
	@Column(name="GUIDE_NAME",type=Types.VARCHAR,length=100,desc="向导名称")
	public final static String GUIDE_NAME="GUIDE_NAME";
	/**
	 * GUIDE_CONTENT allows up to 2000 characters, the largest text column in this row.
	 */
	@Column(name="GUIDE_CONTENT",type=Types.VARCHAR,length=2000,desc="向导内容")
	public final static String GUIDE_CONTENT="GUIDE_CONTENT";
	/**
	 * GUIDE_PIC_URL stores a picture location as plain text up to 200 characters; nothing here
	 * validates or fetches it.
	 */
	@Column(name="GUIDE_PIC_URL",type=Types.VARCHAR,length=200,desc="向导图片地址")
	public final static String GUIDE_PIC_URL="GUIDE_PIC_URL";
	/**
	 * SORT is declared with 4 digits, so values up to 9999 fit and an int getter is enough.
	 */
	@Column(name="SORT",type=Types.NUMERIC,length=4,desc="序号")
	public final static String SORT="SORT";
	/**
	 * STATUS is a single character whose codes are not described here; it is returned unchanged to
	 * callers.
	 */
	@Column(name="STATUS",type=Types.VARCHAR,length=1,desc="状态")
	public final static String STATUS="STATUS";
	/**
	 * DONE_CODE, described as an instance code, is a 16-digit number read as long.
	 */
	@Column(name="DONE_CODE",type=Types.NUMERIC,length=16,desc="实例编码")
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
	
	public PmCateOpGuideBO() {}
	/**
	 * Wraps a row already held as a map; its keys must match the column names used by the getters.
	 */
	public PmCateOpGuideBO(Map<String, Object> map) { super(map); }
	
	public long getGuideId() throws BOException { return DataType.getAsLong(this.get("GUIDE_ID")); }
	public void setGuideId(long guideId) { this.set("GUIDE_ID", guideId); }
	
	public long getCategoryId() throws BOException { return DataType.getAsLong(this.get("CATEGORY_ID")); }
	public void setCategoryId(long categoryId) { this.set("CATEGORY_ID", categoryId); }
	
	public String getGuideName() throws BOException { return DataType.getAsString(this.get("GUIDE_NAME")); }
	public void setGuideName(String guideName) { this.set("GUIDE_NAME", guideName); }
	
	public String getGuideContent() throws BOException { return DataType.getAsString(this.get("GUIDE_CONTENT")); }
	public void setGuideContent(String guideContent) { this.set("GUIDE_CONTENT", guideContent); }
	
	public String getGuidePicUrl() throws BOException { return DataType.getAsString(this.get("GUIDE_PIC_URL")); }
	public void setGuidePicUrl(String guidePicUrl) { this.set("GUIDE_PIC_URL", guidePicUrl); }
	
	/**
	 * SORT is the only column read with DataType.getAsInt instead of getAsLong, matching its
	 * 4-digit width; a converted value outside int range would not fit.
	 */
	public int getSort() throws BOException { return DataType.getAsInt(this.get("SORT")); }
	public void setSort(int sort) { this.set("SORT", sort); }
	
	public String getStatus() throws BOException { return DataType.getAsString(this.get("STATUS")); }
	public void setStatus(String status) { this.set("STATUS", status); }
	
	public long getDoneCode() throws BOException { return DataType.getAsLong(this.get("DONE_CODE")); }
	public void setDoneCode(long doneCode) { this.set("DONE_CODE", doneCode); }
	
	/**
	 * Timestamps and operator fields are audit columns, shared in name and width with the other
	 * BOs in this package.
	 */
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
	 * Stores the text without checking it against the 1000-character width in the annotation.
	 */
	public void setRemark(String remark) { this.set("REMARK", remark); }
	
	
}
