/*
 * Maps one row of PM_CATE_SPEC_VAL, a specification value, onto the BOContainer key-value store.
 * The column constants double as storage keys. Each getter fetches by its constant and converts
 * through DataType, and each setter writes under that same constant. Its CATE_SPEC_ID column,
 * described as the spec identifier, has the same name and type as the key column of PmCateSpecBO.
 * A value row can therefore be matched to a spec row by comparing the two ids.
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
 * Rows are keyed by CATE_SPEC_VAL_ID; CATE_SPEC_ID is an ordinary column in this table.
 */
@Table(name="PM_CATE_SPEC_VAL",primary="CATE_SPEC_VAL_ID")
public class PmCateSpecValBO extends BOContainer
{
    private static final long serialVersionUID = 1L;
    @Column(name="CATE_SPEC_VAL_ID",type=java.sql.Types.NUMERIC, length=16, desc="规格值标识")
    public static final String CATE_SPEC_VAL_ID="CATE_SPEC_VAL_ID";
    /**
     * Holds a spec identifier. It uses the same column name as PmCateSpecBO's primary key, and
     * both are NUMERIC(16) read as long.
     */
    @Column(name="CATE_SPEC_ID",type=java.sql.Types.NUMERIC, length=16, desc="规格标识")
    public static final String CATE_SPEC_ID="CATE_SPEC_ID";
    /**
     * The value text is limited to 50 characters, a quarter of the 200 allowed for a spec name in
     * PmCateSpecBO.
     */
    @Column(name="VALUE",type=java.sql.Types.VARCHAR, length=50, desc="规格值")
    public static final String VALUE="VALUE";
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

    public PmCateSpecValBO() {}

    /**
     * The map keys must use the column-name text, such as "VALUE", for the getters to find the
     * values.
     */
    public PmCateSpecValBO(Map<String, Object> value)
    {
        super(value);
    }

    public long getCateSpecValId()throws BOException
    {
        return DataType.getAsLong(this.get(CATE_SPEC_VAL_ID));
    }

    public void setCateSpecValId(long cateSpecValId)
    {
        this.set(CATE_SPEC_VAL_ID,cateSpecValId);
    }

    /**
     * Reads CATE_SPEC_ID through DataType.getAsLong. Compare the result with
     * PmCateSpecBO.getCateSpecId to pair a value with its spec.
     */
    public long getCateSpecId()throws BOException
    {
        return DataType.getAsLong(this.get(CATE_SPEC_ID));
    }

    public void setCateSpecId(long cateSpecId)
    {
        this.set(CATE_SPEC_ID,cateSpecId);
    }

    /**
     * Despite its general name, getValue reads only the VALUE column, as a String.
     */
    public String getValue()throws BOException
    {
        return DataType.getAsString(this.get(VALUE));
    }

    /**
     * The parameter is a single string stored under VALUE, not a map like the constructor's
     * argument of the same name.
     */
    public void setValue(String value)
    {
        this.set(VALUE,value);
    }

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

    /**
     * The date accessors use java.sql.Date, matching the DATE columns, for both CREATE_DATE and
     * DONE_DATE.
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
