/*
 * Maps one row of the PM_FULL_SALE table, keyed by ID, onto a BOContainer that holds column values
 * by name. The static String constants name the columns, and their @Column annotations give each
 * one's SQL type and length. Each getter reads a value with get and converts it through DataType
 * to the Java type that fits that length; each setter stores its argument with set under the same
 * name. Instances start empty or from a property map, and no accessor depends on another having
 * been called first.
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
 * The primary attribute names the key column and must match the ID constant below. The getters and
 * setters use literal strings rather than the constants, so renaming a column means changing the
 * constant, the annotation and the literals together.
 */
@Table(name = "PM_FULL_SALE", primary = "ID")
public class PmFullSaleBO extends BOContainer
{
    private static final long serialVersionUID = 1L;

    /**
     *  主键 
     */
    @Column(name = "ID", type = Types.NUMERIC, length = 16, desc = "主键")
    public static final String ID =
        "ID";

    /**
     *  活动标识 
     */
    @Column(name = "CAMPN_ID", type = Types.NUMERIC, length = 16, desc = "活动标识")
    public static final String CAMPN_ID =
        "CAMPN_ID";

    /**
     *  满多少阀值 
     */
    @Column(name = "REQUIRE_MONEY", type = Types.NUMERIC, length = 8, desc = "满多少阀值")
    public static final String REQUIRE_MONEY =
        "REQUIRE_MONEY";

    /**
     *  0:金额1:积分2:信用度3:商品9:其它(非系统管理资源，如：代金券、机票、旅游、酒店住宿、洗车、餐饮、保险、电影票等) 
     */
    @Column(name = "GIFT_ID", type = Types.NUMERIC, length = 16, desc = "0:金额1:积分2:信用度3:商品9:其它(非系统管理资源，如：代金券、机票、旅游、酒店住宿、洗车、餐饮、保险、电影票等)")
    public static final String GIFT_ID =
        "GIFT_ID";

    /**
     *  开始时间 
     */
    @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "开始时间")
    public static final String VALID_DATE =
        "VALID_DATE";

    /**
     *  结束时间 
     */
    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "结束时间")
    public static final String EXPIRE_DATE =
        "EXPIRE_DATE";

    /**
     *  1:有效0:无效 
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public static final String STATUS =
        "STATUS";

    /**
     * DONE_CODE and CREATE_DATE carry an empty desc, so their annotations give only name, type and
     * length.
     */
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

    public PmFullSaleBO()
    {
    }

    /**
     * Passes the map straight to BOContainer, so its keys must be the column names defined above
     * for the typed getters to find the values.
     */
    public PmFullSaleBO(Map<String,Object> properties)
    {
        super(properties);
    }

    public long getId()
        throws BOException
    {
        // NUMERIC length 16 allows up to 16 digits, e.g. 9,999,999,999,999,999. That fits a long
        // (max about 9.22e18) but not an int, hence getAsLong and a long return.
        return DataType.getAsLong(get("ID"));
    }

    /**
     * The value is stored as given; the 16-digit column length is not enforced in this method.
     */
    public void setId(long id)
    {
        set("ID", id);
    }

    public long getCampnId()
        throws BOException
    {
        return DataType.getAsLong(get("CAMPN_ID"));
    }

    public void setCampnId(long campnId)
    {
        set("CAMPN_ID", campnId);
    }

    public int getRequireMoney()
        throws BOException
    {
        // REQUIRE_MONEY is NUMERIC length 8, so its largest value, 99,999,999, stays below the int
        // limit of 2,147,483,647; that is why this getter returns int rather than long.
        return DataType.getAsInt(get("REQUIRE_MONEY"));
    }

    public void setRequireMoney(int requireMoney)
    {
        set("REQUIRE_MONEY", requireMoney);
    }

    public long getGiftId()
        throws BOException
    {
        return DataType.getAsLong(get("GIFT_ID"));
    }

    public void setGiftId(long giftId)
    {
        set("GIFT_ID", giftId);
    }

    public Date getValidDate()
        throws BOException
    {
        // Returns java.sql.Date, as imported above, not java.util.Date; setValidDate and
        // setExpireDate take the same type.
        return DataType.getAsDate(get("VALID_DATE"));
    }

    public void setValidDate(Date validDate)
    {
        set("VALID_DATE", validDate);
    }

    public Date getExpireDate()
        throws BOException
    {
        return DataType.getAsDate(get("EXPIRE_DATE"));
    }

    public void setExpireDate(Date expireDate)
    {
        set("EXPIRE_DATE", expireDate);
    }

    public String getStatus()
        throws BOException
    {
        // STATUS is a one-character VARCHAR returned as a String, so its codes are compared as
        // text, not as numbers.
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
        return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate)
    {
        set("DONE_DATE", doneDate);
    }

    public String getOpId()
        throws BOException
    {
        // OP_ID is VARCHAR length 12 and comes back as a String, even though it is an identifier.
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
     * The string is stored as given; its length is not checked against the 1000-character column
     * in this method.
     */
    public void setRemark(String remark)
    {
        set("REMARK", remark);
    }

}
