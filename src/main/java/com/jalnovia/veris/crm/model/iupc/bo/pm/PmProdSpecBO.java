/*
 * Maps one row of PM_PROD_SPEC, the product specification keyed by PROD_SPEC_ID, onto a
 * BOContainer. PM_PROD_COM_CHA and PM_PROD_SPEC_CHA also carry a PROD_SPEC_ID column. Each column
 * constant is both the @Column name and the container key. Getters convert the raw value with the
 * DataType helper for the column's SQL type, and setters store their argument unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Types;
import java.util.Map;

/**
 * The primary key is PROD_SPEC_ID, a single NUMERIC column of up to 16 digits that the accessors
 * handle as a long.
 */
@Table(name = "PM_PROD_SPEC", primary = "PROD_SPEC_ID")
public class PmProdSpecBO extends BOContainer {
	private static final long serialVersionUID = 1L;

	@Column(name = "PROD_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "产品标识")
	public static final String PROD_SPEC_ID = "PROD_SPEC_ID";

	/**
	 * PROD_TYPE is a single character. Its column description lists P for product, S for service,
	 * D for discount and Z for platform service. getProdType returns the raw String and does no
	 * mapping to those meanings.
	 */
	@Column(name = "PROD_TYPE", type = Types.VARCHAR, length = 1, desc = "产品分类标识关联分类表标识P产品S服务D优惠Z平台服务")
	public static final String PROD_TYPE = "PROD_TYPE";

	@Column(name = "PROD_NAME", type = Types.VARCHAR, length = 200, desc = "产品名称")
	public static final String PROD_NAME = "PROD_NAME";

	/**
	 * DESCRIPTION allows up to 4000 characters, far more than the 200 allowed for PROD_NAME.
	 */
	@Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 4000, desc = "产品描述")
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * PROD_VERSION is kept as text of up to 12 characters rather than as a number, so its getter
	 * and setter use String.
	 */
	@Column(name = "PROD_VERSION", type = Types.VARCHAR, length = 12, desc = "")
	public static final String PROD_VERSION = "PROD_VERSION";

	/**
	 * STATUS is described as 1 for valid and 0 for invalid. Since setStatus takes a String,
	 * callers pass "1" or "0" as text, not as a number.
	 */
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";

	/**
	 * DONE_CODE, CREATE_DATE, DONE_DATE, OP_ID and ORG_ID form the same audit block, with the same
	 * types and lengths, as in the other two classes here.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmProdSpecBO() {
	}

	/**
	 * Passes the column-to-value map straight to BOContainer. The getters only see entries whose
	 * keys equal the column constants above.
	 */
	public PmProdSpecBO(Map<String, Object> properties) {
		super(properties);
	}

	public long getProdSpecId() throws BOException {
		Object val = get(PROD_SPEC_ID);
		return DataType.getAsLong(val);
	}

	public void setProdSpecId(long prodSpecId) {
		set(PROD_SPEC_ID, prodSpecId);
	}

	public String getProdType() throws BOException {
		Object val = get(PROD_TYPE);
		return DataType.getAsString(val);
	}

	public void setProdType(String prodType) {
		set(PROD_TYPE, prodType);
	}

	public String getProdName() throws BOException {
		Object val = get(PROD_NAME);
		return DataType.getAsString(val);
	}

	public void setProdName(String prodName) {
		set(PROD_NAME, prodName);
	}

	public String getDescription() throws BOException {
		Object val = get(DESCRIPTION);
		return DataType.getAsString(val);
	}

	public void setDescription(String description) {
		set(DESCRIPTION, description);
	}

	public String getProdVersion() throws BOException {
		Object val = get(PROD_VERSION);
		return DataType.getAsString(val);
	}

	public void setProdVersion(String prodVersion) {
		set(PROD_VERSION, prodVersion);
	}

	/**
	 * Returns STATUS through DataType.getAsString. Whether "1" or "0" means valid is left to the
	 * caller.
	 */
	public String getStatus() throws BOException {
		Object val = get(STATUS);
		return DataType.getAsString(val);
	}

	public void setStatus(String status) {
		set(STATUS, status);
	}

	/**
	 * DONE_CODE is NUMERIC(16), so it is converted with DataType.getAsLong. A primitive long comes
	 * back, never null.
	 */
	public long getDoneCode() throws BOException {
		Object val = get(DONE_CODE);
		return DataType.getAsLong(val);
	}

	public void setDoneCode(long doneCode) {
		set(DONE_CODE, doneCode);
	}

	public java.sql.Date getCreateDate() throws BOException {
		Object val = get(CREATE_DATE);
		return DataType.getAsDate(val);
	}

	public void setCreateDate(java.sql.Date createDate) {
		set(CREATE_DATE, createDate);
	}

	public java.sql.Date getDoneDate() throws BOException {
		Object val = get(DONE_DATE);
		return DataType.getAsDate(val);
	}

	public void setDoneDate(java.sql.Date doneDate) {
		set(DONE_DATE, doneDate);
	}

	public String getOpId() throws BOException {
		Object val = get(OP_ID);
		return DataType.getAsString(val);
	}

	public void setOpId(String opId) {
		set(OP_ID, opId);
	}

	public String getOrgId() throws BOException {
		Object val = get(ORG_ID);
		return DataType.getAsString(val);
	}

	public void setOrgId(String orgId) {
		set(ORG_ID, orgId);
	}

	public String getRemark() throws BOException {
		Object val = get(REMARK);
		return DataType.getAsString(val);
	}

	public void setRemark(String remark) {
		set(REMARK, remark);
	}
}
