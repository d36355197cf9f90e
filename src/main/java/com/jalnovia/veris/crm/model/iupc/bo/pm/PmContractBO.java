/*
 * Maps one row of the PM_CONTRACT table onto a BOContainer, and keeps every column value in the
 * inherited container under a string key. Each public constant does two jobs: its @Column
 * annotation gives the column's name, SQL type and width, and its string value is the key that the
 * matching getter and setter pass to this.get and this.set. Getters convert the stored value
 * through DataType.getAsString, getAsLong, getAsInt or getAsDate and declare BOException. Setters
 * write the argument straight into the container. The class holds no state of its own, and no call
 * order is required.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.util.Map;

/**
 * The annotation names CONTRACT_ID as the only primary-key column, so this one value identifies a
 * row, and setContractId is the only method here that sets it.
 */
@Table(name = "PM_CONTRACT", primary = { "CONTRACT_ID" })
public class PmContractBO extends BOContainer
{

	// Fixed at 1. Java serialization compares this value when it reads a stored instance back, so
	// changing it makes instances written before the change unreadable.
	private static final long serialVersionUID = 1L;
	
	/**
	 * 省合约编码
	 */
	@Column(name = "CONTRACT_ID", length = 16,type = java.sql.Types.NUMERIC, desc="省合约编码")
	public static final String CONTRACT_ID = "CONTRACT_ID";

	/**
	 * 合约全网统一编码
	 */
	@Column(name = "CONTRACT_CODE", length = 50,type = java.sql.Types.VARCHAR, desc="合约全网统一编码")
	public static final String CONTRACT_CODE = "CONTRACT_CODE";

	// The desc attribute is empty here, so the column metadata carries no description for this
	// 200-character name column.
	@Column(name = "CONTRACT_NAME", length = 200,type = java.sql.Types.VARCHAR, desc="")
	public static final String CONTRACT_NAME = "CONTRACT_NAME";

	/**
	 * 终端机型物料编码
	 */
	@Column(name = "MATERIAL_CODE", length = 20,type = java.sql.Types.VARCHAR, desc="终端机型物料编码")
	public static final String MATERIAL_CODE = "MATERIAL_CODE";

	/**
	 * 99—不限品牌01—全球通02—神州行03—动感地带04—全球通+神州行05—全球通+动感地带06—神州行+动感地带
	 */
	@Column(name = "CUSTOMER_BRAND", length = 2,type = java.sql.Types.VARCHAR, desc="99—不限品牌01—全球通02—神州行03—动感地带04—全球通+神州行05—全球通+动感地带06—神州行+动感地带")
	public static final String CUSTOMER_BRAND = "CUSTOMER_BRAND";

	/**
	 * 合约类型：01—全网统一预存购机02—全网统一购机赠费03—预存购机(本省:需交预存的;购机赠费:有购机款,0预存的)04—扩展
	 */
	@Column(name = "CONTRACT_TYPE", length = 2,type = java.sql.Types.VARCHAR, desc="合约类型：01—全网统一预存购机02—全网统一购机赠费03—预存购机(本省:需交预存的;购机赠费:有购机款,0预存的)04—扩展")
	public static final String CONTRACT_TYPE = "CONTRACT_TYPE";

	/**
	 * 权限编码
	 */
	@Column(name = "RIGHT_CODE", length = 20,type = java.sql.Types.VARCHAR, desc="权限编码")
	public static final String RIGHT_CODE = "RIGHT_CODE";

	/**
	 * 入网限制类型：0:天;1:自然天2:月3:自然月4:年5:自然年null－无限制
	 */
	@Column(name = "ADD_LIMIT_MODE", length = 2,type = java.sql.Types.VARCHAR, desc="入网限制类型：0:天;1:自然天2:月3:自然月4:年5:自然年null－无限制")
	public static final String ADD_LIMIT_MODE = "ADD_LIMIT_MODE";

	/**
	 * 入网天数限制：NULL－不限制0－当月入网用户>0－入网天数,月等
	 */
	@Column(name = "ADD_DAYS_LIMIT", length = 10,type = java.sql.Types.VARCHAR, desc="入网天数限制：NULL－不限制0－当月入网用户>0－入网天数,月等")
	public static final String ADD_DAYS_LIMIT = "ADD_DAYS_LIMIT";

	/**
	 * VIP等级可以VIP_TYPE_CODE和CLASS_ID连在一起判，01|02|表示商业大客户贵宾卡和商业大客户银卡
	 */
	@Column(name = "VIP_STATE", length = 10,type = java.sql.Types.VARCHAR, desc="VIP等级可以VIP_TYPE_CODE和CLASS_ID连在一起判，01|02|表示商业大客户贵宾卡和商业大客户银卡")
	public static final String VIP_STATE = "VIP_STATE";

	/**
	 * 状态0--初始1--已绑定产品模型2--已审核
	 */
	@Column(name = "CONTRACT_STATUS", length = 1,type = java.sql.Types.VARCHAR, desc="状态0--初始1--已绑定产品模型2--已审核")
	public static final String CONTRACT_STATUS = "CONTRACT_STATUS";

	/**
	 * 最小选择数
	 */
	@Column(name = "MIN_NUMBER", length = 8,type = java.sql.Types.NUMERIC, desc="最小选择数")
	public static final String MIN_NUMBER = "MIN_NUMBER";

	/**
	 * 最大选择数
	 */
	@Column(name = "MAX_NUMBER", length = 8,type = java.sql.Types.NUMERIC, desc="最大选择数")
	public static final String MAX_NUMBER = "MAX_NUMBER";

	/**
	 * 目标客户群ID
	 */
	@Column(name = "TROOP_ID", length = 16,type = java.sql.Types.NUMERIC, desc="目标客户群ID")
	public static final String TROOP_ID = "TROOP_ID";

	/**
	 * 生效方式：0-立即生效，1-下帐期生效，2-次日生效，3-可选立即或下帐期生效，4-绝对时间
	 */
	@Column(name = "ENABLE_TAG", length = 1,type = java.sql.Types.VARCHAR, desc="生效方式：0-立即生效，1-下帐期生效，2-次日生效，3-可选立即或下帐期生效，4-绝对时间")
	public static final String ENABLE_TAG = "ENABLE_TAG";

	/**
	 * 生效绝对时间
	 */
	@Column(name = "START_ABSOLUTE_DATE", length = 0,type = java.sql.Types.DATE, desc="生效绝对时间")
	public static final String START_ABSOLUTE_DATE = "START_ABSOLUTE_DATE";

	/**
	 * 生效偏移值
	 */
	@Column(name = "START_OFFSET", length = 4,type = java.sql.Types.NUMERIC, desc="生效偏移值")
	public static final String START_OFFSET = "START_OFFSET";

	/**
	 * 生效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年
	 */
	@Column(name = "START_UNIT", length = 1,type = java.sql.Types.VARCHAR, desc="生效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年")
	public static final String START_UNIT = "START_UNIT";

	/**
	 * 失效方式：0-绝对时间，1-相对时间，2-手工录入
	 */
	@Column(name = "END_ENABLE_TAG", length = 1,type = java.sql.Types.VARCHAR, desc="失效方式：0-绝对时间，1-相对时间，2-手工录入")
	public static final String END_ENABLE_TAG = "END_ENABLE_TAG";

	/**
	 * 失效绝对时间
	 */
	@Column(name = "END_ABSOLUTE_DATE", length = 0,type = java.sql.Types.DATE, desc="失效绝对时间")
	public static final String END_ABSOLUTE_DATE = "END_ABSOLUTE_DATE";

	/**
	 * 失效偏移值
	 */
	@Column(name = "END_OFFSET", length = 4,type = java.sql.Types.NUMERIC, desc="失效偏移值")
	public static final String END_OFFSET = "END_OFFSET";

	/**
	 * 失效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年
	 */
	@Column(name = "END_UNIT", length = 1,type = java.sql.Types.VARCHAR, desc="失效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年")
	public static final String END_UNIT = "END_UNIT";

	/**
	 * 取消方式：0-立即取消（当前时间），1-昨天取消（昨天的23:59:59），2-今天取消（今天的23:59:59），3-本账期末取消（本月最后一天的23:59:59），4-未到元素结束日期不能取消
	 */
	@Column(name = "CANCEL_TAG", length = 1,type = java.sql.Types.VARCHAR, desc="取消方式：0-立即取消（当前时间），1-昨天取消（昨天的23:59:59），2-今天取消（今天的23:59:59），3-本账期末取消（本月最后一天的23:59:59），4-未到元素结束日期不能取消")
	public static final String CANCEL_TAG = "CANCEL_TAG";

	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME", length = 0,type = java.sql.Types.DATE, desc="修改时间")
	public static final String UPDATE_TIME = "UPDATE_TIME";

	// As with CONTRACT_NAME, desc is empty. The value is a String of up to 5 characters, so
	// department codes keep any leading zeros.
	@Column(name = "UPDATE_DEPART_ID", length = 5,type = java.sql.Types.VARCHAR, desc="")
	public static final String UPDATE_DEPART_ID = "UPDATE_DEPART_ID";

	/**
	 * 修改员工
	 */
	@Column(name = "UPDATE_STAFF_ID", length = 8,type = java.sql.Types.VARCHAR, desc="修改员工")
	public static final String UPDATE_STAFF_ID = "UPDATE_STAFF_ID";

	/**
	 * 地州编码
	 */
	@Column(name = "EPARCHY_CODE", length = 4,type = java.sql.Types.VARCHAR, desc="地州编码")
	public static final String EPARCHY_CODE = "EPARCHY_CODE";

	// Widths 8 for RSRV_NUM1 through RSRV_NUM3 allow at most 99,999,999, which fits in int. Their
	// accessors therefore use int.
	@Column(name = "RSRV_NUM1", length = 8,type = java.sql.Types.NUMERIC, desc="")
	public static final String RSRV_NUM1 = "RSRV_NUM1";

	@Column(name = "RSRV_NUM2", length = 8,type = java.sql.Types.NUMERIC, desc="")
	public static final String RSRV_NUM2 = "RSRV_NUM2";

	@Column(name = "RSRV_NUM3", length = 8,type = java.sql.Types.NUMERIC, desc="")
	public static final String RSRV_NUM3 = "RSRV_NUM3";

	// Width 12 allows up to 999,999,999,999, which is beyond int's range. RSRV_NUM4 and RSRV_NUM5
	// therefore have long accessors, unlike the three narrower columns above.
	@Column(name = "RSRV_NUM4", length = 12,type = java.sql.Types.NUMERIC, desc="")
	public static final String RSRV_NUM4 = "RSRV_NUM4";

	@Column(name = "RSRV_NUM5", length = 12,type = java.sql.Types.NUMERIC, desc="")
	public static final String RSRV_NUM5 = "RSRV_NUM5";

	// The string setters store whatever they receive without checking it against these widths (100
	// or 200). Any length limit is left to whatever later writes the row.
	@Column(name = "RSRV_STR1", length = 100,type = java.sql.Types.VARCHAR, desc="")
	public static final String RSRV_STR1 = "RSRV_STR1";

	@Column(name = "RSRV_STR2", length = 100,type = java.sql.Types.VARCHAR, desc="")
	public static final String RSRV_STR2 = "RSRV_STR2";

	@Column(name = "RSRV_STR3", length = 200,type = java.sql.Types.VARCHAR, desc="")
	public static final String RSRV_STR3 = "RSRV_STR3";

	@Column(name = "RSRV_STR4", length = 200,type = java.sql.Types.VARCHAR, desc="")
	public static final String RSRV_STR4 = "RSRV_STR4";

	@Column(name = "RSRV_STR5", length = 200,type = java.sql.Types.VARCHAR, desc="")
	public static final String RSRV_STR5 = "RSRV_STR5";

	// DATE columns throughout this class are declared with length 0, and their accessors use
	// java.sql.Date.
	@Column(name = "RSRV_DATE1", length = 0,type = java.sql.Types.DATE, desc="")
	public static final String RSRV_DATE1 = "RSRV_DATE1";

	@Column(name = "RSRV_DATE2", length = 0,type = java.sql.Types.DATE, desc="")
	public static final String RSRV_DATE2 = "RSRV_DATE2";

	@Column(name = "RSRV_DATE3", length = 0,type = java.sql.Types.DATE, desc="")
	public static final String RSRV_DATE3 = "RSRV_DATE3";

	// Creates a container with no column values set. Any getter called before the matching setter
	// converts whatever this.get returns for a key that was never stored.
	public PmContractBO()
	{
	}

	// Accessors find values only under the exact column-name keys defined above. A map built with
	// other keys, such as lower-case names, leaves those getters reading nothing.
	public PmContractBO(Map<String, Object> properties)
	{
		// Hands the map to BOContainer, and the superclass decides how the entries are held.
		super(properties);
	}

	/**
	 * 省合约编码
	 */
	public long getContractId() throws BOException
	{
		// Because the return type is a primitive long, this getter can never return null. If the
		// column has no value, DataType.getAsLong must either produce some number or throw.
		return DataType.getAsLong(this.get(CONTRACT_ID));
	}

	/**
	 * 省合约编码
	 */
	public void setContractId(long contractId)
	{
		// The parameter is a primitive long, so this setter cannot store null. Clearing the key
		// would need this.set to be called some other way.
		this.set(CONTRACT_ID, contractId);
     }

	/**
	 * 合约全网统一编码
	 */
	public String getContractCode() throws BOException
	{
		// String getters return whatever DataType.getAsString makes of the stored object. Unlike
		// the numeric getters, they are not forced to produce a non-null value.
		return DataType.getAsString(this.get(CONTRACT_CODE));
	}

	/**
	 * 合约全网统一编码
	 */
	public void setContractCode(String contractCode)
	{
		this.set(CONTRACT_CODE, contractCode);
     }

	public String getContractName() throws BOException
	{
		return DataType.getAsString(this.get(CONTRACT_NAME));
	}

	public void setContractName(String contractName)
	{
		this.set(CONTRACT_NAME, contractName);
     }

	/**
	 * 终端机型物料编码
	 */
	public String getMaterialCode() throws BOException
	{
		return DataType.getAsString(this.get(MATERIAL_CODE));
	}

	/**
	 * 终端机型物料编码
	 */
	public void setMaterialCode(String materialCode)
	{
		this.set(MATERIAL_CODE, materialCode);
     }

	/**
	 * 99—不限品牌01—全球通02—神州行03—动感地带04—全球通+神州行05—全球通+动感地带06—神州行+动感地带
	 */
	public String getCustomerBrand() throws BOException
	{
		return DataType.getAsString(this.get(CUSTOMER_BRAND));
	}

	/**
	 * 99—不限品牌01—全球通02—神州行03—动感地带04—全球通+神州行05—全球通+动感地带06—神州行+动感地带
	 */
	public void setCustomerBrand(String customerBrand)
	{
		this.set(CUSTOMER_BRAND, customerBrand);
     }

	/**
	 * 合约类型：01—全网统一预存购机02—全网统一购机赠费03—预存购机(本省:需交预存的;购机赠费:有购机款,0预存的)04—扩展
	 */
	public String getContractType() throws BOException
	{
		return DataType.getAsString(this.get(CONTRACT_TYPE));
	}

	/**
	 * 合约类型：01—全网统一预存购机02—全网统一购机赠费03—预存购机(本省:需交预存的;购机赠费:有购机款,0预存的)04—扩展
	 */
	public void setContractType(String contractType)
	{
		this.set(CONTRACT_TYPE, contractType);
     }

	/**
	 * 权限编码
	 */
	public String getRightCode() throws BOException
	{
		return DataType.getAsString(this.get(RIGHT_CODE));
	}

	/**
	 * 权限编码
	 */
	public void setRightCode(String rightCode)
	{
		this.set(RIGHT_CODE, rightCode);
     }

	/**
	 * 入网限制类型：0:天;1:自然天2:月3:自然月4:年5:自然年null－无限制
	 */
	public String getAddLimitMode() throws BOException
	{
		return DataType.getAsString(this.get(ADD_LIMIT_MODE));
	}

	/**
	 * 入网限制类型：0:天;1:自然天2:月3:自然月4:年5:自然年null－无限制
	 */
	public void setAddLimitMode(String addLimitMode)
	{
		this.set(ADD_LIMIT_MODE, addLimitMode);
     }

	/**
	 * 入网天数限制：NULL－不限制0－当月入网用户>0－入网天数,月等
	 */
	public String getAddDaysLimit() throws BOException
	{
		return DataType.getAsString(this.get(ADD_DAYS_LIMIT));
	}

	/**
	 * 入网天数限制：NULL－不限制0－当月入网用户>0－入网天数,月等
	 */
	public void setAddDaysLimit(String addDaysLimit)
	{
		this.set(ADD_DAYS_LIMIT, addDaysLimit);
     }

	/**
	 * VIP等级可以VIP_TYPE_CODE和CLASS_ID连在一起判，01|02|表示商业大客户贵宾卡和商业大客户银卡
	 */
	public String getVipState() throws BOException
	{
		return DataType.getAsString(this.get(VIP_STATE));
	}

	/**
	 * VIP等级可以VIP_TYPE_CODE和CLASS_ID连在一起判，01|02|表示商业大客户贵宾卡和商业大客户银卡
	 */
	public void setVipState(String vipState)
	{
		this.set(VIP_STATE, vipState);
     }

	/**
	 * 状态0--初始1--已绑定产品模型2--已审核
	 */
	public String getContractStatus() throws BOException
	{
		// The value is a single-character string compared as text, so the status codes must be
		// stored as "0", "1" or "2" rather than as numbers.
		return DataType.getAsString(this.get(CONTRACT_STATUS));
	}

	/**
	 * 状态0--初始1--已绑定产品模型2--已审核
	 */
	public void setContractStatus(String contractStatus)
	{
		this.set(CONTRACT_STATUS, contractStatus);
     }

	/**
	 * 最小选择数
	 */
	public int  getMinNumber() throws BOException
	{
		// The value comes back as int because MIN_NUMBER has width 8. Nothing in this class checks
		// MIN_NUMBER against MAX_NUMBER; each setter stores its own value on its own.
		return DataType.getAsInt(this.get(MIN_NUMBER));
	}

	/**
	 * 最小选择数
	 */
	public void setMinNumber(int minNumber)
	{
		// Like the other int setters, this one takes a primitive and so cannot set the column to
		// null.
		this.set(MIN_NUMBER, minNumber);
     }

	/**
	 * 最大选择数
	 */
	public int  getMaxNumber() throws BOException
	{
		return DataType.getAsInt(this.get(MAX_NUMBER));
	}

	/**
	 * 最大选择数
	 */
	public void setMaxNumber(int maxNumber)
	{
		this.set(MAX_NUMBER, maxNumber);
     }

	/**
	 * 目标客户群ID
	 */
	public long getTroopId() throws BOException
	{
		// Same width and conversion as CONTRACT_ID: a 16-digit NUMERIC column read through
		// DataType.getAsLong.
		return DataType.getAsLong(this.get(TROOP_ID));
	}

	/**
	 * 目标客户群ID
	 */
	public void setTroopId(long troopId)
	{
		this.set(TROOP_ID, troopId);
     }

	/**
	 * 生效方式：0-立即生效，1-下帐期生效，2-次日生效，3-可选立即或下帐期生效，4-绝对时间
	 */
	public String getEnableTag() throws BOException
	{
		return DataType.getAsString(this.get(ENABLE_TAG));
	}

	/**
	 * 生效方式：0-立即生效，1-下帐期生效，2-次日生效，3-可选立即或下帐期生效，4-绝对时间
	 */
	public void setEnableTag(String enableTag)
	{
		this.set(ENABLE_TAG, enableTag);
     }

	/**
	 * 生效绝对时间
	 */
	public java.sql.Date getStartAbsoluteDate() throws BOException
	{
		// The date getters return the java.sql.Date produced by DataType.getAsDate from the stored
		// object, so the type of the returned value depends on that conversion.
		return DataType.getAsDate(this.get(START_ABSOLUTE_DATE));
	}

	/**
	 * 生效绝对时间
	 */
	public void setStartAbsoluteDate(java.sql.Date startAbsoluteDate)
	{
		this.set(START_ABSOLUTE_DATE, startAbsoluteDate);
     }

	/**
	 * 生效偏移值
	 */
	public int  getStartOffset() throws BOException
	{
		// START_OFFSET has width 4, so offsets run up to 9999 and an int holds them comfortably.
		return DataType.getAsInt(this.get(START_OFFSET));
	}

	/**
	 * 生效偏移值
	 */
	public void setStartOffset(int startOffset)
	{
		this.set(START_OFFSET, startOffset);
     }

	/**
	 * 生效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年
	 */
	public String getStartUnit() throws BOException
	{
		// The unit is kept as a one-character string code, separate from the numeric offset. A
		// caller needs both START_OFFSET and START_UNIT to build a relative start.
		return DataType.getAsString(this.get(START_UNIT));
	}

	/**
	 * 生效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年
	 */
	public void setStartUnit(String startUnit)
	{
		this.set(START_UNIT, startUnit);
     }

	/**
	 * 失效方式：0-绝对时间，1-相对时间，2-手工录入
	 */
	public String getEndEnableTag() throws BOException
	{
		return DataType.getAsString(this.get(END_ENABLE_TAG));
	}

	/**
	 * 失效方式：0-绝对时间，1-相对时间，2-手工录入
	 */
	public void setEndEnableTag(String endEnableTag)
	{
		this.set(END_ENABLE_TAG, endEnableTag);
     }

	/**
	 * 失效绝对时间
	 */
	public java.sql.Date getEndAbsoluteDate() throws BOException
	{
		return DataType.getAsDate(this.get(END_ABSOLUTE_DATE));
	}

	/**
	 * 失效绝对时间
	 */
	public void setEndAbsoluteDate(java.sql.Date endAbsoluteDate)
	{
		this.set(END_ABSOLUTE_DATE, endAbsoluteDate);
     }

	/**
	 * 失效偏移值
	 */
	public int  getEndOffset() throws BOException
	{
		// Mirrors getStartOffset: width 4, read as int.
		return DataType.getAsInt(this.get(END_OFFSET));
	}

	/**
	 * 失效偏移值
	 */
	public void setEndOffset(int endOffset)
	{
		this.set(END_OFFSET, endOffset);
     }

	/**
	 * 失效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年
	 */
	public String getEndUnit() throws BOException
	{
		// Paired with END_OFFSET in the same way START_UNIT is paired with START_OFFSET.
		return DataType.getAsString(this.get(END_UNIT));
	}

	/**
	 * 失效偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年
	 */
	public void setEndUnit(String endUnit)
	{
		this.set(END_UNIT, endUnit);
     }

	/**
	 * 取消方式：0-立即取消（当前时间），1-昨天取消（昨天的23:59:59），2-今天取消（今天的23:59:59），3-本账期末取消（本月最后一天的23:59:59），4-未到元素结束日期不能取消
	 */
	public String getCancelTag() throws BOException
	{
		return DataType.getAsString(this.get(CANCEL_TAG));
	}

	/**
	 * 取消方式：0-立即取消（当前时间），1-昨天取消（昨天的23:59:59），2-今天取消（今天的23:59:59），3-本账期末取消（本月最后一天的23:59:59），4-未到元素结束日期不能取消
	 */
	public void setCancelTag(String cancelTag)
	{
		this.set(CANCEL_TAG, cancelTag);
     }

	/**
	 * 修改时间
	 */
	public java.sql.Date getUpdateTime() throws BOException
	{
		// Nothing in this class fills UPDATE_TIME in automatically. It changes only when
		// setUpdateTime is called or when the value is supplied through the constructor map.
		return DataType.getAsDate(this.get(UPDATE_TIME));
	}

	/**
	 * 修改时间
	 */
	public void setUpdateTime(java.sql.Date updateTime)
	{
		this.set(UPDATE_TIME, updateTime);
     }

	public String getUpdateDepartId() throws BOException
	{
		return DataType.getAsString(this.get(UPDATE_DEPART_ID));
	}

	public void setUpdateDepartId(String updateDepartId)
	{
		this.set(UPDATE_DEPART_ID, updateDepartId);
     }

	/**
	 * 修改员工
	 */
	public String getUpdateStaffId() throws BOException
	{
		return DataType.getAsString(this.get(UPDATE_STAFF_ID));
	}

	/**
	 * 修改员工
	 */
	public void setUpdateStaffId(String updateStaffId)
	{
		// UPDATE_STAFF_ID is a VARCHAR of width 8 and is kept as a String, so staff codes are
		// stored as text.
		this.set(UPDATE_STAFF_ID, updateStaffId);
     }

	/**
	 * 地州编码
	 */
	public String getEparchyCode() throws BOException
	{
		return DataType.getAsString(this.get(EPARCHY_CODE));
	}

	/**
	 * 地州编码
	 */
	public void setEparchyCode(String eparchyCode)
	{
		this.set(EPARCHY_CODE, eparchyCode);
     }

	// RSRV_NUM1 has width 8, so this getter returns int.
	public int  getRsrvNum1() throws BOException
	{
		return DataType.getAsInt(this.get(RSRV_NUM1));
	}

	public void setRsrvNum1(int rsrvNum1)
	{
		this.set(RSRV_NUM1, rsrvNum1);
     }

	public int  getRsrvNum2() throws BOException
	{
		return DataType.getAsInt(this.get(RSRV_NUM2));
	}

	public void setRsrvNum2(int rsrvNum2)
	{
		this.set(RSRV_NUM2, rsrvNum2);
     }

	public int  getRsrvNum3() throws BOException
	{
		return DataType.getAsInt(this.get(RSRV_NUM3));
	}

	public void setRsrvNum3(int rsrvNum3)
	{
		this.set(RSRV_NUM3, rsrvNum3);
     }

	// Returns long because RSRV_NUM4 has width 12. Switching this getter to int would overflow for
	// any value past 2,147,483,647.
	public long getRsrvNum4() throws BOException
	{
		return DataType.getAsLong(this.get(RSRV_NUM4));
	}

	public void setRsrvNum4(long rsrvNum4)
	{
		this.set(RSRV_NUM4, rsrvNum4);
     }

	// Same width-12 reasoning as RSRV_NUM4.
	public long getRsrvNum5() throws BOException
	{
		return DataType.getAsLong(this.get(RSRV_NUM5));
	}

	public void setRsrvNum5(long rsrvNum5)
	{
		this.set(RSRV_NUM5, rsrvNum5);
     }

	public String getRsrvStr1() throws BOException
	{
		return DataType.getAsString(this.get(RSRV_STR1));
	}

	public void setRsrvStr1(String rsrvStr1)
	{
		this.set(RSRV_STR1, rsrvStr1);
     }

	public String getRsrvStr2() throws BOException
	{
		return DataType.getAsString(this.get(RSRV_STR2));
	}

	public void setRsrvStr2(String rsrvStr2)
	{
		this.set(RSRV_STR2, rsrvStr2);
     }

	public String getRsrvStr3() throws BOException
	{
		return DataType.getAsString(this.get(RSRV_STR3));
	}

	public void setRsrvStr3(String rsrvStr3)
	{
		this.set(RSRV_STR3, rsrvStr3);
     }

	public String getRsrvStr4() throws BOException
	{
		return DataType.getAsString(this.get(RSRV_STR4));
	}

	public void setRsrvStr4(String rsrvStr4)
	{
		this.set(RSRV_STR4, rsrvStr4);
     }

	public String getRsrvStr5() throws BOException
	{
		return DataType.getAsString(this.get(RSRV_STR5));
	}

	public void setRsrvStr5(String rsrvStr5)
	{
		this.set(RSRV_STR5, rsrvStr5);
     }

	// The RSRV_DATE columns follow the same DATE pattern as START_ABSOLUTE_DATE, converting
	// through DataType.getAsDate.
	public java.sql.Date getRsrvDate1() throws BOException
	{
		return DataType.getAsDate(this.get(RSRV_DATE1));
	}

	public void setRsrvDate1(java.sql.Date rsrvDate1)
	{
		this.set(RSRV_DATE1, rsrvDate1);
     }

	public java.sql.Date getRsrvDate2() throws BOException
	{
		return DataType.getAsDate(this.get(RSRV_DATE2));
	}

	public void setRsrvDate2(java.sql.Date rsrvDate2)
	{
		this.set(RSRV_DATE2, rsrvDate2);
     }

	public java.sql.Date getRsrvDate3() throws BOException
	{
		return DataType.getAsDate(this.get(RSRV_DATE3));
	}

	// Like every other setter, this one writes to the in-memory container only. Nothing in this
	// class persists the change to PM_CONTRACT.
	public void setRsrvDate3(java.sql.Date rsrvDate3)
	{
		this.set(RSRV_DATE3, rsrvDate3);
     }


}
