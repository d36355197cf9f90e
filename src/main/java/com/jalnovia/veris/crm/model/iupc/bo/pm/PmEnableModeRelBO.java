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
 * 生失效方式关系表
 */
@Table(name="PM_ENABLE_MODE_REL", primary="REL_ID")
public class PmEnableModeRelBO extends BOContainer{

	/**
	 * Fixed so that serialized instances stay readable after a recompile, as long as the fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	 /** 关系标识 NUMERIC(16)*/
	@Column(name="REL_ID", type=Types.NUMERIC, length=16, desc="关系标识")
	public final static String REL_ID="REL_ID";
	 /** 关联对象1--商品2--商品关联关系3--商品构成关系4--组内商品关系5--赠送商品关系 VARCHAR(8)*/
	@Column(name="REL_OBJECT", type=Types.VARCHAR, length=8, desc="关联对象1--商品2--商品关联关系3--商品构成关系4--组内商品关系5--赠送商品关系")
	public final static String REL_OBJECT="REL_OBJECT";
	 /** 关联对象标识 NUMERIC(16)*/
	@Column(name="REL_OBJECT_ID", type=Types.NUMERIC, length=16, desc="关联对象标识")
	public final static String REL_OBJECT_ID="REL_OBJECT_ID";
	 /** 生失效方式标识 NUMERIC(16)*/
	@Column(name="ENABLE_MODE_ID", type=Types.NUMERIC, length=16, desc="生失效方式标识")
	public final static String ENABLE_MODE_ID="ENABLE_MODE_ID";
	 /** 生效时间 DATE(0)*/
	@Column(name="VALID_DATE", type=Types.DATE, length=0, desc="生效时间")
	public final static String VALID_DATE="VALID_DATE";
	 /** 结束时间 DATE(0)*/
	@Column(name="EXPIRE_DATE", type=Types.DATE, length=0, desc="结束时间")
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
	
	public PmEnableModeRelBO(){
	}
	/**
	 * Keys in data must be the column-name constants below, because every accessor reads and
	 * writes by those strings.
	 */
	public PmEnableModeRelBO(Map<String, Object> data)
	{
		super(data);
	}	
	/**
	 * 获取 关系标识 返回long类型
	 */
	public long getRelId()throws BOException
	{
		// Primitive long, so it never returns null. A 16-digit key always fits in a long.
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
	 * 获取 关联对象1--商品2--商品关联关系3--商品构成关系4--组内商品关系5--赠送商品关系 返回String类型
	 */
	public String getRelObject()throws BOException
	{
		// The code decides what REL_OBJECT_ID refers to. "1" is an item, and "2" to "5" are kinds
		// of item relationship. The column allows 8 characters, but the listed codes are single
		// digits.
		return DataType.getAsString(this.get(REL_OBJECT));
	}
	/**
	 * 设置 关联对象1--商品2--商品关联关系3--商品构成关系4--组内商品关系5--赠送商品关系 参数relObject 为String类型
	 */
	public void setRelObject(String relObject)
	{
		set(REL_OBJECT, relObject);
	}
	/**
	 * 获取 关联对象标识 返回long类型
	 */
	public long getRelObjectId()throws BOException
	{
		// Interpret this only together with REL_OBJECT, because the same number can name different
		// objects under different codes.
		return DataType.getAsLong(this.get(REL_OBJECT_ID));
	}
	/**
	 * 设置 关联对象标识 参数relObjectId 为long类型
	 */
	public void setRelObjectId(long relObjectId)
	{
		set(REL_OBJECT_ID, relObjectId);
	}
	/**
	 * 获取 生失效方式标识 返回long类型
	 */
	public long getEnableModeId()throws BOException
	{
		// Same column name and meaning as the primary key ENABLE_MODE_ID of PM_ENABLE_MODE in
		// PmEnableModeBO.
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
	 * 获取 生效时间 返回Date类型
	 */
	public Date getValidDate()throws BOException
	{
		// Pairs with EXPIRE_DATE to bound the relation's period. This class does not check that
		// VALID_DATE comes first.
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
	 * 获取 结束时间 返回Date类型
	 */
	public Date getExpireDate()throws BOException
	{
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}
	/**
	 * 设置 结束时间 参数expireDate 为Date类型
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
