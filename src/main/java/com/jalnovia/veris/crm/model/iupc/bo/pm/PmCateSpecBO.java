/*
 * Maps one row of the PM_CATE_SPEC table, a category specification record, onto the key-value
 * store inherited from BOContainer. Each column appears twice: once as a @Column annotation giving
 * its SQL type, length and description, and once as a public String constant whose text is the
 * column name. Every getter reads the value stored under its constant and converts it through a
 * DataType method to the declared Java type, and every setter stores its argument under the same
 * constant. The constant, the annotation name and the accessor pair must therefore change
 * together. An instance starts empty or is filled from a map.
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
 * Rows are keyed by CATE_SPEC_ID; PmCateSpecValBO declares a CATE_SPEC_ID column with the same
 * name and the same NUMERIC(16) type.
 */
@Table(name="PM_CATE_SPEC",primary="CATE_SPEC_ID")
public class PmCateSpecBO extends BOContainer
{
    private static final long serialVersionUID = 1L;
    /**
     * The key column is NUMERIC with length 16, and getCateSpecId reads it back as a Java long.
     */
    @Column(name="CATE_SPEC_ID",type=java.sql.Types.NUMERIC, length=16, desc="品类规格标识")
    public static final String CATE_SPEC_ID="CATE_SPEC_ID";
    @Column(name="CATE_SPEC_TYPE",type=java.sql.Types.VARCHAR, length=5, desc="规格类型")
    public static final String CATE_SPEC_TYPE="CATE_SPEC_TYPE";
    @Column(name="CATE_SPEC_NAME",type=java.sql.Types.VARCHAR, length=200, desc="规格名称")
    public static final String CATE_SPEC_NAME="CATE_SPEC_NAME";
    @Column(name="EN_NAME",type=java.sql.Types.VARCHAR, length=50, desc="英文名")
    public static final String EN_NAME="EN_NAME";
    /**
     * Single-character status whose description gives 1 for valid and 0 for invalid; it is
     * VARCHAR, so getStatus returns the text "1" or "0", not a number.
     */
    @Column(name="STATUS",type=java.sql.Types.VARCHAR, length=1, desc="1:有效0:无效")
    public static final String STATUS="STATUS";
    @Column(name="DONE_CODE",type=java.sql.Types.NUMERIC, length=16, desc="")
    public static final String DONE_CODE="DONE_CODE";
    /**
     * CREATE_DATE and DONE_DATE are DATE columns declared with length 0 and handled in Java as
     * java.sql.Date.
     */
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

    public PmCateSpecBO() {}

    /**
     * Passes the map to BOContainer. The getters look values up by the column-name constants, so a
     * map key is only found if it has the same text, such as "CATE_SPEC_NAME".
     */
    public PmCateSpecBO(Map<String, Object> value)
    {
        super(value);
    }

    /**
     * Converts the stored value with DataType.getAsLong; callers must handle the BOException this
     * method declares.
     */
    public long getCateSpecId()throws BOException
    {
        return DataType.getAsLong(this.get(CATE_SPEC_ID));
    }

    /**
     * Takes a primitive long, so this setter cannot put null under the key.
     */
    public void setCateSpecId(long cateSpecId)
    {
        this.set(CATE_SPEC_ID,cateSpecId);
    }

    public String getCateSpecType()throws BOException
    {
        return DataType.getAsString(this.get(CATE_SPEC_TYPE));
    }

    public void setCateSpecType(String cateSpecType)
    {
        this.set(CATE_SPEC_TYPE,cateSpecType);
    }

    public String getCateSpecName()throws BOException
    {
        return DataType.getAsString(this.get(CATE_SPEC_NAME));
    }

    public void setCateSpecName(String cateSpecName)
    {
        this.set(CATE_SPEC_NAME,cateSpecName);
    }

    public String getEnName()throws BOException
    {
        return DataType.getAsString(this.get(EN_NAME));
    }

    public void setEnName(String enName)
    {
        this.set(EN_NAME,enName);
    }

    public String getStatus()throws BOException
    {
        return DataType.getAsString(this.get(STATUS));
    }

    public void setStatus(String status)
    {
        this.set(STATUS,status);
    }

    /**
     * DONE_CODE has an empty description and is NUMERIC(16) read as long, the same type as the key
     * column.
     */
    public long getDoneCode()throws BOException
    {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long doneCode)
    {
        this.set(DONE_CODE,doneCode);
    }

    /**
     * Returns java.sql.Date, the Date type imported here, so a caller holding a java.util.Date
     * must convert it before passing it to setCreateDate.
     */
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
