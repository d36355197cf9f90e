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
 * Maps to PM_GROUP_COM_REL, keyed by REL_ID. Each row links one group (GROUP_ID) to one offer
 * (OFFER_ID). The constant strings double as the lookup keys for the getters, so they must match
 * the column names.
 */
@Table(name = "PM_GROUP_COM_REL", primary = "REL_ID")
public class PmGroupComRelBO extends BOContainer
{
	/**
	 * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/** 关系标识 **/
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";

	/** 组ID **/
	@Column(name = "GROUP_ID", type = Types.NUMERIC, length = 16, desc = "组ID")
	public static final String GROUP_ID = "GROUP_ID";

	/** 商品编码 **/
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品编码")
	public static final String OFFER_ID = "OFFER_ID";

	/** 选择状态0:必选1:可选（默认选中）2:可选（默认未选） **/
	@Column(name = "SELECT_FLAG", type = Types.VARCHAR, length = 1, desc = "选择状态0:必选1:可选（默认选中）2:可选（默认未选）")
	public static final String SELECT_FLAG = "SELECT_FLAG";

	/** 生效日期 **/
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
	public static final String VALID_DATE = "VALID_DATE";

	/** 失效日期 **/
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	/**
	 * Sixteen digits fit a long: 9,999,999,999,999,999 is below 9,223,372,036,854,775,807.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	/**
	 * Typed as java.sql.Date; a java.util.Date must be converted before calling setCreateDate.
	 */
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	/** 操作时间 **/
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	/** 操作员工 **/
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	/** 操作组织 **/
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	/** 备注 **/
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	/**
	 * <p>
	 * 不使用构造函数初始化属性
	 * </p>
	 */
	public PmGroupComRelBO()
	{
		super();
	}

	/**
	 * <p>
	 * 使用构造函数初始化属性
	 * </p>
	 * 
	 * @param property
	 * @Construction Description: 构造函数，在需要使用其它集合封装的数据源创建BO时使用
	 */
	public PmGroupComRelBO(Map<String, Object> property)
	{
		// Keys in the map should be the column-name constants above; an entry under any other key
		// is read by no getter here.
		super(property);
	}

	/**
	 * <p>
	 * 关系标识
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getRelId
	 * @Description getRelId关系标识。
	 * @关系标识 Exception: BOException
	 */
	public long getRelId() throws BOException
	{
		// The return type is primitive, so the relation id is always reported as a number; callers
		// must handle the declared BOException.
		return DataType.getAsLong(this.get(REL_ID));
	}

	/**
	 * <p>
	 * 关系标识
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @param relId
	 * @Method Name setRelId
	 * @Description setRelId关系标识。
	 */
	public void setRelId(long relId)
	{
		this.set(REL_ID, relId);
	}

	/**
	 * <p>
	 * 组ID
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getGroupId
	 * @Description getGroupId组ID。
	 * @组ID Exception: BOException
	 */
	public long getGroupId() throws BOException
	{
		return DataType.getAsLong(this.get(GROUP_ID));
	}

	/**
	 * <p>
	 * 组ID
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @param groupId
	 * @Method Name setGroupId
	 * @Description setGroupId组ID。
	 */
	public void setGroupId(long groupId)
	{
		// The primitive parameter means a null group id cannot be written through this setter, and
		// the same holds for setOfferId.
		this.set(GROUP_ID, groupId);
	}

	/**
	 * <p>
	 * 商品编码
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getOfferId
	 * @Description getOfferId商品编码。
	 * @商品编码 Exception: BOException
	 */
	public long getOfferId() throws BOException
	{
		return DataType.getAsLong(this.get(OFFER_ID));
	}

	/**
	 * <p>
	 * 商品编码
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @param offerId
	 * @Method Name setOfferId
	 * @Description setOfferId商品编码。
	 */
	public void setOfferId(long offerId)
	{
		this.set(OFFER_ID, offerId);
	}

	/**
	 * <p>
	 * 选择状态0:必选1:可选（默认选中）2:可选（默认未选）
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:1
	 * </pre>
	 * 
	 * @return String
	 * @Method Name getSelectFlag
	 * @Description getSelectFlag选择状态0:必选1:可选（默认选中）2:可选（默认未选）。
	 * @选择状态0:必选1:可选（默认选中）2:可选（默认未选） Exception: BOException
	 */
	public String getSelectFlag() throws BOException
	{
		// There are three codes: "0" mandatory, "1" optional and selected by default, "2" optional
		// and not selected by default. Compare them as strings.
		return DataType.getAsString(this.get(SELECT_FLAG));
	}

	/**
	 * <p>
	 * 选择状态0:必选1:可选（默认选中）2:可选（默认未选）
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:1
	 * </pre>
	 * 
	 * @param selectFlag
	 * @Method Name setSelectFlag
	 * @Description setSelectFlag选择状态0:必选1:可选（默认选中）2:可选（默认未选）。
	 */
	public void setSelectFlag(String selectFlag)
	{
		// No check here restricts the value to "0", "1" or "2" or to one character.
		this.set(SELECT_FLAG, selectFlag);
	}

	/**
	 * <p>
	 * 生效日期
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @return Date
	 * @Method Name getValidDate
	 * @Description getValidDate生效日期。
	 * @生效日期 Exception: BOException
	 */
	public Date getValidDate() throws BOException
	{
		// Start of the link's validity; together with EXPIRE_DATE it bounds the period in which
		// the offer belongs to the group.
		return DataType.getAsDate(this.get(VALID_DATE));
	}

	/**
	 * <p>
	 * 生效日期
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @param validDate
	 * @Method Name setValidDate
	 * @Description setValidDate生效日期。
	 */
	public void setValidDate(Date validDate)
	{
		this.set(VALID_DATE, validDate);
	}

	/**
	 * <p>
	 * 失效日期
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @return Date
	 * @Method Name getExpireDate
	 * @Description getExpireDate失效日期。
	 * @失效日期 Exception: BOException
	 */
	public Date getExpireDate() throws BOException
	{
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}

	/**
	 * <p>
	 * 失效日期
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @param expireDate
	 * @Method Name setExpireDate
	 * @Description setExpireDate失效日期。
	 */
	public void setExpireDate(Date expireDate)
	{
		this.set(EXPIRE_DATE, expireDate);
	}

	/**
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getDoneCode
	 *  Exception: BOException
	 */
	public long getDoneCode() throws BOException
	{
		return DataType.getAsLong(this.get(DONE_CODE));
	}

	/**
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @param doneCode
	 * @Method Name setDoneCode
	 */
	public void setDoneCode(long doneCode)
	{
		this.set(DONE_CODE, doneCode);
	}

	/**
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @return Date
	 * @Method Name getCreateDate
	 *  Exception: BOException
	 */
	public Date getCreateDate() throws BOException
	{
		return DataType.getAsDate(this.get(CREATE_DATE));
	}

	/**
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @param createDate
	 * @Method Name setCreateDate
	 */
	public void setCreateDate(Date createDate)
	{
		this.set(CREATE_DATE, createDate);
	}

	/**
	 * <p>
	 * 操作时间
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @return Date
	 * @Method Name getDoneDate
	 * @Description getDoneDate操作时间。
	 * @操作时间 Exception: BOException
	 */
	public Date getDoneDate() throws BOException
	{
		return DataType.getAsDate(this.get(DONE_DATE));
	}

	/**
	 * <p>
	 * 操作时间
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @param doneDate
	 * @Method Name setDoneDate
	 * @Description setDoneDate操作时间。
	 */
	public void setDoneDate(Date doneDate)
	{
		this.set(DONE_DATE, doneDate);
	}

	/**
	 * <p>
	 * 操作员工
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:12
	 * </pre>
	 * 
	 * @return String
	 * @Method Name getOpId
	 * @Description getOpId操作员工。
	 * @操作员工 Exception: BOException
	 */
	public String getOpId() throws BOException
	{
		// Operator and organisation ids are strings of up to 12 characters.
		return DataType.getAsString(this.get(OP_ID));
	}

	/**
	 * <p>
	 * 操作员工
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:12
	 * </pre>
	 * 
	 * @param opId
	 * @Method Name setOpId
	 * @Description setOpId操作员工。
	 */
	public void setOpId(String opId)
	{
		this.set(OP_ID, opId);
	}

	/**
	 * <p>
	 * 操作组织
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:12
	 * </pre>
	 * 
	 * @return String
	 * @Method Name getOrgId
	 * @Description getOrgId操作组织。
	 * @操作组织 Exception: BOException
	 */
	public String getOrgId() throws BOException
	{
		return DataType.getAsString(this.get(ORG_ID));
	}

	/**
	 * <p>
	 * 操作组织
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:12
	 * </pre>
	 * 
	 * @param orgId
	 * @Method Name setOrgId
	 * @Description setOrgId操作组织。
	 */
	public void setOrgId(String orgId)
	{
		this.set(ORG_ID, orgId);
	}

	/**
	 * <p>
	 * 备注
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:1000
	 * </pre>
	 * 
	 * @return String
	 * @Method Name getRemark
	 * @Description getRemark备注。
	 * @备注 Exception: BOException
	 */
	public String getRemark() throws BOException
	{
		return DataType.getAsString(this.get(REMARK));
	}

	/**
	 * <p>
	 * 备注
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:1000
	 * </pre>
	 * 
	 * @param remark
	 * @Method Name setRemark
	 * @Description setRemark备注。
	 */
	public void setRemark(String remark)
	{
		this.set(REMARK, remark);
	}
}
