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
 * 生失效方式表
 */
@Table(name="PM_ENABLE_MODE", primary="ENABLE_MODE_ID")
public class PmEnableModeBO extends BOContainer{

	/**
	 * Fixed so that instances serialized before a recompile still deserialize, as long as the
	 * column fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	
	 /** 生失效方式标识 NUMERIC(16)*/
	@Column(name="ENABLE_MODE_ID", type=Types.NUMERIC, length=16, desc="生失效方式标识")
	public final static String ENABLE_MODE_ID="ENABLE_MODE_ID";
	 /** 0-立即生效1-下帐期生效2-次日生效3-可选立即或下帐期生效4-绝对时间 VARCHAR(1)*/
	@Column(name="ENABLE_MODE", type=Types.VARCHAR, length=1, desc="生效方式0-立即生效1-下帐期生效2-次日生效3-可选立即或下帐期生效4-绝对时间")
	public final static String ENABLE_MODE="ENABLE_MODE";
	 /** 生效绝对时间 DATE(0)*/
	@Column(name="ABSOLUTE_ENABLE_DATE", type=Types.DATE, length=0, desc="生效绝对时间")
	public final static String ABSOLUTE_ENABLE_DATE="ABSOLUTE_ENABLE_DATE";
	 /** 生效偏移值 NUMERIC(4)*/
	@Column(name="ENABLE_OFFSET", type=Types.NUMERIC, length=4, desc="生效偏移值")
	public final static String ENABLE_OFFSET="ENABLE_OFFSET";
	 /** 生效偏移单位 VARCHAR(1)*/
	@Column(name="ENABLE_UNIT", type=Types.VARCHAR, length=1, desc="生效偏移单位")
	public final static String ENABLE_UNIT="ENABLE_UNIT";
	 /** 0-绝对时间1-相对时间2-手工录入 VARCHAR(1)*/
	@Column(name="DISABLE_MODE", type=Types.VARCHAR, length=1, desc="0-绝对时间1-相对时间2-手工录入")
	public final static String DISABLE_MODE="DISABLE_MODE";
	 /** 失效绝对时间 DATE(0)*/
	@Column(name="ABSOLUTE_DISABLE_DATE", type=Types.DATE, length=0, desc="失效绝对时间")
	public final static String ABSOLUTE_DISABLE_DATE="ABSOLUTE_DISABLE_DATE";
	 /** 失效偏移值 NUMERIC(4)*/
	@Column(name="DISABLE_OFFSET", type=Types.NUMERIC, length=4, desc="失效偏移值")
	public final static String DISABLE_OFFSET="DISABLE_OFFSET";
	 /** 失效偏移单位 VARCHAR(1)*/
	@Column(name="DISABLE_UNIT", type=Types.VARCHAR, length=1, desc="失效偏移单位")
	public final static String DISABLE_UNIT="DISABLE_UNIT";
	 /** 0-立即取消（当前时间）1-昨天取消（昨天的23:59:59）2-今天取消（今天的23:59:59）3-本账期末取消（本月最后一天的23:59:59）4-未到元素结束日期不能取消 VARCHAR(1)*/
	@Column(name="CANCEL_MODE", type=Types.VARCHAR, length=1, desc="0-立即取消（当前时间）1-昨天取消（昨天的23:59:59）2-今天取消（今天的23:59:59）3-本账期末取消（本月最后一天的23:59:59）4-未到元素结束日期不能取消")
	public final static String CANCEL_MODE="CANCEL_MODE";
	 /** 取消绝对时间 DATE(0)*/
	@Column(name="ABSOLUTE_CANCEL_DATE", type=Types.DATE, length=0, desc="取消绝对时间")
	public final static String ABSOLUTE_CANCEL_DATE="ABSOLUTE_CANCEL_DATE";
	 /** 取消偏移值 NUMERIC(4)*/
	@Column(name="CANCEL_OFFSET", type=Types.NUMERIC, length=4, desc="取消偏移值")
	public final static String CANCEL_OFFSET="CANCEL_OFFSET";
	 /** 取消偏移单位：0:天;1:自然天;2:月;3:自然月;4:年5:自然年 VARCHAR(1)*/
	@Column(name="CANCEL_UNIT", type=Types.VARCHAR, length=1, desc="取消偏移单位：0:天1:自然天2:月3:自然月4:年5:自然年")
	public final static String CANCEL_UNIT="CANCEL_UNIT";
	 /** 1：有效0：无效 VARCHAR(1)*/
	@Column(name="STATUS", type=Types.VARCHAR, length=1, desc="1：有效0：无效")
	public final static String STATUS="STATUS";
	 /** DONE_CODE NUMERIC(16)*/
	@Column(name="DONE_CODE", type=Types.NUMERIC, length=16, desc="")
	public final static String DONE_CODE="DONE_CODE";
	 /** CREATE_DATE DATE(0)*/
	@Column(name="CREATE_DATE", type=Types.DATE, length=0, desc="")
	public final static String CREATE_DATE="CREATE_DATE";
	 /** DONE_DATE DATE(0)*/
	@Column(name="DONE_DATE", type=Types.DATE, length=0, desc="操作时间")
	public final static String DONE_DATE="DONE_DATE";
	 /** OP_ID VARCHAR(12)*/
	@Column(name="OP_ID", type=Types.VARCHAR, length=12, desc="操作员工")
	public final static String OP_ID="OP_ID";
	 /** ORG_ID VARCHAR(12)*/
	@Column(name="ORG_ID", type=Types.VARCHAR, length=12, desc="操作组织")
	public final static String ORG_ID="ORG_ID";
	 /** REMARK VARCHAR(1000)*/
	@Column(name="REMARK", type=Types.VARCHAR, length=1000, desc="备注")
	public final static String REMARK="REMARK";
	
	/**
	 * Starts with no column values. Set ENABLE_MODE_ID, the table's primary key, through
	 * setEnableModeId.
	 */
	public PmEnableModeBO(){
	}
	/**
	 * Map keys must be the column-name constants of this class, because every getter and setter
	 * looks values up by exactly those strings.
	 */
	public PmEnableModeBO(Map<String, Object> data)
	{
		super(data);
	}	
	/**
	 * 获取 生失效方式标识 返回long类型
	 */
	public long getEnableModeId()throws BOException
	{
		// Returns a primitive long, so it can never yield null. Test get(ENABLE_MODE_ID) directly
		// when a missing value matters. NUMERIC(16) always fits: 9,999,999,999,999,999 is below
		// Long.MAX_VALUE, about 9.22e18.
		return DataType.getAsLong(this.get(ENABLE_MODE_ID));
	}
	/**
	 * 设置 生失效方式标识 参数enableModeId 为long类型
	 */
	public void setEnableModeId(long enableModeId)
	{
		set(ENABLE_MODE_ID, enableModeId);
	}
	/**
	 * 获取 0-立即生效1-下帐期生效2-次日生效3-可选立即或下帐期生效4-绝对时间 返回String类型
	 */
	public String getEnableMode()throws BOException
	{
		// Codes are one-character strings such as "0" or "4". Compare them with equals, not == and
		// not as numbers. Code "4" (absolute time) is the one that pairs with
		// ABSOLUTE_ENABLE_DATE.
		return DataType.getAsString(this.get(ENABLE_MODE));
	}
	/**
	 * 设置 0-立即生效1-下帐期生效2-次日生效3-可选立即或下帐期生效4-绝对时间 参数enableMode 为String类型
	 */
	public void setEnableMode(String enableMode)
	{
		set(ENABLE_MODE, enableMode);
	}
	/**
	 * 获取 生效绝对时间 返回Date类型
	 */
	public Date getAbsoluteEnableDate()throws BOException
	{
		// Typed as java.sql.Date, so a java.util.Date must be converted before it is passed to the
		// setter.
		return DataType.getAsDate(this.get(ABSOLUTE_ENABLE_DATE));
	}
	/**
	 * 设置 生效绝对时间 参数absoluteEnableDate 为Date类型
	 */
	public void setAbsoluteEnableDate(Date absoluteEnableDate)
	{
		set(ABSOLUTE_ENABLE_DATE, absoluteEnableDate);
	}
	/**
	 * 获取 生效偏移值 返回int类型
	 */
	public int getEnableOffset()throws BOException
	{
		// NUMERIC(4) holds at most 9999 in magnitude, so any stored offset fits an int. A larger
		// value passed to the setter exceeds the column width.
		return DataType.getAsInt(this.get(ENABLE_OFFSET));
	}
	/**
	 * 设置 生效偏移值 参数enableOffset 为int类型
	 */
	public void setEnableOffset(int enableOffset)
	{
		set(ENABLE_OFFSET, enableOffset);
	}
	/**
	 * 获取 生效偏移单位 返回String类型
	 */
	public String getEnableUnit()throws BOException
	{
		// Stored in a one-character column, so a unit code can only be a single character.
		return DataType.getAsString(this.get(ENABLE_UNIT));
	}
	/**
	 * 设置 生效偏移单位 参数enableUnit 为String类型
	 */
	public void setEnableUnit(String enableUnit)
	{
		set(ENABLE_UNIT, enableUnit);
	}
	/**
	 * 获取 0-绝对时间1-相对时间2-手工录入 返回String类型
	 */
	public String getDisableMode()throws BOException
	{
		// DISABLE_MODE has its own code set (0 absolute, 1 relative, 2 manual), different from
		// ENABLE_MODE, so the same digit means different things in the two columns.
		return DataType.getAsString(this.get(DISABLE_MODE));
	}
	/**
	 * 设置 0-绝对时间1-相对时间2-手工录入 参数disableMode 为String类型
	 */
	public void setDisableMode(String disableMode)
	{
		set(DISABLE_MODE, disableMode);
	}
	/**
	 * 获取 失效绝对时间 返回Date类型
	 */
	public Date getAbsoluteDisableDate()throws BOException
	{
		return DataType.getAsDate(this.get(ABSOLUTE_DISABLE_DATE));
	}
	/**
	 * 设置 失效绝对时间 参数absoluteDisableDate 为Date类型
	 */
	public void setAbsoluteDisableDate(Date absoluteDisableDate)
	{
		set(ABSOLUTE_DISABLE_DATE, absoluteDisableDate);
	}
	/**
	 * 获取 失效偏移值 返回int类型
	 */
	public int getDisableOffset()throws BOException
	{
		return DataType.getAsInt(this.get(DISABLE_OFFSET));
	}
	/**
	 * 设置 失效偏移值 参数disableOffset 为int类型
	 */
	public void setDisableOffset(int disableOffset)
	{
		set(DISABLE_OFFSET, disableOffset);
	}
	/**
	 * 获取 失效偏移单位 返回String类型
	 */
	public String getDisableUnit()throws BOException
	{
		return DataType.getAsString(this.get(DISABLE_UNIT));
	}
	/**
	 * 设置 失效偏移单位 参数disableUnit 为String类型
	 */
	public void setDisableUnit(String disableUnit)
	{
		set(DISABLE_UNIT, disableUnit);
	}
	/**
	 * 获取 0-立即取消（当前时间）1-昨天取消（昨天的23:59:59）2-今天取消（今天的23:59:59）3-本账期末取消（本月最后一天的23:59:59）4-未到元素结束日期不能取消 返回String类型
	 */
	public String getCancelMode()throws BOException
	{
		return DataType.getAsString(this.get(CANCEL_MODE));
	}
	/**
	 * 设置 0-立即取消（当前时间）1-昨天取消（昨天的23:59:59）2-今天取消（今天的23:59:59）3-本账期末取消（本月最后一天的23:59:59）4-未到元素结束日期不能取消 参数cancelMode 为String类型
	 */
	public void setCancelMode(String cancelMode)
	{
		set(CANCEL_MODE, cancelMode);
	}
	/**
	 * 获取 取消绝对时间 返回Date类型
	 */
	public Date getAbsoluteCancelDate()throws BOException
	{
		return DataType.getAsDate(this.get(ABSOLUTE_CANCEL_DATE));
	}
	/**
	 * 设置 取消绝对时间 参数absoluteCancelDate 为Date类型
	 */
	public void setAbsoluteCancelDate(Date absoluteCancelDate)
	{
		set(ABSOLUTE_CANCEL_DATE, absoluteCancelDate);
	}
	/**
	 * 获取 取消偏移值 返回int类型
	 */
	public int getCancelOffset()throws BOException
	{
		// Counted in the unit given by CANCEL_UNIT. For example, offset 3 with unit "2" means
		// three months, and with unit "0" it means three days.
		return DataType.getAsInt(this.get(CANCEL_OFFSET));
	}
	/**
	 * 设置 取消偏移值 参数cancelOffset 为int类型
	 */
	public void setCancelOffset(int cancelOffset)
	{
		set(CANCEL_OFFSET, cancelOffset);
	}
	/**
	 * 获取 取消偏移单位：0:天;1:自然天;2:月;3:自然月;4:年5:自然年 返回String类型
	 */
	public String getCancelUnit()throws BOException
	{
		// Unit codes run from "0" to "5" as one-character strings, not integers.
		return DataType.getAsString(this.get(CANCEL_UNIT));
	}
	/**
	 * 设置 取消偏移单位：0:天;1:自然天;2:月;3:自然月;4:年5:自然年 参数cancelUnit 为String类型
	 */
	public void setCancelUnit(String cancelUnit)
	{
		set(CANCEL_UNIT, cancelUnit);
	}
	/**
	 * 获取 1：有效0：无效 返回String类型
	 */
	public String getStatus()throws BOException
	{
		// "1" means valid and "0" means invalid. Both are strings, so compare them with equals.
		return DataType.getAsString(this.get(STATUS));
	}
	/**
	 * 设置 1：有效0：无效 参数status 为String类型
	 */
	public void setStatus(String status)
	{
		set(STATUS, status);
	}
	/**
	 * 获取 DONE_CODE 返回long类型
	 */
	public long getDoneCode()throws BOException
	{
		// Primitive long, never null, with the same 16-digit width as ENABLE_MODE_ID.
		return DataType.getAsLong(this.get(DONE_CODE));
	}
	/**
	 * 设置 DONE_CODE 参数doneCode 为long类型
	 */
	public void setDoneCode(long doneCode)
	{
		set(DONE_CODE, doneCode);
	}
	/**
	 * 获取 CREATE_DATE 返回Date类型
	 */
	public Date getCreateDate()throws BOException
	{
		return DataType.getAsDate(this.get(CREATE_DATE));
	}
	/**
	 * 设置 CREATE_DATE 参数createDate 为Date类型
	 */
	public void setCreateDate(Date createDate)
	{
		set(CREATE_DATE, createDate);
	}
	/**
	 * 获取 操作时间 返回Date类型
	 */
	public Date getDoneDate()throws BOException
	{
		return DataType.getAsDate(this.get(DONE_DATE));
	}
	/**
	 * 设置 操作时间 参数doneDate 为Date类型
	 */
	public void setDoneDate(Date doneDate)
	{
		set(DONE_DATE, doneDate);
	}
	/**
	 * 获取 操作员工 返回String类型
	 */
	public String getOpId()throws BOException
	{
		// Kept as a string of up to 12 characters, so leading zeros survive. Do not parse it as a
		// number.
		return DataType.getAsString(this.get(OP_ID));
	}
	/**
	 * 设置 操作员工 参数opId 为String类型
	 */
	public void setOpId(String opId)
	{
		set(OP_ID, opId);
	}
	/**
	 * 获取 操作组织 返回String类型
	 */
	public String getOrgId()throws BOException
	{
		return DataType.getAsString(this.get(ORG_ID));
	}
	/**
	 * 设置 操作组织 参数orgId 为String类型
	 */
	public void setOrgId(String orgId)
	{
		set(ORG_ID, orgId);
	}
	/**
	 * 获取 备注 返回String类型
	 */
	public String getRemark()throws BOException
	{
		// The column is 1000 long, so longer remarks exceed the column width.
		return DataType.getAsString(this.get(REMARK));
	}
	/**
	 * 设置 备注 参数remark 为String类型
	 */
	public void setRemark(String remark)
	{
		set(REMARK, remark);
	}
}
