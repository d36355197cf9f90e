/*
 * Maps one row of PM_FLASH_SALE onto a BOContainer property map. The row holds purchase and stock
 * limits and a validity window. Column metadata sits on public constants whose values equal the
 * column names. The int, long, String and java.sql.Date accessors read and write the map under
 * those names. Getters convert through DataType, and setters store values unchanged.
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
 * ID is the declared primary key, separate from CAMPN_ID, so several rows could share one
 * CAMPN_ID.
 */
@Table(name = "PM_FLASH_SALE", primary = "ID")
public class PmFlashSaleBO extends BOContainer
{
    /**
     * Default serial version ID
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "ID", type = 2, length = 16, desc = "主键")
    public static final String ID = "ID";

    @Column(name = "CAMPN_ID", type = 2, length = 16, desc = "限时抢购活动标识")
    public static final String CAMPN_ID = "CAMPN_ID";

    /**
     * NUMERIC with length 6 holds at most 999999, well inside int's maximum of 2147483647, which
     * is why the limit accessors use int rather than long.
     */
    @Column(name = "LIMIT_NUM", type = 2, length = 6, desc = "限购数量")
    public static final String LIMIT_NUM = "LIMIT_NUM";

    @Column(name = "STOCK_LIMIT_NUM", type = 2, length = 6, desc = "限购库存量")
    public static final String STOCK_LIMIT_NUM = "STOCK_LIMIT_NUM";

    /**
     * VALID_DATE and EXPIRE_DATE are stored independently; no rule in this class keeps the start
     * before the end.
     */
    @Column(name = "VALID_DATE", type = 91, length = 0, desc = "开始时间")
    public static final String VALID_DATE = "VALID_DATE";

    @Column(name = "EXPIRE_DATE", type = 91, length = 0, desc = "结束时间")
    public static final String EXPIRE_DATE = "EXPIRE_DATE";

    @Column(name = "STATUS", type = 12, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    @Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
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

    public PmFlashSaleBO()
    {
    }

    /**
     * Delegates to BOContainer so a fetched row map becomes a typed object without calling each
     * setter.
     */
    public PmFlashSaleBO(Map<String, Object> properties)
    {
        super(properties);
    }

    public long getId() throws BOException
    {
        return DataType.getAsLong(get("ID"));
    }

    public void setId(long id)
    {
        this.set("ID", id);
    }

    public long getCampnId() throws BOException
    {
        return DataType.getAsLong(get("CAMPN_ID"));
    }

    public void setCampnId(long campnId)
    {
        this.set("CAMPN_ID", campnId);
    }

    public int getLimitNum() throws BOException
    {
        // DataType.getAsInt narrows whatever the map holds for LIMIT_NUM; a value within
        // NUMERIC(6) always fits.
        return DataType.getAsInt(get("LIMIT_NUM"));
    }

    public void setLimitNum(int limitNum)
    {
        this.set("LIMIT_NUM", limitNum);
    }

    public int getStockLimitNum() throws BOException
    {
        return DataType.getAsInt(get("STOCK_LIMIT_NUM"));
    }

    public void setStockLimitNum(int stockLimitNum)
    {
        // The int is boxed into the map as is; nothing here enforces the six-digit column limit.
        this.set("STOCK_LIMIT_NUM", stockLimitNum);
    }

    public Date getValidDate() throws BOException
    {
        return DataType.getAsDate(get("VALID_DATE"));
    }

    public void setValidDate(Date validDate)
    {
        // Code 91 is SQL DATE, so the value is taken as java.sql.Date.
        this.set("VALID_DATE", validDate);
    }

    public Date getExpireDate() throws BOException
    {
        return DataType.getAsDate(get("EXPIRE_DATE"));
    }

    public void setExpireDate(Date expireDate)
    {
        this.set("EXPIRE_DATE", expireDate);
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
        return DataType.getAsString(get("REMARK"));
    }

    public void setRemark(String remark)
    {
        // As in the other setters, the value goes into the map under the column name and reaches
        // the table only when the ORM saves this container.
        this.set("REMARK", remark);
    }
}
