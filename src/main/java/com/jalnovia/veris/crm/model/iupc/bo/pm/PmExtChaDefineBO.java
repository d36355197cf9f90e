/*
 * Maps one row of PM_EXT_CHA_DEFINE, a table of extension-characteristic definitions, onto a
 * BOContainer property map. Every column is declared on a public constant whose value is the
 * column name, and the accessors use that same name as the map key. Getters convert through
 * DataType into long, String or java.sql.Date, and setters store values unchanged. Unlike
 * PM_EXT_CHA, this table names EXT_CHA_DEFINE_ID as its primary key.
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
 * EXT_CHA_DEFINE_ID is declared as the key column, so it identifies one definition row.
 */
@Table(name = "PM_EXT_CHA_DEFINE", primary = "EXT_CHA_DEFINE_ID")
public class PmExtChaDefineBO extends BOContainer
{
    /**
     * Default serial version ID
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "EXT_CHA_DEFINE_ID", type = 2, length = 16, desc = "扩展特征标识")
    public static final String EXT_CHA_DEFINE_ID = "EXT_CHA_DEFINE_ID";

    @Column(name = "EXT_CHA_NAME", type = 12, length = 500, desc = "扩展特征名称")
    public static final String EXT_CHA_NAME = "EXT_CHA_NAME";

    /**
     * FROM_TABLE_NAME and FIELD_NAME have the same names and 50-character lengths as the columns
     * of PM_EXT_CHA, so values copied between the two tables fit without truncation.
     */
    @Column(name = "FROM_TABLE_NAME", type = 12, length = 50, desc = "扩展特征来源表")
    public static final String FROM_TABLE_NAME = "FROM_TABLE_NAME";

    @Column(name = "FIELD_NAME", type = 12, length = 50, desc = "扩展特征编码")
    public static final String FIELD_NAME = "FIELD_NAME";

    @Column(name = "FIELD_TYPE", type = 12, length = 20, desc = "扩展特征类型")
    public static final String FIELD_TYPE = "FIELD_TYPE";

    /**
     * The description here allows 2000 characters, while FIELD_DESC in PM_EXT_CHA allows only 50,
     * so copying a long description across would not fit.
     */
    @Column(name = "FIELD_DESC", type = 12, length = 2000, desc = "扩展特征含义")
    public static final String FIELD_DESC = "FIELD_DESC";

    /**
     * One-character flag; the column description gives "1" for valid and "0" for invalid.
     */
    @Column(name = "STATUS", type = 12, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    @Column(name = "DONE_CODE", type = 2, length = 16, desc = "实例编码")
    public static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = 91, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = 91, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = 12, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = 12, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = 12, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    public PmExtChaDefineBO()
    {
    }

    /**
     * Wraps an existing column-to-value map, such as a fetched row, through the BOContainer
     * constructor.
     */
    public PmExtChaDefineBO(Map<String, Object> properties)
    {
        super(properties);
    }

    public long getExtChaDefineId() throws BOException
    {
        // The key literal must match the EXT_CHA_DEFINE_ID constant for the getter to read the
        // annotated column; a 16-digit NUMERIC always fits in the returned long.
        return DataType.getAsLong(get("EXT_CHA_DEFINE_ID"));
    }

    public void setExtChaDefineId(long extChaDefineId)
    {
        // Stores the boxed long under the key column's name; uniqueness of the key is not checked
        // here.
        this.set("EXT_CHA_DEFINE_ID", extChaDefineId);
    }

    public String getExtChaName() throws BOException
    {
        return DataType.getAsString(get("EXT_CHA_NAME"));
    }

    public void setExtChaName(String extChaName)
    {
        this.set("EXT_CHA_NAME", extChaName);
    }

    public String getFromTableName() throws BOException
    {
        return DataType.getAsString(get("FROM_TABLE_NAME"));
    }

    public void setFromTableName(String fromTableName)
    {
        this.set("FROM_TABLE_NAME", fromTableName);
    }

    public String getFieldName() throws BOException
    {
        return DataType.getAsString(get("FIELD_NAME"));
    }

    public void setFieldName(String fieldName)
    {
        this.set("FIELD_NAME", fieldName);
    }

    public String getFieldType() throws BOException
    {
        return DataType.getAsString(get("FIELD_TYPE"));
    }

    public void setFieldType(String fieldType)
    {
        this.set("FIELD_TYPE", fieldType);
    }

    public String getFieldDesc() throws BOException
    {
        return DataType.getAsString(get("FIELD_DESC"));
    }

    public void setFieldDesc(String fieldDesc)
    {
        this.set("FIELD_DESC", fieldDesc);
    }

    public String getStatus() throws BOException
    {
        return DataType.getAsString(get("STATUS"));
    }

    public void setStatus(String status)
    {
        this.set("STATUS", status);
    }

    public long getDoneCode() throws BOException
    {
        // DONE_CODE is NUMERIC(16) like the key, so it is exposed as long too.
        return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long doneCode)
    {
        this.set("DONE_CODE", doneCode);
    }

    public Date getCreateDate() throws BOException
    {
        return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date createDate)
    {
        this.set("CREATE_DATE", createDate);
    }

    public Date getDoneDate() throws BOException
    {
        return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate)
    {
        this.set("DONE_DATE", doneDate);
    }

    public String getOpId() throws BOException
    {
        return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String opId)
    {
        this.set("OP_ID", opId);
    }

    public String getOrgId() throws BOException
    {
        return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String orgId)
    {
        this.set("ORG_ID", orgId);
    }

    public String getRemark() throws BOException
    {
        // Like every getter here, this can throw BOException if DataType cannot convert the stored
        // object.
        return DataType.getAsString(get("REMARK"));
    }

    public void setRemark(String remark)
    {
        this.set("REMARK", remark);
    }
}
