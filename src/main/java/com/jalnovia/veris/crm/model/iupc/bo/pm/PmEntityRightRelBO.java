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
 * 元素权限关系表
 */
@Table(name="PM_ENTITY_RIGHT_REL", primary="REL_ID")
public class PmEntityRightRelBO extends BOContainer{

	/**
	 * Fixed so that serialized instances stay readable after a recompile, as long as the fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	 /** 关系标识 NUMERIC(16)*/
	@Column(name="REL_ID", type=Types.NUMERIC, length=16, desc="关系标识")
	public final static String REL_ID="REL_ID";
	 /** 元素编码 NUMERIC(16)*/
	@Column(name="ENTITY_ID", type=Types.NUMERIC, length=16, desc="元素编码")
	public final static String ENTITY_ID="ENTITY_ID";
	 /** 元素类型 VARCHAR(1)*/
	@Column(name="ENTITY_TYPE", type=Types.VARCHAR, length=1, desc="元素类型")
	public final static String ENTITY_TYPE="ENTITY_TYPE";
	 /** 权限编码 VARCHAR(30)*/
	@Column(name="RIGHT_CODE", type=Types.VARCHAR, length=30, desc="权限编码")
	public final static String RIGHT_CODE="RIGHT_CODE";
	 /** 生效时间 DATE(0)*/
	@Column(name="VALID_DATE", type=Types.DATE, length=0, desc="生效时间")
	public final static String VALID_DATE="VALID_DATE";
	 /** 失效时间 DATE(0)*/
	@Column(name="EXPIRE_DATE", type=Types.DATE, length=0, desc="失效时间")
	public final static String EXPIRE_DATE="EXPIRE_DATE";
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
	
	public PmEntityRightRelBO(){
	}
	/**
	 * Keys in data must be the column-name constants below, because each getter and setter uses
	 * those exact strings.
	 */
	public PmEntityRightRelBO(Map<String, Object> data)
	{
		super(data);
	}	
	/**
	 * 获取 关系标识 返回long类型
	 */
	public long getRelId()throws BOException
	{
		// Primitive long, never null. A 16-digit NUMERIC value always fits below Long.MAX_VALUE.
		return DataType.getAsLong(this.get(REL_ID));
	}
	/**
	 * 设置 关系标识 参数relId 为long类型
	 */
	public void setRelId(long relId)
	{
		set(REL_ID, relId);
	}
	/**
	 * 获取 元素编码 返回long类型
	 */
	public long getEntityId()throws BOException
	{
		// Despite the description "元素编码", this column is numeric and read as a long, not a string
		// code.
		return DataType.getAsLong(this.get(ENTITY_ID));
	}
	/**
	 * 设置 元素编码 参数entityId 为long类型
	 */
	public void setEntityId(long entityId)
	{
		set(ENTITY_ID, entityId);
	}
	/**
	 * 获取 元素类型 返回String类型
	 */
	public String getEntityType()throws BOException
	{
		// One character wide. Together with ENTITY_ID it names the element that the right applies
		// to.
		return DataType.getAsString(this.get(ENTITY_TYPE));
	}
	/**
	 * 设置 元素类型 参数entityType 为String类型
	 */
	public void setEntityType(String entityType)
	{
		set(ENTITY_TYPE, entityType);
	}
	/**
	 * 获取 权限编码 返回String类型
	 */
	public String getRightCode()throws BOException
	{
		// A string of up to 30 characters. Compare it with equals, not ==.
		return DataType.getAsString(this.get(RIGHT_CODE));
	}
	/**
	 * 设置 权限编码 参数rightCode 为String类型
	 */
	public void setRightCode(String rightCode)
	{
		set(RIGHT_CODE, rightCode);
	}
	/**
	 * 获取 生效时间 返回Date类型
	 */
	public Date getValidDate()throws BOException
	{
		// Pairs with EXPIRE_DATE to bound when the right applies. The order of the two dates is
		// not checked here.
		return DataType.getAsDate(this.get(VALID_DATE));
	}
	/**
	 * 设置 生效时间 参数validDate 为Date类型
	 */
	public void setValidDate(Date validDate)
	{
		set(VALID_DATE, validDate);
	}
	/**
	 * 获取 失效时间 返回Date类型
	 */
	public Date getExpireDate()throws BOException
	{
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}
	/**
	 * 设置 失效时间 参数expireDate 为Date类型
	 */
	public void setExpireDate(Date expireDate)
	{
		set(EXPIRE_DATE, expireDate);
	}
	/**
	 * 获取 DONE_CODE 返回long类型
	 */
	public long getDoneCode()throws BOException
	{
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
