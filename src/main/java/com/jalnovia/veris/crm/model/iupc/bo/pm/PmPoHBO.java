package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * Rows of PM_PO_H are keyed by H_ID alone. Each constant below is both the column name and the key
 * used with get and set, so renaming a constant without its column breaks the mapping.
 */
@Table(name = "PM_PO_H", primary = "H_ID")
public class PmPoHBO extends BOContainer {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Type codes follow java.sql.Types: 2 is NUMERIC, 12 is VARCHAR and 91 is DATE. A 16-digit
	 * NUMERIC always fits the long the getter returns, because the long limit has 19 digits.
	 */
	@Column(name = "H_ID", type = 2, length = 16, desc = "主键")
	public static final String H_ID = "H_ID";

	/**
	 * Holds at most 9 characters. PM_POPRIV declares the same column with the same length, so both
	 * declarations must change together.
	 */
	@Column(name = "POSPECNUMBER", type = 12, length = 9, desc = "")
	public static final String POSPECNUMBER = "POSPECNUMBER";

	@Column(name = "POSPECNAME", type = 12, length = 40, desc = "")
	public static final String POSPECNAME = "POSPECNAME";

	@Column(name = "STATUS", type = 12, length = 1, desc = "")
	public static final String STATUS = "STATUS";

	/**
	 * Start and end are stored as text of up to 14 characters, not as DATE columns, so the getters
	 * return String and callers must parse them themselves.
	 */
	@Column(name = "STARTDATE", type = 12, length = 14, desc = "")
	public static final String STARTDATE = "STARTDATE";

	@Column(name = "ENDDATE", type = 12, length = 14, desc = "")
	public static final String ENDDATE = "ENDDATE";

	@Column(name = "DESCRIPTION", type = 12, length = 500, desc = "")
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * ACTION and STATUS are single characters, read and written as String rather than char.
	 */
	@Column(name = "ACTION", type = 12, length = 1, desc = "")
	public static final String ACTION = "ACTION";

	@Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	/**
	 * DATE columns are exchanged as java.sql.Date, not java.util.Date.
	 */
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

	public PmPoHBO() {
	}

	/**
	 * 构造方法
	 * @param value
	 * 属性保存键值对
	 */
	public PmPoHBO(Map<String, Object> value) {
		super(value);
	}

	/**
	 * 获得 (主键)值
	 * @return
	 *  (主键)值
	 */
	public long getHId() throws BOException {
		return DataType.getAsLong(this.get(H_ID));
	}

	/**
	 * 设置 (主键)值
	 * @param value
	 * (主键)值
	 */
	public void setHId(long value) {
		this.set(H_ID, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public String getPospecnumber() throws BOException {
		return DataType.getAsString(this.get(POSPECNUMBER));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setPospecnumber(String value) {
		this.set(POSPECNUMBER, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public String getPospecname() throws BOException {
		return DataType.getAsString(this.get(POSPECNAME));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setPospecname(String value) {
		this.set(POSPECNAME, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public String getStatus() throws BOException {
		return DataType.getAsString(this.get(STATUS));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setStatus(String value) {
		this.set(STATUS, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public String getStartdate() throws BOException {
		return DataType.getAsString(this.get(STARTDATE));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setStartdate(String value) {
		this.set(STARTDATE, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public String getEnddate() throws BOException {
		return DataType.getAsString(this.get(ENDDATE));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setEnddate(String value) {
		this.set(ENDDATE, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public String getDescription() throws BOException {
		return DataType.getAsString(this.get(DESCRIPTION));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setDescription(String value) {
		this.set(DESCRIPTION, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public String getAction() throws BOException {
		return DataType.getAsString(this.get(ACTION));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setAction(String value) {
		this.set(ACTION, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get(DONE_CODE));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setDoneCode(long value) {
		this.set(DONE_CODE, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public Date getCreateDate() throws BOException {
		return DataType.getAsDate(this.get(CREATE_DATE));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setCreateDate(Date value) {
		this.set(CREATE_DATE, value);
	}

	/**
	 * 获得 操作时间值
	 * @return
	 *  操作时间值
	 */
	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get(DONE_DATE));
	}

	/**
	 * 设置 操作时间值
	 * @param value
	 * 操作时间值
	 */
	public void setDoneDate(Date value) {
		this.set(DONE_DATE, value);
	}

	/**
	 * 获得 操作员工值
	 * @return
	 *  操作员工值
	 */
	public String getOpId() throws BOException {
		return DataType.getAsString(this.get(OP_ID));
	}

	/**
	 * 设置 操作员工值
	 * @param value
	 * 操作员工值
	 */
	public void setOpId(String value) {
		this.set(OP_ID, value);
	}

	/**
	 * 获得 操作组织值
	 * @return
	 *  操作组织值
	 */
	public String getOrgId() throws BOException {
		return DataType.getAsString(this.get(ORG_ID));
	}

	/**
	 * 设置 操作组织值
	 * @param value
	 * 操作组织值
	 */
	public void setOrgId(String value) {
		this.set(ORG_ID, value);
	}

	/**
	 * 获得 备注值
	 * @return
	 *  备注值
	 */
	public String getRemark() throws BOException {
		return DataType.getAsString(this.get(REMARK));
	}

	/**
	 * 设置 备注值
	 * @param value
	 * 备注值
	 */
	public void setRemark(String value) {
		this.set(REMARK, value);
	}
}
