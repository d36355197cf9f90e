/*
 * Maps one PM_GROUP row, keyed by GROUP_ID, onto a BOContainer that holds values by column name.
 * Static String constants name the columns, with @Column giving each one's SQL type and length.
 * Getters read with get and convert via DataType, and setters write with set. Both use string
 * literals that must equal the constants. The two constructors start either empty or from a
 * property map.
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
 * The primary attribute must match the GROUP_ID constant and the literal in getGroupId and
 * setGroupId; change them together if the key column is renamed.
 */
@Table(name = "PM_GROUP", primary = "GROUP_ID")
public class PmGroupBO extends BOContainer
{
    private static final long serialVersionUID = 1L;

    /**
     *  组ID 
     */
    @Column(name = "GROUP_ID", type = Types.NUMERIC, length = 16, desc = "组ID")
    public static final String GROUP_ID =
        "GROUP_ID";

    /**
     *  组名称 
     */
    @Column(name = "GROUP_NAME", type = Types.VARCHAR, length = 200, desc = "组名称")
    public static final String GROUP_NAME =
        "GROUP_NAME";

    /**
     *  0:商品组1:产品组2:优惠规则组 
     */
    @Column(name = "GROUP_TYPE", type = Types.VARCHAR, length = 2, desc = "0:商品组1:产品组2:优惠规则组")
    public static final String GROUP_TYPE =
        "GROUP_TYPE";

    /**
     *  1:有效0:无效 
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public static final String STATUS =
        "STATUS";

    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE =
        "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE =
        "CREATE_DATE";

    /**
     *  操作时间 
     */
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE =
        "DONE_DATE";

    /**
     *  操作员工 
     */
    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID =
        "OP_ID";

    /**
     *  操作组织 
     */
    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID =
        "ORG_ID";

    /**
     *  备注 
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK =
        "REMARK";

    public PmGroupBO()
    {
    }

    /**
     * Passes the map to BOContainer unchanged, so its keys must be the column names above for the
     * getters to see them.
     */
    public PmGroupBO(Map<String,Object> properties)
    {
        super(properties);
    }

    public long getGroupId()
        throws BOException
    {
        // GROUP_ID is NUMERIC length 16, up to 9,999,999,999,999,999, which fits a long but not an
        // int.
        return DataType.getAsLong(get("GROUP_ID"));
    }

    public void setGroupId(long groupId)
    {
        set("GROUP_ID", groupId);
    }

    public String getGroupName()
        throws BOException
    {
        return DataType.getAsString(get("GROUP_NAME"));
    }

    public void setGroupName(String groupName)
    {
        set("GROUP_NAME", groupName);
    }

    public String getGroupType()
        throws BOException
    {
        // GROUP_TYPE is VARCHAR length 2 returned as a String, so its codes are compared as text,
        // and a two-character code still fits the column.
        return DataType.getAsString(get("GROUP_TYPE"));
    }

    public void setGroupType(String groupType)
    {
        set("GROUP_TYPE", groupType);
    }

    public String getStatus()
        throws BOException
    {
        // STATUS comes back as one-character text, not a number.
        return DataType.getAsString(get("STATUS"));
    }

    public void setStatus(String status)
    {
        set("STATUS", status);
    }

    public long getDoneCode()
        throws BOException
    {
        return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long doneCode)
    {
        set("DONE_CODE", doneCode);
    }

    public Date getCreateDate()
        throws BOException
    {
        return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date createDate)
    {
        set("CREATE_DATE", createDate);
    }

    public Date getDoneDate()
        throws BOException
    {
        // Returns java.sql.Date, as imported above; setDoneDate takes the same type.
        return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate)
    {
        set("DONE_DATE", doneDate);
    }

    public String getOpId()
        throws BOException
    {
        return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String opId)
    {
        set("OP_ID", opId);
    }

    public String getOrgId()
        throws BOException
    {
        return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String orgId)
    {
        set("ORG_ID", orgId);
    }

    public String getRemark()
        throws BOException
    {
        return DataType.getAsString(get("REMARK"));
    }

    /**
     * The string is stored as given; its length is not checked against the 1000-character REMARK
     * column in this method.
     */
    public void setRemark(String remark)
    {
        set("REMARK", remark);
    }

}
