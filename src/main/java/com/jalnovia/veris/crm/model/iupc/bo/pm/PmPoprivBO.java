package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * The key is the pair ENABLECOMPANYID and POSPECNUMBER, given as one comma-separated string. A
 * spec number may therefore repeat across companies, but only once per company.
 */
@Table(name = "PM_POPRIV", primary = "ENABLECOMPANYID, POSPECNUMBER")
public class PmPoprivBO extends BOContainer {

	private static final long serialVersionUID = 1L;

	/**
	 * Nine characters, the same width as POSPECNUMBER in PM_PO_H, so values can match between the
	 * two tables.
	 */
	@Column(name = "POSPECNUMBER", type = 12, length = 9, desc = "")
	public static final String POSPECNUMBER = "POSPECNUMBER";

	/**
	 * Company identifiers hold at most 3 characters and are kept as String, not as a number.
	 */
	@Column(name = "ENABLECOMPANYID", type = 12, length = 3, desc = "")
	public static final String ENABLECOMPANYID = "ENABLECOMPANYID";

	/**
	 * DONE_CODE is the only NUMERIC column here. Both key columns are text.
	 */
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

	public PmPoprivBO() {
	}

	/**
	 * 构造方法
	 * @param value
	 * 属性保存键值对
	 */
	public PmPoprivBO(Map<String, Object> value) {
		super(value);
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
	public String getEnablecompanyid() throws BOException {
		return DataType.getAsString(this.get(ENABLECOMPANYID));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setEnablecompanyid(String value) {
		this.set(ENABLECOMPANYID, value);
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
