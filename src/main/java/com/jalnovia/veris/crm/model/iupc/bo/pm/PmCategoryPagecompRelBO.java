/*
 * Maps one row of PM_CATEGORY_PAGECOMP_REL, which links a category to a page component, onto the
 * BOContainer key-value store. A row can point to a parent relation through UP_REL_ID, so
 * relations can be nested under one another. Each row also carries a display title, two
 * single-character flags, a sort number, and VALID_DATE and EXPIRE_DATE bounds. Every getter reads
 * by column-name constant and converts through DataType. Every setter writes under that same
 * constant.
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
 * The primary key is REL_ID, even though UP_REL_ID is declared first among the columns.
 */
@Table(name="PM_CATEGORY_PAGECOMP_REL",primary="REL_ID")
public class PmCategoryPagecompRelBO extends BOContainer
{
    private static final long serialVersionUID = 1L;
    /**
     * Described as the parent relation id. It is NUMERIC(16) like REL_ID, so a child row's
     * UP_REL_ID holds its parent row's REL_ID value.
     */
    @Column(name="UP_REL_ID",type=java.sql.Types.NUMERIC, length=16, desc="父级关系标识")
    public static final String UP_REL_ID="UP_REL_ID";
    @Column(name="REL_ID",type=java.sql.Types.NUMERIC, length=16, desc="")
    public static final String REL_ID="REL_ID";
    /**
     * Same column name and NUMERIC(16) type as PmCategoryBO's primary key, so this value matches a
     * category row's CATEGORY_ID.
     */
    @Column(name="CATEGORY_ID",type=java.sql.Types.NUMERIC, length=16, desc="品类标识")
    public static final String CATEGORY_ID="CATEGORY_ID";
    /**
     * Described as the page component identifier, and read and written as long.
     */
    @Column(name="COMP_ID",type=java.sql.Types.NUMERIC, length=16, desc="页面组件标识")
    public static final String COMP_ID="COMP_ID";
    @Column(name="SHOW_TITLE",type=java.sql.Types.VARCHAR, length=100, desc="展示标题")
    public static final String SHOW_TITLE="SHOW_TITLE";
    /**
     * IS_EVENT records whether the module has an event, and IS_REQUIRED whether it must have a
     * value. Both are VARCHAR(1), and their accessors return the raw code as a String, not a
     * boolean.
     */
    @Column(name="IS_EVENT",type=java.sql.Types.VARCHAR, length=1, desc="是否有事件")
    public static final String IS_EVENT="IS_EVENT";
    @Column(name="IS_REQUIRED",type=java.sql.Types.VARCHAR, length=1, desc="此模块是否必需有值")
    public static final String IS_REQUIRED="IS_REQUIRED";
    /**
     * SORT here is NUMERIC with length 2, narrower than PmCategoryBO's length 4, yet both map to
     * int.
     */
    @Column(name="SORT",type=java.sql.Types.NUMERIC, length=2, desc="")
    public static final String SORT="SORT";
    /**
     * VALID_DATE and EXPIRE_DATE are the effective and expiry dates of the relation, handled as
     * java.sql.Date.
     */
    @Column(name="VALID_DATE",type=java.sql.Types.DATE, length=0, desc="生效日期")
    public static final String VALID_DATE="VALID_DATE";
    @Column(name="EXPIRE_DATE",type=java.sql.Types.DATE, length=0, desc="失效日期")
    public static final String EXPIRE_DATE="EXPIRE_DATE";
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

    public PmCategoryPagecompRelBO() {}

    /**
     * Map keys must use the column-name text, such as "REL_ID", for the getters to find them.
     */
    public PmCategoryPagecompRelBO(Map<String, Object> value)
    {
        super(value);
    }

    /**
     * Reads the parent relation id as long through DataType.getAsLong.
     */
    public long getUpRelId()throws BOException
    {
        return DataType.getAsLong(this.get(UP_REL_ID));
    }

    /**
     * The primitive parameter means this setter cannot store null under UP_REL_ID.
     */
    public void setUpRelId(long upRelId)
    {
        this.set(UP_REL_ID,upRelId);
    }

    public long getRelId()throws BOException
    {
        return DataType.getAsLong(this.get(REL_ID));
    }

    public void setRelId(long relId)
    {
        this.set(REL_ID,relId);
    }

    public long getCategoryId()throws BOException
    {
        return DataType.getAsLong(this.get(CATEGORY_ID));
    }

    public void setCategoryId(long categoryId)
    {
        this.set(CATEGORY_ID,categoryId);
    }

    public long getCompId()throws BOException
    {
        return DataType.getAsLong(this.get(COMP_ID));
    }

    public void setCompId(long compId)
    {
        this.set(COMP_ID,compId);
    }

    public String getShowTitle()throws BOException
    {
        return DataType.getAsString(this.get(SHOW_TITLE));
    }

    public void setShowTitle(String showTitle)
    {
        this.set(SHOW_TITLE,showTitle);
    }

    /**
     * Returns the stored single-character code unchanged, so callers compare it with the expected
     * text themselves.
     */
    public String getIsEvent()throws BOException
    {
        return DataType.getAsString(this.get(IS_EVENT));
    }

    public void setIsEvent(String isEvent)
    {
        this.set(IS_EVENT,isEvent);
    }

    public String getIsRequired()throws BOException
    {
        return DataType.getAsString(this.get(IS_REQUIRED));
    }

    public void setIsRequired(String isRequired)
    {
        this.set(IS_REQUIRED,isRequired);
    }

    public int getSort()throws BOException
    {
        return DataType.getAsInt(this.get(SORT));
    }

    public void setSort(int sort)
    {
        this.set(SORT,sort);
    }

    /**
     * Returns the effective date as java.sql.Date; pair it with getExpireDate to test whether the
     * relation applies on a given day.
     */
    public Date getValidDate()throws BOException
    {
        return DataType.getAsDate(this.get(VALID_DATE));
    }

    public void setValidDate(Date validDate)
    {
        this.set(VALID_DATE,validDate);
    }

    /**
     * Returns the expiry date; setExpireDate needs a java.sql.Date, so a java.util.Date must be
     * converted first.
     */
    public Date getExpireDate()throws BOException
    {
        return DataType.getAsDate(this.get(EXPIRE_DATE));
    }

    public void setExpireDate(Date expireDate)
    {
        this.set(EXPIRE_DATE,expireDate);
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
