/*
 * Maps one row of PM_SALE_TERMINAL_LIMIT onto a BOContainer keyed by column name; each row ties an
 * offer and a catalog entry to a terminal type and a terminal code. Each public String constant
 * serves twice: as the column name in its @Column annotation and as the key passed to the
 * inherited get and set. Getters read the value stored under that key and convert it through
 * DataType to long, String or java.sql.Date, and they declare BOException. Setters store the
 * argument under the same key. No method needs another to be called first.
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
 * 终端渠道与套餐限制  pm_sale_terminal_limit
 */
@Table(name = "PM_SALE_TERMINAL_LIMIT",
	primary = PmSaleTerminalLimitBO.REL_ID)
public class PmSaleTerminalLimitBO extends BOContainer {

	private static final long serialVersionUID = 1L;

	@Column(name = PmSaleTerminalLimitBO.REL_ID, type = Types.NUMERIC, length = 16, desc = "关联ID：无实际意义")
	public static final String REL_ID = "REL_ID";

	@Column(name = PmSaleTerminalLimitBO.OFFER_ID, type = Types.NUMERIC, length = 16, desc = "商品ID")
	public static final String OFFER_ID = "OFFER_ID";

	/**
	 * The key is spelled CATELOG_ID and typed NUMERIC here, while PmSaleTradeLimitBO uses
	 * CATALOG_ID as VARCHAR. A value therefore cannot be read across the two classes with the same
	 * constant or the same getter type.
	 */
	@Column(name = PmSaleTerminalLimitBO.CATELOG_ID, type = Types.NUMERIC, length = 16, desc = "活动归属目录ID")
	public static final String CATELOG_ID = "CATELOG_ID";

	@Column(name = PmSaleTerminalLimitBO.TERMINAL_TYPE_CODE, type = Types.VARCHAR, length = 50, desc = "终端类型，来源于终端系统")
	public static final String TERMINAL_TYPE_CODE = "TERMINAL_TYPE_CODE";

	@Column(name = PmSaleTerminalLimitBO.TERMINAL_MODE_CODE, type = Types.VARCHAR, length = 50, desc = "终端编码")
	public static final String TERMINAL_MODE_CODE = "TERMINAL_MODE_CODE";

	/**
	 * STATUS is one character, '1' for valid and '0' for invalid per its description. Nothing in
	 * this class limits it to those two values.
	 */
	@Column(name = PmSaleTerminalLimitBO.STATUS, type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";

	@Column(name = PmSaleTerminalLimitBO.DONE_CODE, type = Types.NUMERIC, length = 16, desc = "DONE_CODE")
	public static final String DONE_CODE = "DONE_CODE";

	@Column(name = PmSaleTerminalLimitBO.CREATE_DATE, type = Types.DATE, length = 0, desc = "创建时间")
	public static final String CREATE_DATE = "CREATE_DATE";

	@Column(name = PmSaleTerminalLimitBO.DONE_DATE, type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	@Column(name = PmSaleTerminalLimitBO.OP_ID, type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	@Column(name = PmSaleTerminalLimitBO.ORG_ID, type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	@Column(name = PmSaleTerminalLimitBO.REMARK, type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmSaleTerminalLimitBO() {
		super();
	}

	/**
	 * The getters look values up by the constants above, so a map entry is reachable through them
	 * only under the exact column name, for example "OFFER_ID".
	 */
	public PmSaleTerminalLimitBO(Map<String, Object> properteis) {
		super(properteis);
	}

	/**
	 * The primitive long return cannot carry null, so DataType.getAsLong decides what an unset
	 * column yields; a failed conversion surfaces as BOException.
	 */
	public long getRelId() throws BOException {
		return DataType.getAsLong(get(PmSaleTerminalLimitBO.REL_ID));
	}

	public void setRelId(long value) {
		set(PmSaleTerminalLimitBO.REL_ID, value);
	}

	public long getOfferId() throws BOException {
		return DataType.getAsLong(get(PmSaleTerminalLimitBO.OFFER_ID));
	}

	public void setOfferId(long value) {
		set(PmSaleTerminalLimitBO.OFFER_ID, value);
	}

	public long getCatelogId() throws BOException {
		return DataType.getAsLong(get(PmSaleTerminalLimitBO.CATELOG_ID));
	}

	public void setCatelogId(long value) {
		set(PmSaleTerminalLimitBO.CATELOG_ID, value);
	}

	public String getTerminalTypeCode() throws BOException {
		return DataType.getAsString(get(PmSaleTerminalLimitBO.TERMINAL_TYPE_CODE));
	}

	public void setTerminalTypeCode(String value) {
		set(PmSaleTerminalLimitBO.TERMINAL_TYPE_CODE, value);
	}

	public String getTerminalModeCode() throws BOException {
		return DataType.getAsString(get(PmSaleTerminalLimitBO.TERMINAL_MODE_CODE));
	}

	public void setTerminalModeCode(String value) {
		set(PmSaleTerminalLimitBO.TERMINAL_MODE_CODE, value);
	}

	public String getStatus() throws BOException {
		return DataType.getAsString(get(PmSaleTerminalLimitBO.STATUS));
	}

	public void setStatus(String value) {
		set(PmSaleTerminalLimitBO.STATUS, value);
	}

	public long getDoneCode() throws BOException {
		return DataType.getAsLong(get(PmSaleTerminalLimitBO.DONE_CODE));
	}

	public void setDoneCode(long value) {
		set(PmSaleTerminalLimitBO.DONE_CODE, value);
	}

	/**
	 * CREATE_DATE and DONE_DATE are set independently, and nothing here fills either one or keeps
	 * one before the other.
	 */
	public java.sql.Date getCreateDate() throws BOException {
		return DataType.getAsDate(get(PmSaleTerminalLimitBO.CREATE_DATE));
	}

	public void setCreateDate(java.sql.Date value) {
		set(PmSaleTerminalLimitBO.CREATE_DATE, value);
	}

	public java.sql.Date getDoneDate() throws BOException {
		return DataType.getAsDate(get(PmSaleTerminalLimitBO.DONE_DATE));
	}

	public void setDoneDate(java.sql.Date value) {
		set(PmSaleTerminalLimitBO.DONE_DATE, value);
	}

	/**
	 * OP_ID and ORG_ID are VARCHAR(12) columns and are read as String, unlike the numeric ids
	 * above.
	 */
	public String getOpId() throws BOException {
		return DataType.getAsString(get(PmSaleTerminalLimitBO.OP_ID));
	}

	public void setOpId(String value) {
		set(PmSaleTerminalLimitBO.OP_ID, value);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(get(PmSaleTerminalLimitBO.ORG_ID));
	}

	public void setOrgId(String value) {
		set(PmSaleTerminalLimitBO.ORG_ID, value);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(get(PmSaleTerminalLimitBO.REMARK));
	}

	public void setRemark(String value) {
		set(PmSaleTerminalLimitBO.REMARK, value);
	}

}
