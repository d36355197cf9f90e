/*
 * Maps one row of PM_SALE_TRADE_LIMIT onto a BOContainer keyed by column name. Each row is a rule
 * that ties a catalog entry and an offer to a limit tag, a limit type, a limit code and a message
 * to show. Each constant names both an annotated column and the key for the inherited get and set.
 * Getters convert through DataType and may throw BOException, and setters store the argument under
 * the matching key. Identity is a composite of five columns, so a row is pinned down only when
 * catalog, offer, tag, type and code are all set.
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
 * 规则
 */
@Table(name = "PM_SALE_TRADE_LIMIT",
	primary = "CATALOG_ID, LIMIT_CODE, LIMIT_TAG, LIMIT_TYPE, OFFER_ID")
public class PmSaleTradeLimitBO extends BOContainer {

	private static final long serialVersionUID = 1L;

	@Column(name = PmSaleTradeLimitBO.CATALOG_ID, type = Types.VARCHAR, length = 16, desc = "目录标识")
	public static final String CATALOG_ID = "CATALOG_ID";

	@Column(name = PmSaleTradeLimitBO.OFFER_ID, type = Types.NUMERIC, length = 16, desc = "商品编码")
	public static final String OFFER_ID = "OFFER_ID";

	/**
	 * LIMIT_TAG is one character: '0' marks a mutual-exclusion rule and '1' a dependency rule, per
	 * its description. Nothing in this class restricts it to those values.
	 */
	@Column(name = PmSaleTradeLimitBO.LIMIT_TAG, type = Types.VARCHAR, length = 1, desc = "规则类型：0互斥规则、1依赖规则")
	public static final String LIMIT_TAG = "LIMIT_TAG";

	@Column(name = PmSaleTradeLimitBO.LIMIT_TYPE, type = Types.VARCHAR, length = 10, desc = "限制类型")
	public static final String LIMIT_TYPE = "LIMIT_TYPE";

	/**
	 * LIMIT_CODE allows up to 1000 characters and is part of the primary key. Two rules that
	 * differ only in this code are therefore separate rows.
	 */
	@Column(name = PmSaleTradeLimitBO.LIMIT_CODE, type = Types.VARCHAR, length = 1000, desc = "限制编码")
	public static final String LIMIT_CODE = "LIMIT_CODE";

	/**
	 * LIMIT_MSG holds the prompt text for the rule, up to 400 characters.
	 */
	@Column(name = PmSaleTradeLimitBO.LIMIT_MSG, type = Types.VARCHAR, length = 400, desc = "提示信息")
	public static final String LIMIT_MSG = "LIMIT_MSG";

	@Column(name = PmSaleTradeLimitBO.STATUS, type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";

	/**
	 * DONE_CODE and CREATE_DATE have empty descriptions but carry the same NUMERIC(16) and DATE
	 * types as the same-named columns in the sibling tables.
	 */
	@Column(name = PmSaleTradeLimitBO.DONE_CODE, type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	@Column(name = PmSaleTradeLimitBO.CREATE_DATE, type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	@Column(name = PmSaleTradeLimitBO.DONE_DATE, type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	@Column(name = PmSaleTradeLimitBO.OP_ID, type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	@Column(name = PmSaleTradeLimitBO.ORG_ID, type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	@Column(name = PmSaleTradeLimitBO.REMARK, type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmSaleTradeLimitBO() {
		super();
	}

	public PmSaleTradeLimitBO(Map<String, Object> properteis) {
		super(properteis);
	}

	/**
	 * Returns the catalog id as String because its column is VARCHAR, whereas getOfferId converts
	 * to long.
	 */
	public String getCatalogId() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.CATALOG_ID));
	}

	public void setCatalogId(String value) {
		set(PmSaleTradeLimitBO.CATALOG_ID, value);
	}

	public long getOfferId() throws BOException {
		return DataType.getAsLong(get(PmSaleTradeLimitBO.OFFER_ID));
	}

	public void setOfferId(long value) {
		set(PmSaleTradeLimitBO.OFFER_ID, value);
	}

	/**
	 * Returns the raw tag string; no method in this class interprets '0' or '1'.
	 */
	public String getLimitTag() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.LIMIT_TAG));
	}

	public void setLimitTag(String value) {
		set(PmSaleTradeLimitBO.LIMIT_TAG, value);
	}

	public String getLimitType() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.LIMIT_TYPE));
	}

	public void setLimitType(String value) {
		set(PmSaleTradeLimitBO.LIMIT_TYPE, value);
	}

	public String getLimitCode() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.LIMIT_CODE));
	}

	public void setLimitCode(String value) {
		set(PmSaleTradeLimitBO.LIMIT_CODE, value);
	}

	public String getLimitMsg() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.LIMIT_MSG));
	}

	public void setLimitMsg(String value) {
		set(PmSaleTradeLimitBO.LIMIT_MSG, value);
	}

	public String getStatus() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.STATUS));
	}

	public void setStatus(String value) {
		set(PmSaleTradeLimitBO.STATUS, value);
	}

	public long getDoneCode() throws BOException {
		return DataType.getAsLong(get(PmSaleTradeLimitBO.DONE_CODE));
	}

	public void setDoneCode(long value) {
		set(PmSaleTradeLimitBO.DONE_CODE, value);
	}

	public java.sql.Date getCreateDate() throws BOException {
		return DataType.getAsDate(get(PmSaleTradeLimitBO.CREATE_DATE));
	}

	public void setCreateDate(java.sql.Date value) {
		set(PmSaleTradeLimitBO.CREATE_DATE, value);
	}

	public java.sql.Date getDoneDate() throws BOException {
		return DataType.getAsDate(get(PmSaleTradeLimitBO.DONE_DATE));
	}

	public void setDoneDate(java.sql.Date value) {
		set(PmSaleTradeLimitBO.DONE_DATE, value);
	}

	public String getOpId() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.OP_ID));
	}

	public void setOpId(String value) {
		set(PmSaleTradeLimitBO.OP_ID, value);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.ORG_ID));
	}

	public void setOrgId(String value) {
		set(PmSaleTradeLimitBO.ORG_ID, value);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(get(PmSaleTradeLimitBO.REMARK));
	}

	public void setRemark(String value) {
		set(PmSaleTradeLimitBO.REMARK, value);
	}

}
