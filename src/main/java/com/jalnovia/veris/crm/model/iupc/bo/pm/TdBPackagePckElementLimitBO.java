/*
 * Maps rows of TD_B_PACKAGE_PCK_ELEMENT_LIMIT onto the inherited BOContainer key-value store. Each
 * public String constant is both the column name in its @Column annotation and the key that its
 * getter and setter pass to get and set, so reads and writes of a column use the same key. Setters
 * store values as given. Getters convert the stored value through DataType to int, String or
 * java.sql.Date and declare BOException for that step. The @Table primary key spans eight columns:
 * the package, element and element-type ids of both the A and B sides, plus the region code and
 * the start date.
 */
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
 * 【Bean】表[TD_B_PACKAGE_PCK_ELEMENT_LIMIT] 类[TdBPackagePckElementLimitBO]
 */
@Table(
	name = "TD_B_PACKAGE_PCK_ELEMENT_LIMIT",
	primary = "ELEMENT_ID_A, ELEMENT_ID_B, ELEMENT_TYPE_CODE_A, ELEMENT_TYPE_CODE_B, EPARCHY_CODE, PACKAGE_ID_A, PACKAGE_ID_B, START_DATE"
)
public class TdBPackagePckElementLimitBO extends BOContainer
{
	// default serialVersionUID
	private static final long serialVersionUID = 1L;

	/**
	 * 包标识A
	 */
	@Column(name = "PACKAGE_ID_A", type = Types.NUMERIC , length = 8 , desc = "包标识A")
	public static final String PACKAGE_ID_A = "PACKAGE_ID_A";

	/**
	 * 元素类型：S:服务，D:资费，R:资源
	 */
	@Column(name = "ELEMENT_TYPE_CODE_A", type = Types.VARCHAR , length = 1 , desc = "元素类型：S:服务，D:资费，R:资源")
	public static final String ELEMENT_TYPE_CODE_A = "ELEMENT_TYPE_CODE_A";

	/**
	 * 元素标识A
	 */
	@Column(name = "ELEMENT_ID_A", type = Types.NUMERIC , length = 8 , desc = "元素标识A")
	public static final String ELEMENT_ID_A = "ELEMENT_ID_A";

	/**
	 * 包标识B
	 */
	@Column(name = "PACKAGE_ID_B", type = Types.NUMERIC , length = 8 , desc = "包标识B")
	public static final String PACKAGE_ID_B = "PACKAGE_ID_B";

	/**
	 * 元素类型：S:服务，D:资费，R:资源
	 */
	@Column(name = "ELEMENT_TYPE_CODE_B", type = Types.VARCHAR , length = 1 , desc = "元素类型：S:服务，D:资费，R:资源")
	public static final String ELEMENT_TYPE_CODE_B = "ELEMENT_TYPE_CODE_B";

	/**
	 * 元素标识B
	 */
	@Column(name = "ELEMENT_ID_B", type = Types.NUMERIC , length = 8 , desc = "元素标识B")
	public static final String ELEMENT_ID_B = "ELEMENT_ID_B";

	/**
	 * 限制类型：0-互斥，1-部分依赖，2-全部依赖
	 */
	@Column(name = "LIMIT_TAG", type = Types.VARCHAR , length = 1 , desc = "限制类型：0-互斥，1-部分依赖，2-全部依赖")
	public static final String LIMIT_TAG = "LIMIT_TAG";

	/**
	 * 生效时间
	 */
	@Column(name = "START_DATE", type = Types.DATE , length = 0 , desc = "生效时间")
	public static final String START_DATE = "START_DATE";

	/**
	 * 失效时间
	 */
	@Column(name = "END_DATE", type = Types.DATE , length = 0 , desc = "失效时间")
	public static final String END_DATE = "END_DATE";

	/**
	 * 地市编码：若为'ZZZZ'，则全省有效
	 */
	@Column(name = "EPARCHY_CODE", type = Types.VARCHAR , length = 4 , desc = "地市编码：若为'ZZZZ'，则全省有效")
	public static final String EPARCHY_CODE = "EPARCHY_CODE";

	/**
	 * 更新时间
	 */
	@Column(name = "UPDATE_TIME", type = Types.DATE , length = 0 , desc = "更新时间")
	public static final String UPDATE_TIME = "UPDATE_TIME";

	/**
	 * 更新员工
	 */
	@Column(name = "UPDATE_STAFF_ID", type = Types.VARCHAR , length = 8 , desc = "更新员工")
	public static final String UPDATE_STAFF_ID = "UPDATE_STAFF_ID";

	/**
	 * 更新部门
	 */
	@Column(name = "UPDATE_DEPART_ID", type = Types.VARCHAR , length = 5 , desc = "更新部门")
	public static final String UPDATE_DEPART_ID = "UPDATE_DEPART_ID";

	/**
	 * 备注
	 */
	@Column(name = "REMARK", type = Types.VARCHAR , length = 100 , desc = "备注")
	public static final String REMARK = "REMARK";

	/**
	 * 默认构造器
	 */
	public TdBPackagePckElementLimitBO()
	{
		// Creates a container with no column values; fields are filled afterwards through the
		// setters, each writing under its column-name key.
		super();
	}

	/**
	 * 构造器
	 */
	public TdBPackagePckElementLimitBO(Map<String, Object> values)
	{
		// Seeds the container from a map; the getters look up exactly the column-name constants
		// such as "PACKAGE_ID_A", so entries under any other key, for example "packageIdA", are
		// not read by them.
		super(values);
	}

	/**
	 * @return 包标识A
	 */
	public int getPackageIdA() throws BOException
	{
	    // The value is converted on each read because one placed through the map constructor can
	    // be any Object, not only the int the setter stores.
	    return DataType.getAsInt(this.get(PACKAGE_ID_A));
	}

	/**
	 * 包标识A
	 */
	public void setPackageIdA(int packageIdA)
	{
		// Stores the int with no range check, though the NUMERIC column allows 8 digits;
		// PACKAGE_ID_A is a primary-key column, so changing it changes which row this object
		// identifies.
		this.set(PACKAGE_ID_A, packageIdA);
	}

	/**
	 * @return 元素类型：S:服务，D:资费，R:资源
	 */
	public String getElementTypeCodeA() throws BOException
	{
	    // The column is one character wide, matching the single-letter codes S, D and R; the
	    // string is returned as converted, with no check that it is one of them.
	    return DataType.getAsString(this.get(ELEMENT_TYPE_CODE_A));
	}

	/**
	 * 元素类型：S:服务，D:资费，R:资源
	 */
	public void setElementTypeCodeA(String elementTypeCodeA)
	{
		this.set(ELEMENT_TYPE_CODE_A, elementTypeCodeA);
	}

	/**
	 * @return 元素标识A
	 */
	public int getElementIdA() throws BOException
	{
	    return DataType.getAsInt(this.get(ELEMENT_ID_A));
	}

	/**
	 * 元素标识A
	 */
	public void setElementIdA(int elementIdA)
	{
		this.set(ELEMENT_ID_A, elementIdA);
	}

	/**
	 * @return 包标识B
	 */
	public int getPackageIdB() throws BOException
	{
	    return DataType.getAsInt(this.get(PACKAGE_ID_B));
	}

	/**
	 * 包标识B
	 */
	public void setPackageIdB(int packageIdB)
	{
		this.set(PACKAGE_ID_B, packageIdB);
	}

	/**
	 * @return 元素类型：S:服务，D:资费，R:资源
	 */
	public String getElementTypeCodeB() throws BOException
	{
	    return DataType.getAsString(this.get(ELEMENT_TYPE_CODE_B));
	}

	/**
	 * 元素类型：S:服务，D:资费，R:资源
	 */
	public void setElementTypeCodeB(String elementTypeCodeB)
	{
		this.set(ELEMENT_TYPE_CODE_B, elementTypeCodeB);
	}

	/**
	 * @return 元素标识B
	 */
	public int getElementIdB() throws BOException
	{
	    return DataType.getAsInt(this.get(ELEMENT_ID_B));
	}

	/**
	 * 元素标识B
	 */
	public void setElementIdB(int elementIdB)
	{
		// Together with ELEMENT_TYPE_CODE_B and PACKAGE_ID_B this identifies the B side; A and B
		// are set independently, so nothing here stops both sides naming the same element.
		this.set(ELEMENT_ID_B, elementIdB);
	}

	/**
	 * @return 限制类型：0-互斥，1-部分依赖，2-全部依赖
	 */
	public String getLimitTag() throws BOException
	{
	    // LIMIT_TAG is a VARCHAR read as String, so its codes compare as "0", "1" and "2", and an
	    // equals test against the Integer 0 would not match.
	    return DataType.getAsString(this.get(LIMIT_TAG));
	}

	/**
	 * 限制类型：0-互斥，1-部分依赖，2-全部依赖
	 */
	public void setLimitTag(String limitTag)
	{
		this.set(LIMIT_TAG, limitTag);
	}

	/**
	 * @return 生效时间
	 */
	public Date getStartDate() throws BOException
	{
	    // START_DATE is in the primary key while END_DATE is not, so the same element pair in the
	    // same region can have several rows that differ only in their start date.
	    return DataType.getAsDate(this.get(START_DATE));
	}

	/**
	 * 生效时间
	 */
	public void setStartDate(Date startDate)
	{
		this.set(START_DATE, startDate);
	}

	/**
	 * @return 失效时间
	 */
	public Date getEndDate() throws BOException
	{
	    return DataType.getAsDate(this.get(END_DATE));
	}

	/**
	 * 失效时间
	 */
	public void setEndDate(Date endDate)
	{
		this.set(END_DATE, endDate);
	}

	/**
	 * @return 地市编码：若为'ZZZZ'，则全省有效
	 */
	public String getEparchyCode() throws BOException
	{
	    return DataType.getAsString(this.get(EPARCHY_CODE));
	}

	/**
	 * 地市编码：若为'ZZZZ'，则全省有效
	 */
	public void setEparchyCode(String eparchyCode)
	{
		this.set(EPARCHY_CODE, eparchyCode);
	}

	/**
	 * @return 更新时间
	 */
	public Date getUpdateTime() throws BOException
	{
	    return DataType.getAsDate(this.get(UPDATE_TIME));
	}

	/**
	 * 更新时间
	 */
	public void setUpdateTime(Date updateTime)
	{
		// Update time, staff and department are plain columns outside the key; nothing in this
		// class fills them automatically, so they hold whatever a caller or the source map
		// supplied.
		this.set(UPDATE_TIME, updateTime);
	}

	/**
	 * @return 更新员工
	 */
	public String getUpdateStaffId() throws BOException
	{
	    return DataType.getAsString(this.get(UPDATE_STAFF_ID));
	}

	/**
	 * 更新员工
	 */
	public void setUpdateStaffId(String updateStaffId)
	{
		this.set(UPDATE_STAFF_ID, updateStaffId);
	}

	/**
	 * @return 更新部门
	 */
	public String getUpdateDepartId() throws BOException
	{
	    return DataType.getAsString(this.get(UPDATE_DEPART_ID));
	}

	/**
	 * 更新部门
	 */
	public void setUpdateDepartId(String updateDepartId)
	{
		this.set(UPDATE_DEPART_ID, updateDepartId);
	}

	/**
	 * @return 备注
	 */
	public String getRemark() throws BOException
	{
	    return DataType.getAsString(this.get(REMARK));
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark)
	{
		this.set(REMARK, remark);
	}

}
