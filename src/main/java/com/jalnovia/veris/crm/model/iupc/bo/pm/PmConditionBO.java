/*
 * Maps one row of the PM_CONDITION table onto a BOContainer whose keys are the column-name
 * constants declared here, each with a @Column giving its SQL type and length. Getters fetch the
 * stored value by constant and convert it through DataType to a long, String or java.sql.Date, and
 * setters store their argument under the same constant. COND_ID is the primary key and has the
 * same name, type and length as the COND_ID column that PmCondValBO uses to refer to this table.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.util.Map;

@Table(name = "PM_CONDITION", primary = "COND_ID")
public class PmConditionBO extends BOContainer
{
    /**
     * Java serialization uses this value, so changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "COND_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "条件标识")
    public static final String COND_ID = "COND_ID";

    /**
     * COND_CODE and COND_NAME each allow only 50 characters, a tenth of the 500 allowed for
     * COND_DESC.
     */
    @Column(name = "COND_CODE", type = java.sql.Types.VARCHAR, length = 50, desc = "条件编码")
    public static final String COND_CODE = "COND_CODE";

    @Column(name = "COND_NAME", type = java.sql.Types.VARCHAR, length = 50, desc = "条件名称")
    public static final String COND_NAME = "COND_NAME";

    @Column(name = "COND_DESC", type = java.sql.Types.VARCHAR, length = 500, desc = "条件描述")
    public static final String COND_DESC = "COND_DESC";

    /**
     * Allows 100 characters, while PmCondValBO declares 500 for its own PARSE_CLASS, so longer
     * names fit only on the value table.
     */
    @Column(name = "PARSE_CLASS", type = java.sql.Types.VARCHAR, length = 100, desc = "解析类")
    public static final String PARSE_CLASS = "PARSE_CLASS";

    /**
     * One character wide, so each mode is stored as a single-character code.
     */
    @Column(name = "SHOW_MODE", type = java.sql.Types.VARCHAR, length = 1, desc = "展示方式0文本1下拉2日期3单选框4复选框")
    public static final String SHOW_MODE = "SHOW_MODE";

    @Column(name = "QUOTE", type = java.sql.Types.VARCHAR, length = 100, desc = "引用")
    public static final String QUOTE = "QUOTE";

    @Column(name = "STATUS", type = java.sql.Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    @Column(name = "DONE_CODE", type = java.sql.Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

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

    public PmConditionBO()
    {}

    /**
     * Passes the map to BOContainer; its keys must be the constants above, such as "SHOW_MODE",
     * for the typed getters to find them.
     */
    public PmConditionBO(Map<String, Object> properties)
    {
        super(properties);
    }

    /**
     * Converts with DataType.getAsLong, which may raise the declared BOException, and the
     * primitive long cannot report an absent key as null.
     */
    public long getCondId() throws BOException
    {
        return DataType.getAsLong(this.get(COND_ID));
    }

    /**
     * Primitive parameter, so this setter cannot store null in COND_ID.
     */
    public void setCondId(long condId)
    {
        set(COND_ID, condId);
    }

    public String getCondCode() throws BOException
    {
        return DataType.getAsString(this.get(COND_CODE));
    }

    public void setCondCode(String condCode)
    {
        set(COND_CODE, condCode);
    }

    public String getCondName() throws BOException
    {
        return DataType.getAsString(this.get(COND_NAME));
    }

    public void setCondName(String condName)
    {
        set(COND_NAME, condName);
    }

    public String getCondDesc() throws BOException
    {
        return DataType.getAsString(this.get(COND_DESC));
    }

    public void setCondDesc(String condDesc)
    {
        set(COND_DESC, condDesc);
    }

    public String getParseClass() throws BOException
    {
        return DataType.getAsString(this.get(PARSE_CLASS));
    }

    public void setParseClass(String parseClass)
    {
        set(PARSE_CLASS, parseClass);
    }

    /**
     * Returns the code as a String, so a date mode compares equal to "2" and not to the number 2.
     */
    public String getShowMode() throws BOException
    {
        return DataType.getAsString(this.get(SHOW_MODE));
    }

    public void setShowMode(String showMode)
    {
        set(SHOW_MODE, showMode);
    }

    public String getQuote() throws BOException
    {
        return DataType.getAsString(this.get(QUOTE));
    }

    public void setQuote(String quote)
    {
        set(QUOTE, quote);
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

    /**
     * Returns what DataType.getAsString makes of the stored REMARK value, and may raise the
     * declared BOException.
     */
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
