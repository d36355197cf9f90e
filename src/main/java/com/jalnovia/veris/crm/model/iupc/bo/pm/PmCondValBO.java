/*
 * Maps one row of the PM_COND_VAL table onto a BOContainer whose keys are the column-name
 * constants declared here, each tagged with a @Column giving its SQL type and length. Every getter
 * reads the stored value by its constant and converts it through DataType to a long, String or
 * java.sql.Date. Every setter stores its argument under the same constant. A value row refers to a
 * PM_CONDITION row through COND_ID and carries its own value text, operator code and audit fields.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.util.Map;

@Table(name = "PM_COND_VAL", primary = "COND_VAL_ID")
public class PmCondValBO extends BOContainer
{
    /**
     * Java serialization uses this value, so changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "COND_VAL_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "条件实例标识")
    public static final String COND_VAL_ID = "COND_VAL_ID";

    @Column(name = "COND_VAL_NAME", type = java.sql.Types.VARCHAR, length = 500, desc = "条件值名称")
    public static final String COND_VAL_NAME = "COND_VAL_NAME";

    /**
     * Same name, NUMERIC type and length 16 as the primary key of PM_CONDITION in PmConditionBO,
     * which lets a value row point at its condition.
     */
    @Column(name = "COND_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "条件标识")
    public static final String COND_ID = "COND_ID";

    @Column(name = "OPER_CODE", type = java.sql.Types.VARCHAR, length = 16, desc = "操作编码")
    public static final String OPER_CODE = "OPER_CODE";

    /**
     * Allows 4000 characters, against 500 for COND_VAL_NAME, so the value text has far more room
     * than its name.
     */
    @Column(name = "COND_VAL", type = java.sql.Types.VARCHAR, length = 4000, desc = "条件值")
    public static final String COND_VAL = "COND_VAL";

    /**
     * Allows 500 characters here, while the PARSE_CLASS column of PM_CONDITION allows only 100, so
     * a 200-character class name fits this table but not that one.
     */
    @Column(name = "PARSE_CLASS", type = java.sql.Types.VARCHAR, length = 500, desc = "条件值")
    public static final String PARSE_CLASS = "PARSE_CLASS";

    @Column(name = "DESCRIPTION", type = java.sql.Types.VARCHAR, length = 4000, desc = "描述")
    public static final String DESCRIPTION = "DESCRIPTION";

    @Column(name = "STATUS", type = java.sql.Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    @Column(name = "DONE_CODE", type = java.sql.Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    /**
     * Length is 0 because a DATE column has no length, and the accessors below deal in
     * java.sql.Date.
     */
    @Column(name = "CREATE_DATE", type = java.sql.Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = java.sql.Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = java.sql.Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    public PmCondValBO()
    {}

    /**
     * Hands the map to BOContainer; its keys must be the constants above, for example "COND_ID"
     * rather than "condId", or the typed getters will not find the values.
     */
    public PmCondValBO(Map<String, Object> properties)
    {
        super(properties);
    }

    /**
     * Converts with DataType.getAsLong, which may raise the declared BOException, and the
     * primitive return type cannot report an absent value as null.
     */
    public long getCondValId() throws BOException
    {
        return DataType.getAsLong(this.get(COND_VAL_ID));
    }

    /**
     * Takes a primitive long, so this setter cannot store null in the column.
     */
    public void setCondValId(long condValId)
    {
        set(COND_VAL_ID, condValId);
    }

    public String getCondValName() throws BOException
    {
        return DataType.getAsString(this.get(COND_VAL_NAME));
    }

    public void setCondValName(String condValName)
    {
        set(COND_VAL_NAME, condValName);
    }

    public long getCondId() throws BOException
    {
        return DataType.getAsLong(this.get(COND_ID));
    }

    public void setCondId(long condId)
    {
        set(COND_ID, condId);
    }

    public String getOperCode() throws BOException
    {
        return DataType.getAsString(this.get(OPER_CODE));
    }

    public void setOperCode(String operCode)
    {
        set(OPER_CODE, operCode);
    }

    public String getCondVal() throws BOException
    {
        return DataType.getAsString(this.get(COND_VAL));
    }

    public void setCondVal(String condVal)
    {
        set(COND_VAL, condVal);
    }

    public String getParseClass() throws BOException
    {
        return DataType.getAsString(this.get(PARSE_CLASS));
    }

    public void setParseClass(String parseClass)
    {
        set(PARSE_CLASS, parseClass);
    }

    public String getDescription() throws BOException
    {
        return DataType.getAsString(this.get(DESCRIPTION));
    }

    public void setDescription(String description)
    {
        set(DESCRIPTION, description);
    }

    public String getStatus() throws BOException
    {
        return DataType.getAsString(this.get(STATUS));
    }

    public void setStatus(String status)
    {
        set(STATUS, status);
    }

    public long getDoneCode() throws BOException
    {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long doneCode)
    {
        set(DONE_CODE, doneCode);
    }

    /**
     * Uses DataType.getAsDate, matching the DATE type declared on CREATE_DATE.
     */
    public java.sql.Date getCreateDate() throws BOException
    {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    public void setCreateDate(java.sql.Date createDate)
    {
        set(CREATE_DATE, createDate);
    }

    public java.sql.Date getDoneDate() throws BOException
    {
        return DataType.getAsDate(this.get(DONE_DATE));
    }

    public void setDoneDate(java.sql.Date doneDate)
    {
        set(DONE_DATE, doneDate);
    }

    public String getOpId() throws BOException
    {
        return DataType.getAsString(this.get(OP_ID));
    }

    public void setOpId(String opId)
    {
        set(OP_ID, opId);
    }

    public String getOrgId() throws BOException
    {
        return DataType.getAsString(this.get(ORG_ID));
    }

    public void setOrgId(String orgId)
    {
        set(ORG_ID, orgId);
    }

    public String getRemark() throws BOException
    {
        return DataType.getAsString(this.get(REMARK));
    }

    /**
     * Stores the text as given, and nothing here checks it against the 1000-character column
     * length.
     */
    public void setRemark(String remark)
    {
        set(REMARK, remark);
    }

}
