package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * Each row ties one policy to a price and a price plan. The row is keyed by its own
 * POLICY_DETAIL_ID, so the same policy may appear in many rows.
 */
@Table(name = "PM_POLICY_DETAIL", primary = "POLICY_DETAIL_ID")
public class PmPolicyDetailBO extends BOContainer {

	private static final long serialVersionUID = 1L;

	@Column(name = "POLICY_DETAIL_ID", type = 2, length = 16, desc = "")
	public static final String POLICY_DETAIL_ID = "POLICY_DETAIL_ID";

	/**
	 * Same name, NUMERIC type and 16-digit length as the key of PM_POLICY, and it is read as a
	 * long in both classes, so values compare without conversion.
	 */
	@Column(name = "POLICY_ID", type = 2, length = 16, desc = "")
	public static final String POLICY_ID = "POLICY_ID";

	/**
	 * PRICE_ID and PRICE_PLAN_ID are both NUMERIC(16) read as long. Any 16-digit value stays below
	 * the long limit of about 9.2 × 10^18.
	 */
	@Column(name = "PRICE_ID", type = 2, length = 16, desc = "")
	public static final String PRICE_ID = "PRICE_ID";

	@Column(name = "PRICE_PLAN_ID", type = 2, length = 16, desc = "")
	public static final String PRICE_PLAN_ID = "PRICE_PLAN_ID";

	/**
	 * Status uses the same "1"/"0" String codes as PM_POLICY.
	 */
	@Column(name = "STATUS", type = 12, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";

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

	/**
	 * The no-argument constructor sets no column. The map form hands the given key-value pairs to
	 * BOContainer.
	 */
	public PmPolicyDetailBO() {
	}

	/**
	 * 构造方法
	 * @param value
	 * 属性保存键值对
	 */
	public PmPolicyDetailBO(Map<String, Object> value) {
		super(value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public long getPolicyDetailId() throws BOException {
		return DataType.getAsLong(this.get(POLICY_DETAIL_ID));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setPolicyDetailId(long value) {
		this.set(POLICY_DETAIL_ID, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public long getPolicyId() throws BOException {
		return DataType.getAsLong(this.get(POLICY_ID));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setPolicyId(long value) {
		this.set(POLICY_ID, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public long getPriceId() throws BOException {
		return DataType.getAsLong(this.get(PRICE_ID));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setPriceId(long value) {
		this.set(PRICE_ID, value);
	}

	/**
	 * 获得 值
	 * @return
	 *  值
	 */
	public long getPricePlanId() throws BOException {
		return DataType.getAsLong(this.get(PRICE_PLAN_ID));
	}

	/**
	 * 设置 值
	 * @param value
	 * 值
	 */
	public void setPricePlanId(long value) {
		this.set(PRICE_PLAN_ID, value);
	}

	/**
	 * 获得 1:有效0:无效值
	 * @return
	 *  1:有效0:无效值
	 */
	public String getStatus() throws BOException {
		return DataType.getAsString(this.get(STATUS));
	}

	/**
	 * 设置 1:有效0:无效值
	 * @param value
	 * 1:有效0:无效值
	 */
	public void setStatus(String value) {
		this.set(STATUS, value);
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
