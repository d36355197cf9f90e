/*
 * Maps one row of PM_CATEGORY, a product category, onto the BOContainer key-value store. Each row
 * carries its own CATEGORY_ID, the parent's id in UP_CATEGORY_ID, a depth in CATEGORY_LEVEL and a
 * root node in ROOT_ID, so rows can describe a tree of categories. SORT gives an ordering number,
 * and STATUS marks the row valid or invalid. Every getter reads the value under a column-name
 * constant and converts it with DataType. Every setter writes under the same constant, so
 * constants and accessors must stay paired.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * Keyed by CATEGORY_ID; PmCategoryPagecompRelBO has a CATEGORY_ID column with the same name and
 * NUMERIC(16) type.
 */
@Table(name="PM_CATEGORY",primary="CATEGORY_ID")
public class PmCategoryBO extends BOContainer
{
    private static final long serialVersionUID = 1L;
    @Column(name="CATEGORY_ID",type=java.sql.Types.NUMERIC, length=16, desc="品类标识")
    public static final String CATEGORY_ID="CATEGORY_ID";
    /**
     * Described as the parent category id. It is NUMERIC(16) like CATEGORY_ID, so a parent is
     * found by matching this value to another row's CATEGORY_ID.
     */
    @Column(name="UP_CATEGORY_ID",type=java.sql.Types.NUMERIC, length=16, desc="父级产品分类标识")
    public static final String UP_CATEGORY_ID="UP_CATEGORY_ID";
    /**
     * Described as the depth. It is NUMERIC with length 4, and both its accessors use int rather
     * than long.
     */
    @Column(name="CATEGORY_LEVEL",type=java.sql.Types.NUMERIC, length=4, desc="深度")
    public static final String CATEGORY_LEVEL="CATEGORY_LEVEL";
    /**
     * Described as the root node. It is VARCHAR(8) and read as String, unlike the NUMERIC category
     * ids, so it cannot be compared to getCategoryId without converting one side.
     */
    @Column(name="ROOT_ID",type=java.sql.Types.VARCHAR, length=8, desc="根节点")
    public static final String ROOT_ID="ROOT_ID";
    @Column(name="CATEGORY_NAME",type=java.sql.Types.VARCHAR, length=200, desc="品类名称")
    public static final String CATEGORY_NAME="CATEGORY_NAME";
    /**
     * Two-character scene type code, read and written as a String.
     */
    @Column(name="SCENE_TYPE",type=java.sql.Types.VARCHAR, length=2, desc="场景类型")
    public static final String SCENE_TYPE="SCENE_TYPE";
    @Column(name="DESCRIPTION",type=java.sql.Types.VARCHAR, length=500, desc="品类描述")
    public static final String DESCRIPTION="DESCRIPTION";
    /**
     * Sequence number, NUMERIC with length 4 and mapped to int like CATEGORY_LEVEL.
     */
    @Column(name="SORT",type=java.sql.Types.NUMERIC, length=4, desc="序号")
    public static final String SORT="SORT";
    /**
     * Status text where, by its description, "1" means valid and "0" means invalid.
     */
    @Column(name="STATUS",type=java.sql.Types.VARCHAR, length=1, desc="1:有效0:无效")
    public static final String STATUS="STATUS";
    @Column(name="DONE_CODE",type=java.sql.Types.NUMERIC, length=16, desc="")
    public static final String DONE_CODE="DONE_CODE";
    @Column(name="CREATE_DATE",type=java.sql.Types.DATE, length=0, desc="")
    public static final String CREATE_DATE="CREATE_DATE";
    @Column(name="DONE_DATE",type=java.sql.Types.DATE, length=0, desc="操作时间")
    public static final String DONE_DATE="DONE_DATE";
    @Column(name="OP_ID",type=java.sql.Types.VARCHAR, length=12, desc="操作员工")
    public static final String OP_ID="OP_ID";
    @Column(name="ORG_ID",type=java.sql.Types.VARCHAR, length=12, desc="操作组织")
    public static final String ORG_ID="ORG_ID";
    @Column(name="REMARK",type=java.sql.Types.VARCHAR, length=1000, desc="备注")
    public static final String REMARK="REMARK";

    public PmCategoryBO() {}

    /**
     * Map keys must match the constants' text, such as "UP_CATEGORY_ID", for the getters to see
     * the values.
     */
    public PmCategoryBO(Map<String, Object> value)
    {
        super(value);
    }

    public long getCategoryId()throws BOException
    {
        return DataType.getAsLong(this.get(CATEGORY_ID));
    }

    public void setCategoryId(long categoryId)
    {
        this.set(CATEGORY_ID,categoryId);
    }

    /**
     * Returns the parent id as long through DataType.getAsLong; the setter's primitive parameter
     * cannot store null.
     */
    public long getUpCategoryId()throws BOException
    {
        return DataType.getAsLong(this.get(UP_CATEGORY_ID));
    }

    public void setUpCategoryId(long upCategoryId)
    {
        this.set(UP_CATEGORY_ID,upCategoryId);
    }

    /**
     * Uses DataType.getAsInt rather than getAsLong, matching the int setter below.
     */
    public int getCategoryLevel()throws BOException
    {
        return DataType.getAsInt(this.get(CATEGORY_LEVEL));
    }

    public void setCategoryLevel(int categoryLevel)
    {
        this.set(CATEGORY_LEVEL,categoryLevel);
    }

    /**
     * Returns the root node as text. Callers comparing it with the numeric ids must convert
     * explicitly.
     */
    public String getRootId()throws BOException
    {
        return DataType.getAsString(this.get(ROOT_ID));
    }

    public void setRootId(String rootId)
    {
        this.set(ROOT_ID,rootId);
    }

    public String getCategoryName()throws BOException
    {
        return DataType.getAsString(this.get(CATEGORY_NAME));
    }

    public void setCategoryName(String categoryName)
    {
        this.set(CATEGORY_NAME,categoryName);
    }

    public String getSceneType()throws BOException
    {
        return DataType.getAsString(this.get(SCENE_TYPE));
    }

    public void setSceneType(String sceneType)
    {
        this.set(SCENE_TYPE,sceneType);
    }

    public String getDescription()throws BOException
    {
        return DataType.getAsString(this.get(DESCRIPTION));
    }

    public void setDescription(String description)
    {
        this.set(DESCRIPTION,description);
    }

    /**
     * Reads SORT through DataType.getAsInt. The column's length 4 is wider than the length 2 used
     * for SORT in PmCategoryPagecompRelBO.
     */
    public int getSort()throws BOException
    {
        return DataType.getAsInt(this.get(SORT));
    }

    public void setSort(int sort)
    {
        this.set(SORT,sort);
    }

    /**
     * Returns the status code as a String, "1" or "0" per the column description, not a boolean.
     */
    public String getStatus()throws BOException
    {
        return DataType.getAsString(this.get(STATUS));
    }

    public void setStatus(String status)
    {
        this.set(STATUS,status);
    }

    public long getDoneCode()throws BOException
    {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long doneCode)
    {
        this.set(DONE_CODE,doneCode);
    }

    public Date getCreateDate()throws BOException
    {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    public void setCreateDate(Date createDate)
    {
        this.set(CREATE_DATE,createDate);
    }

    public Date getDoneDate()throws BOException
    {
        return DataType.getAsDate(this.get(DONE_DATE));
    }

    public void setDoneDate(Date doneDate)
    {
        this.set(DONE_DATE,doneDate);
    }

    public String getOpId()throws BOException
    {
        return DataType.getAsString(this.get(OP_ID));
    }

    public void setOpId(String opId)
    {
        this.set(OP_ID,opId);
    }

    public String getOrgId()throws BOException
    {
        return DataType.getAsString(this.get(ORG_ID));
    }

    public void setOrgId(String orgId)
    {
        this.set(ORG_ID,orgId);
    }

    public String getRemark()throws BOException
    {
        return DataType.getAsString(this.get(REMARK));
    }

    public void setRemark(String remark)
    {
        this.set(REMARK,remark);
    }

}
