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
 * Maps this container to table PM_GROUP_BUY, keyed by ID. Each constant below is both a column
 * name and the key its value is stored under, so a constant's string must equal its column name or
 * the getters read the wrong entry.
 */
@Table(name = "PM_GROUP_BUY", primary = "ID")
public class PmGroupBuyBO extends BOContainer
{
	/**
	 * Fixed at 1 so the serialized form stays stable across recompiles; changing it stops earlier
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Column(name = "ID", type = Types.NUMERIC, length = 16, desc = "主键")
	public static final String ID = "ID";

	/** 活动标识 **/
	@Column(name = "CAMPN_ID", type = Types.NUMERIC, length = 16, desc = "活动标识")
	public static final String CAMPN_ID = "CAMPN_ID";

	/** 价格标识 **/
	@Column(name = "PRICE_ID", type = Types.NUMERIC, length = 16, desc = "价格标识")
	public static final String PRICE_ID = "PRICE_ID";

	/** 库存量 **/
	@Column(name = "STOCK_LIMIT_NUM", type = Types.NUMERIC, length = 10, desc = "库存量")
	public static final String STOCK_LIMIT_NUM = "STOCK_LIMIT_NUM";

	/** 0:无人数要求其它时记录值为具体人数要求 **/
	@Column(name = "MIN_NUM", type = Types.NUMERIC, length = 6, desc = "0:无人数要求其它时记录值为具体人数要求")
	public static final String MIN_NUM = "MIN_NUM";

	/** 0:不限量其它时表示限制数量 **/
	@Column(name = "LIMIT_NUM", type = Types.NUMERIC, length = 6, desc = "0:不限量其它时表示限制数量")
	public static final String LIMIT_NUM = "LIMIT_NUM";

	/** 活动开始时间 **/
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "活动开始时间")
	public static final String VALID_DATE = "VALID_DATE";

	/** 活动结束时间 **/
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "活动结束时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	/** 1:有效0:无效 **/
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";

	/**
	 * Sixteen-digit numeric read back as long: the largest such value, 9,999,999,999,999,999, is
	 * below Long.MAX_VALUE 9,223,372,036,854,775,807.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	/**
	 * Typed as java.sql.Date, so a caller holding a java.util.Date must convert it before calling
	 * setCreateDate.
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
	public PmGroupBuyBO()
	{
		// Assigns no column itself; values come from the setters, or use the map constructor to
		// load a row from another collection.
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
	public PmGroupBuyBO(Map<String, Object> property)
	{
		// The map's keys should be the column-name constants above, because every getter looks its
		// value up by exactly those strings.
		super(property);
	}

	/**
	 * <p>
	 * 主键
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getId
	 * @Description getId主键。
	 * @主键 Exception: BOException
	 */
	public long getId() throws BOException
	{
		// The return type is primitive, so the ID is always reported as a number; callers must
		// handle the declared BOException from the conversion.
		return DataType.getAsLong(this.get(ID));
	}

	/**
	 * <p>
	 * 主键
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @param id
	 * @Method Name setId
	 * @Description setId主键。
	 */
	public void setId(long id)
	{
		// The primitive long parameter is boxed before storage, so this setter can never store a
		// null ID.
		this.set(ID, id);
	}

	/**
	 * <p>
	 * 活动标识
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getCampnId
	 * @Description getCampnId活动标识。
	 * @活动标识 Exception: BOException
	 */
	public long getCampnId() throws BOException
	{
		return DataType.getAsLong(this.get(CAMPN_ID));
	}

	/**
	 * <p>
	 * 活动标识
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @param campnId
	 * @Method Name setCampnId
	 * @Description setCampnId活动标识。
	 */
	public void setCampnId(long campnId)
	{
		this.set(CAMPN_ID, campnId);
	}

	/**
	 * <p>
	 * 价格标识
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getPriceId
	 * @Description getPriceId价格标识。
	 * @价格标识 Exception: BOException
	 */
	public long getPriceId() throws BOException
	{
		return DataType.getAsLong(this.get(PRICE_ID));
	}

	/**
	 * <p>
	 * 价格标识
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:16
	 * </pre>
	 * 
	 * @param priceId
	 * @Method Name setPriceId
	 * @Description setPriceId价格标识。
	 */
	public void setPriceId(long priceId)
	{
		this.set(PRICE_ID, priceId);
	}

	/**
	 * <p>
	 * 库存量
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:10
	 * </pre>
	 * 
	 * @return long
	 * @Method Name getStockLimitNum
	 * @Description getStockLimitNum库存量。
	 * @库存量 Exception: BOException
	 */
	public long getStockLimitNum() throws BOException
	{
		// Stock is long rather than int because ten digits reach 9,999,999,999, above
		// Integer.MAX_VALUE 2,147,483,647.
		return DataType.getAsLong(this.get(STOCK_LIMIT_NUM));
	}

	/**
	 * <p>
	 * 库存量
	 * </p>
	 * 
	 * <pre>
	 * 原类型:long ,长度:10
	 * </pre>
	 * 
	 * @param stockLimitNum
	 * @Method Name setStockLimitNum
	 * @Description setStockLimitNum库存量。
	 */
	public void setStockLimitNum(long stockLimitNum)
	{
		this.set(STOCK_LIMIT_NUM, stockLimitNum);
	}

	/**
	 * <p>
	 * 0:无人数要求其它时记录值为具体人数要求
	 * </p>
	 * 
	 * <pre>
	 * 原类型:int ,长度:6
	 * </pre>
	 * 
	 * @return int
	 * @Method Name getMinNum
	 * @Description getMinNum0:无人数要求其它时记录值为具体人数要求。
	 * @0:无人数要求其它时记录值为具体人数要求 Exception: BOException
	 */
	public int getMinNum() throws BOException
	{
		// Zero means no headcount requirement; any other value is the required number of people.
		// Six digits reach 999,999, well within int.
		return DataType.getAsInt(this.get(MIN_NUM));
	}

	/**
	 * <p>
	 * 0:无人数要求其它时记录值为具体人数要求
	 * </p>
	 * 
	 * <pre>
	 * 原类型:int ,长度:6
	 * </pre>
	 * 
	 * @param minNum
	 * @Method Name setMinNum
	 * @Description setMinNum0:无人数要求其它时记录值为具体人数要求。
	 */
	public void setMinNum(int minNum)
	{
		this.set(MIN_NUM, minNum);
	}

	/**
	 * <p>
	 * 0:不限量其它时表示限制数量
	 * </p>
	 * 
	 * <pre>
	 * 原类型:int ,长度:6
	 * </pre>
	 * 
	 * @return int
	 * @Method Name getLimitNum
	 * @Description getLimitNum0:不限量其它时表示限制数量。
	 * @0:不限量其它时表示限制数量 Exception: BOException
	 */
	public int getLimitNum() throws BOException
	{
		// Zero means unlimited; any other value is the quantity limit. Test for zero before
		// comparing a count against it, or a zero limit would reject every purchase.
		return DataType.getAsInt(this.get(LIMIT_NUM));
	}

	/**
	 * <p>
	 * 0:不限量其它时表示限制数量
	 * </p>
	 * 
	 * <pre>
	 * 原类型:int ,长度:6
	 * </pre>
	 * 
	 * @param limitNum
	 * @Method Name setLimitNum
	 * @Description setLimitNum0:不限量其它时表示限制数量。
	 */
	public void setLimitNum(int limitNum)
	{
		this.set(LIMIT_NUM, limitNum);
	}

	/**
	 * <p>
	 * 活动开始时间
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @return Date
	 * @Method Name getValidDate
	 * @Description getValidDate活动开始时间。
	 * @活动开始时间 Exception: BOException
	 */
	public Date getValidDate() throws BOException
	{
		// Start of the activity window; EXPIRE_DATE holds its end.
		return DataType.getAsDate(this.get(VALID_DATE));
	}

	/**
	 * <p>
	 * 活动开始时间
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @param validDate
	 * @Method Name setValidDate
	 * @Description setValidDate活动开始时间。
	 */
	public void setValidDate(Date validDate)
	{
		this.set(VALID_DATE, validDate);
	}

	/**
	 * <p>
	 * 活动结束时间
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @return Date
	 * @Method Name getExpireDate
	 * @Description getExpireDate活动结束时间。
	 * @活动结束时间 Exception: BOException
	 */
	public Date getExpireDate() throws BOException
	{
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}

	/**
	 * <p>
	 * 活动结束时间
	 * </p>
	 * 
	 * <pre>
	 * 原类型:Date ,长度:0
	 * </pre>
	 * 
	 * @param expireDate
	 * @Method Name setExpireDate
	 * @Description setExpireDate活动结束时间。
	 */
	public void setExpireDate(Date expireDate)
	{
		this.set(EXPIRE_DATE, expireDate);
	}

	/**
	 * <p>
	 * 1:有效0:无效
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:1
	 * </pre>
	 * 
	 * @return String
	 * @Method Name getStatus
	 * @Description getStatus1:有效0:无效。
	 * @1:有效0:无效 Exception: BOException
	 */
	public String getStatus() throws BOException
	{
		// Status is a one-character string, "1" valid and "0" invalid; compare it with
		// "1".equals(...), not as a char or an int.
		return DataType.getAsString(this.get(STATUS));
	}

	/**
	 * <p>
	 * 1:有效0:无效
	 * </p>
	 * 
	 * <pre>
	 * 原类型:String ,长度:1
	 * </pre>
	 * 
	 * @param status
	 * @Method Name setStatus
	 * @Description setStatus1:有效0:无效。
	 */
	public void setStatus(String status)
	{
		// Accepts any string; nothing here enforces the one-character length or the "0"/"1" codes.
		this.set(STATUS, status);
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
		// The operator id is a string of up to 12 characters, not a number.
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
		// The remark holds up to 1000 characters; this class does not truncate longer text.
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
