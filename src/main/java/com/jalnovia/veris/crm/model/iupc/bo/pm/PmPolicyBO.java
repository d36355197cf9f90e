package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * One row per discount policy, keyed by POLICY_ID. POLICY_TYPE decides how POLICY_VALUE is read.
 */
@Table(name = "PM_POLICY", primary = "POLICY_ID")
public class PmPolicyBO extends BOContainer {

	private static final long serialVersionUID = 1L;

	@Column(name = "POLICY_ID", type = 2, length = 16, desc = "优惠标识")
	public static final String POLICY_ID = "POLICY_ID";

	/**
	 * The type is a one-character String, so compare it against the text "0" to "3", not against
	 * the numbers.
	 */
	@Column(name = "POLICY_TYPE", type = 12, length = 1, desc = "0:价格打折1:费用减2:赠送3.动态定价")
	public static final String POLICY_TYPE = "POLICY_TYPE";

	/**
	 * Stored as text of up to 16 characters whatever the type. By the description, with a price of
	 * 100, type "0" and value "8" give 80 (eight-tenths), and type "1" and value "20" give 100 -
	 * 20 = 80. For types "2" and "3" the value is an identifier, not an amount.
	 */
	@Column(name = "POLICY_VALUE", type = 12, length = 16, desc = "与优惠类型对应0:打折，记录折扣值，如：9、8，表示9折/8折1:减少，记录具体减值，如：10、20，表示减少10元、20元2:赠送，记录赠送编码GIFT_ID3:动态定价记录定价id';")
	public static final String POLICY_VALUE = "POLICY_VALUE";

	/**
	 * Unlike POLICY_TYPE and UNIT, the enable mode is NUMERIC and read as a long, so its codes 0
	 * to 2 compare as numbers.
	 */
	@Column(name = "ENABLE_MODE", type = 2, length = 16, desc = "赠送生效方式0:立即1:下帐期2:指定时间")
	public static final String ENABLE_MODE = "ENABLE_MODE";

	/**
	 * Unit codes are a one-character String. ENABLE_VALUE counts in this unit, so by the
	 * description, value 3 with unit "1" means three days.
	 */
	@Column(name = "UNIT", type = 12, length = 1, desc = "赠送作用时长单位单位0小时1天2月3.年")
	public static final String UNIT = "UNIT";

	/**
	 * At most six digits, so the largest value, 999999, fits in the int the getter returns.
	 */
	@Column(name = "ENABLE_VALUE", type = 2, length = 6, desc = "赠送作用时长")
	public static final String ENABLE_VALUE = "ENABLE_VALUE";

	/**
	 * DESCRIPTION here allows 4000 characters, eight times the 500 allowed in PM_PO_H.
	 */
	@Column(name = "DESCRIPTION", type = 12, length = 4000, desc = "描述")
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Active is the String "1" and inactive is "0". The flag is text, not a boolean.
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

	public PmPolicyBO() {
	}

	/**
	 * 构造方法
	 * @param value
	 * 属性保存键值对
	 */
	public PmPolicyBO(Map<String, Object> value) {
		super(value);
	}

	/**
	 * 获得 优惠标识值
	 * @return
	 *  优惠标识值
	 */
	public long getPolicyId() throws BOException {
		return DataType.getAsLong(this.get(POLICY_ID));
	}

	/**
	 * 设置 优惠标识值
	 * @param value
	 * 优惠标识值
	 */
	public void setPolicyId(long value) {
		this.set(POLICY_ID, value);
	}

	/**
	 * 获得 0:价格打折1:费用减2:赠送3.动态定价值
	 * @return
	 *  0:价格打折1:费用减2:赠送3.动态定价值
	 */
	public String getPolicyType() throws BOException {
		return DataType.getAsString(this.get(POLICY_TYPE));
	}

	/**
	 * 设置 0:价格打折1:费用减2:赠送3.动态定价值
	 * @param value
	 * 0:价格打折1:费用减2:赠送3.动态定价值
	 */
	public void setPolicyType(String value) {
		this.set(POLICY_TYPE, value);
	}

	/**
	 * 获得 与优惠类型对应0:打折，记录折扣值，如：9、8，表示9折/8折1:减少，记录具体减值，如：10、20，表示减少10元、20元2:赠送，记录赠送编码GIFT_ID3:动态定价记录定价id';值
	 * @return
	 *  与优惠类型对应0:打折，记录折扣值，如：9、8，表示9折/8折1:减少，记录具体减值，如：10、20，表示减少10元、20元2:赠送，记录赠送编码GIFT_ID3:动态定价记录定价id';值
	 */
	public String getPolicyValue() throws BOException {
		return DataType.getAsString(this.get(POLICY_VALUE));
	}

	/**
	 * 设置 与优惠类型对应0:打折，记录折扣值，如：9、8，表示9折/8折1:减少，记录具体减值，如：10、20，表示减少10元、20元2:赠送，记录赠送编码GIFT_ID3:动态定价记录定价id';值
	 * @param value
	 * 与优惠类型对应0:打折，记录折扣值，如：9、8，表示9折/8折1:减少，记录具体减值，如：10、20，表示减少10元、20元2:赠送，记录赠送编码GIFT_ID3:动态定价记录定价id';值
	 */
	public void setPolicyValue(String value) {
		this.set(POLICY_VALUE, value);
	}

	/**
	 * 获得 赠送生效方式0:立即1:下帐期2:指定时间值
	 * @return
	 *  赠送生效方式0:立即1:下帐期2:指定时间值
	 */
	public long getEnableMode() throws BOException {
		return DataType.getAsLong(this.get(ENABLE_MODE));
	}

	/**
	 * 设置 赠送生效方式0:立即1:下帐期2:指定时间值
	 * @param value
	 * 赠送生效方式0:立即1:下帐期2:指定时间值
	 */
	public void setEnableMode(long value) {
		this.set(ENABLE_MODE, value);
	}

	/**
	 * 获得 赠送作用时长单位单位0小时1天2月3.年值
	 * @return
	 *  赠送作用时长单位单位0小时1天2月3.年值
	 */
	public String getUnit() throws BOException {
		return DataType.getAsString(this.get(UNIT));
	}

	/**
	 * 设置 赠送作用时长单位单位0小时1天2月3.年值
	 * @param value
	 * 赠送作用时长单位单位0小时1天2月3.年值
	 */
	public void setUnit(String value) {
		this.set(UNIT, value);
	}

	/**
	 * 获得 赠送作用时长值
	 * @return
	 *  赠送作用时长值
	 */
	public int getEnableValue() throws BOException {
		return DataType.getAsInt(this.get(ENABLE_VALUE));
	}

	/**
	 * 设置 赠送作用时长值
	 * @param value
	 * 赠送作用时长值
	 */
	public void setEnableValue(int value) {
		this.set(ENABLE_VALUE, value);
	}

	/**
	 * 获得 描述值
	 * @return
	 *  描述值
	 */
	public String getDescription() throws BOException {
		return DataType.getAsString(this.get(DESCRIPTION));
	}

	/**
	 * 设置 描述值
	 * @param value
	 * 描述值
	 */
	public void setDescription(String value) {
		this.set(DESCRIPTION, value);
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
