/*
 * Maps the PM_SPBIZ_AREA table onto a BOContainer, linking a business code and its level to an
 * area code along with an operation code, operator, organisation, timestamps and a remark. Values
 * are stored under String constants equal to the column names. Getters convert them through
 * DataType into String, long or java.sql.Date. Setters store the argument as given, boxing the
 * numeric operation code with Long.valueOf.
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

@Table(name = "PM_SPBIZ_AREA", primary = "")
public class PmSpbizAreaBO extends BOContainer { // NOPMD
	private static final long serialVersionUID = 1L;

	/**
	 * 业务类型编码
	 */
	@Column(name = "BIZ_TYPE_CODE", type = Types.VARCHAR, length = 5, desc = "")
	public static final String BIZ_TYPE_CODE = "BIZ_TYPE_CODE";

	@Column(name = "AREA_CODE", type = Types.VARCHAR, length = 20, desc = "")
	public static final String AREA_CODE = "AREA_CODE";

	/**
	 * 编码：产品代码，产品包代码，产品包下的产品编码
	 */
	@Column(name = "BIZ_CODE", type = Types.VARCHAR, length = 30, desc = "编码：产品代码，产品包代码，产品包下的产品编码")
	public static final String BIZ_CODE = "BIZ_CODE";

	/**
	 * 产品(包)类型标识：1-》产品,2-》产品包,其他－》产品包编码(标明该产品是属于某一产品包，非单一的产品)
	 */
	@Column(name = "BIZ_LEAVE", type = Types.VARCHAR, length = 10, desc = "产品(包)类型标识：1-》产品,2-》产品包,其他－》产品包编码(标明该产品是属于某一产品包，非单一的产品)")
	public static final String BIZ_LEAVE = "BIZ_LEAVE";

	/**
	 * 操作代码
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	/**
	 * 操作时间
	 */
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	/**
	 * 操作员工
	 */
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	/**
	 * 操作组织
	 */
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	/**
	 * 备注
	 */
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmSpbizAreaBO() {
		super();
	}

	/**
	 * Seeds the container from a map keyed by the column constants, for example "AREA_CODE" for
	 * the value getAreaCode returns.
	 */
	public PmSpbizAreaBO(Map<String, Object> prop) { // NOPMD
		super(prop);
	}

	public String getBizTypeCode() throws BOException {
		return DataType.getAsString(get(BIZ_TYPE_CODE));
	}

	public void setBizTypeCode(String bizTypeCode) {
		set(BIZ_TYPE_CODE, bizTypeCode);
	}

	public String getAreaCode() throws BOException {
		return DataType.getAsString(get(AREA_CODE));
	}

	public void setAreaCode(String areaCode) {
		set(AREA_CODE, areaCode);
	}

	public String getBizCode() throws BOException {
		return DataType.getAsString(get(BIZ_CODE));
	}

	public void setBizCode(String bizCode) {
		set(BIZ_CODE, bizCode);
	}

	/**
	 * BIZ_LEAVE comes back as raw text of up to ten characters, so telling a product from a
	 * package means comparing with the strings "1" and "2", not with numbers.
	 */
	public String getBizLeave() throws BOException {
		return DataType.getAsString(get(BIZ_LEAVE));
	}

	public void setBizLeave(String bizLeave) {
		set(BIZ_LEAVE, bizLeave);
	}

	/**
	 * DONE_CODE is NUMERIC with length 16, so it is carried as a long; a sixteen-digit code such
	 * as 1234567890123456 fits easily in a long but far exceeds an int.
	 */
	public long getDoneCode() throws BOException {
		return DataType.getAsLong(get(DONE_CODE));
	}

	/**
	 * Boxes the value with Long.valueOf because the container stores objects.
	 */
	public void setDoneCode(long doneCode) {
		set(DONE_CODE, Long.valueOf(doneCode));
	}

	/**
	 * CREATE_DATE and DONE_DATE are both SQL DATE columns returned as java.sql.Date; this class
	 * fills neither on its own, so each comes only from a caller or the constructor map.
	 */
	public Date getCreateDate() throws BOException {
		return DataType.getAsDate(get(CREATE_DATE));
	}

	public void setCreateDate(Date createDate) {
		set(CREATE_DATE, createDate);
	}

	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(get(DONE_DATE));
	}

	public void setDoneDate(Date doneDate) {
		set(DONE_DATE, doneDate);
	}

	public String getOpId() throws BOException {
		return DataType.getAsString(get(OP_ID));
	}

	public void setOpId(String opId) {
		set(OP_ID, opId);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(get(ORG_ID));
	}

	public void setOrgId(String orgId) {
		set(ORG_ID, orgId);
	}

	/**
	 * REMARK allows 1000 characters in its annotation; setRemark does not check that length.
	 */
	public String getRemark() throws BOException {
		return DataType.getAsString(get(REMARK));
	}

	public void setRemark(String remark) {
		set(REMARK, remark);
	}
}
