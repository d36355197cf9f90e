/*
 * Maps one row of the PM_TAG table onto the inherited property container: a String constant per
 * column, annotated with its SQL type and length, and a getter/setter pair that reads and writes
 * the value under that name. NUMERIC columns are exposed as long, except SORT, which is int, while
 * flag and status columns stay one-character strings. Getters convert through DataType and declare
 * BOException, and setters pass their values straight to the inherited set.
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
 * The key is the single column TAG_ID, so as declared one tag id names at most one row.
 */
@Table(name = "PM_TAG", primary = "TAG_ID")
public class PmTagBO extends BOContainer
{
    private static final long serialVersionUID = 1L;

    @Column(name = "TAG_ID", type = Types.NUMERIC, length = 16, desc = "标签ID")
    public static final String TAG_ID = "TAG_ID";

    @Column(name = "TAG_NAME", type = Types.VARCHAR, length = 100, desc = "标签名称")
    public static final String TAG_NAME = "TAG_NAME";

    /**
     * IS_SALES, IS_MULTISELECT and STATUS are one-character strings holding "1" or "0", so a
     * caller tests them with "1".equals(...) rather than as booleans or numbers.
     */
    @Column(name = "IS_SALES", type = Types.VARCHAR, length = 1, desc = "是否销售标签1是0否")
    public static final String IS_SALES = "IS_SALES";

    @Column(name = "IS_MULTISELECT", type = Types.VARCHAR, length = 1, desc = "是否多选1是0否")
    public static final String IS_MULTISELECT = "IS_MULTISELECT";

    @Column(name = "TAG_TYPE", type = Types.VARCHAR, length = 1, desc = "0：品牌1：品类2：规格3：商品名称4：商品编码5：自定义")
    public static final String TAG_TYPE = "TAG_TYPE";

    /**
     * TAG_FROM_ID is only meaningful together with TAG_TYPE: for a TAG_TYPE of "1" it holds a
     * category id, per the column descriptions. The two setters are independent, so keeping the
     * pair consistent is up to the caller.
     */
    @Column(name = "TAG_FROM_ID", type = Types.NUMERIC, length = 16, desc = "与标签类型一起使用如类型为品类，那么标签源标识是品类ID")
    public static final String TAG_FROM_ID = "TAG_FROM_ID";

    @Column(name = "SORT", type = Types.NUMERIC, length = 4, desc = "序号")
    public static final String SORT = "SORT";

    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "创建时间")
    public static final String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    public PmTagBO()
    {
        super();
    }

    public PmTagBO(Map<String, Object> apropertyMap)
    {
        super(apropertyMap);
    }

    /**
     * The value is read as a long because the column is NUMERIC(16), and a 16-digit id fits in a
     * long, which holds up to about 9.22 × 10^18.
     */
    public long getTagId() throws BOException
    {
        return DataType.getAsLong(get(TAG_ID));
    }

    public void setTagId(long tagId)
    {
        set(TAG_ID, tagId);
    }

    public String getTagName() throws BOException
    {
        return DataType.getAsString(get(TAG_NAME));
    }

    public void setTagName(String tagName)
    {
        set(TAG_NAME, tagName);
    }

    public String getIsSales() throws BOException
    {
        return DataType.getAsString(get(IS_SALES));
    }

    public void setIsSales(String isSales)
    {
        set(IS_SALES, isSales);
    }

    public String getIsMultiselect() throws BOException
    {
        return DataType.getAsString(get(IS_MULTISELECT));
    }

    public void setIsMultiselect(String isMultiselect)
    {
        set(IS_MULTISELECT, isMultiselect);
    }

    public String getTagType() throws BOException
    {
        return DataType.getAsString(get(TAG_TYPE));
    }

    public void setTagType(String tagType)
    {
        set(TAG_TYPE, tagType);
    }

    public long getTagFromId() throws BOException
    {
        return DataType.getAsLong(get(TAG_FROM_ID));
    }

    public void setTagFromId(long tagFromId)
    {
        set(TAG_FROM_ID, tagFromId);
    }

    /**
     * SORT is NUMERIC with 4 digits, so it is at most 9999 and an int is wide enough; getAsInt
     * does the conversion.
     */
    public int getSort() throws BOException
    {
        return DataType.getAsInt(get(SORT));
    }

    public void setSort(int sort)
    {
        set(SORT, sort);
    }

    public String getStatus() throws BOException
    {
        return DataType.getAsString(get(STATUS));
    }

    public void setStatus(String status)
    {
        set(STATUS, status);
    }

    public long getDoneCode() throws BOException
    {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode)
    {
        set(DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException
    {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(Date createDate)
    {
        set(CREATE_DATE, createDate);
    }

    public Date getDoneDate() throws BOException
    {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(Date doneDate)
    {
        set(DONE_DATE, doneDate);
    }

    public String getOpId() throws BOException
    {
        return DataType.getAsString(get(OP_ID));
    }

    public void setOpId(String opId)
    {
        set(OP_ID, opId);
    }

    public String getOrgId() throws BOException
    {
        return DataType.getAsString(get(ORG_ID));
    }

    public void setOrgId(String orgId)
    {
        set(ORG_ID, orgId);
    }

    /**
     * Same pattern as the other String getters; REMARK allows up to 1000 characters per the
     * annotation, and setRemark does not enforce that limit itself.
     */
    public String getRemark() throws BOException
    {
        return DataType.getAsString(get(REMARK));
    }

    public void setRemark(String remark)
    {
        set(REMARK, remark);
    }
}
