/*
 * Maps one PM_GIFT_ASSIGN row, keyed by REL_ID, onto a BOContainer that stores values by column
 * name. Each static String constant names a column, and its @Column annotation records the SQL
 * type and length. Getters fetch with get and convert via DataType: getAsLong for the 12- and
 * 16-digit numerics, getAsInt for the 4- and 8-digit ones, getAsString for VARCHAR and getAsDate
 * for DATE. Setters write back with set under the same name. The accessors share no state beyond
 * the container's values, so they may be called in any order.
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
 * The primary attribute names REL_ID, matching the REL_ID constant and the literal used by
 * getRelId and setRelId. All three must change together if the key column is renamed.
 */
@Table(name = "PM_GIFT_ASSIGN", primary = "REL_ID")
public class PmGiftAssignBO extends BOContainer
{
    private static final long serialVersionUID = 1L;

    /**
     *  赠送计划标识与赠送表赠送标识关联，表达赠送具体的执行规则，一个赠送标识有且仅有一个有效计划 
     */
    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "赠送计划标识与赠送表赠送标识关联，表达赠送具体的执行规则，一个赠送标识有且仅有一个有效计划")
    public static final String REL_ID =
        "REL_ID";

    /**
     *  赠送关系标识 
     */
    @Column(name = "GIFT_REL_ID", type = Types.NUMERIC, length = 16, desc = "赠送关系标识")
    public static final String GIFT_REL_ID =
        "GIFT_REL_ID";

    /**
     *  总数 
     */
    @Column(name = "AMOUNT", type = Types.NUMERIC, length = 12, desc = "总数")
    public static final String AMOUNT =
        "AMOUNT";

    /**
     * PER_AMOUNT has the same NUMERIC length 12 as AMOUNT and is likewise read and written as a
     * long.
     */
    @Column(name = "PER_AMOUNT", type = Types.NUMERIC, length = 12, desc = "")
    public static final String PER_AMOUNT =
        "PER_AMOUNT";

    /**
     *  总月份 
     */
    @Column(name = "MONTHS", type = Types.NUMERIC, length = 4, desc = "总月份")
    public static final String MONTHS =
        "MONTHS";

    /**
     *  偏移月份 
     */
    @Column(name = "ADD_MONTHS", type = Types.NUMERIC, length = 4, desc = "偏移月份")
    public static final String ADD_MONTHS =
        "ADD_MONTHS";

    /**
     *  触发日期1月初2月底8月中 
     */
    @Column(name = "FIRE_DAY", type = Types.NUMERIC, length = 8, desc = "触发日期1月初2月底8月中")
    public static final String FIRE_DAY =
        "FIRE_DAY";

    /**
     * FROM_PAYMENT_ID and TO_BLANCE_ID are 16-digit numerics with no desc. The spelling
     * TO_BLANCE_ID is the column name itself and is repeated as a literal in getToBlanceId and
     * setToBlanceId, so all of them must stay identical to match.
     */
    @Column(name = "FROM_PAYMENT_ID", type = Types.NUMERIC, length = 16, desc = "")
    public static final String FROM_PAYMENT_ID =
        "FROM_PAYMENT_ID";

    @Column(name = "TO_BLANCE_ID", type = Types.NUMERIC, length = 16, desc = "")
    public static final String TO_BLANCE_ID =
        "TO_BLANCE_ID";

    /**
     *  0:本金,1:赠款标记赠送分配中的费用是本金还是赠款（主要是用来解决老数据一个action_code同时存在本金和赠金的数据，新配置的数据通过PM_OFFER_GIFT表中的gift_type就可以区分出来） 
     */
    @Column(name = "GIFT_ASSIGN_TYPE", type = Types.VARCHAR, length = 1, desc = "0:本金,1:赠款标记赠送分配中的费用是本金还是赠款（主要是用来解决老数据一个action_code同时存在本金和赠金的数据，新配置的数据通过PM_OFFER_GIFT表中的gift_type就可以区分出来）")
    public static final String GIFT_ASSIGN_TYPE =
        "GIFT_ASSIGN_TYPE";

    /**
     *  序号 
     */
    @Column(name = "SORT", type = Types.NUMERIC, length = 4, desc = "序号")
    public static final String SORT =
        "SORT";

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

    public PmGiftAssignBO()
    {
    }

    /**
     * Hands the map to BOContainer; its keys need to be the column names above for the typed
     * getters to find the values.
     */
    public PmGiftAssignBO(Map<String,Object> properties)
    {
        super(properties);
    }

    public long getRelId()
        throws BOException
    {
        return DataType.getAsLong(get("REL_ID"));
    }

    public void setRelId(long relId)
    {
        set("REL_ID", relId);
    }

    public long getGiftRelId()
        throws BOException
    {
        return DataType.getAsLong(get("GIFT_REL_ID"));
    }

    public void setGiftRelId(long giftRelId)
    {
        set("GIFT_REL_ID", giftRelId);
    }

    public long getAmount()
        throws BOException
    {
        // AMOUNT is NUMERIC length 12, so it can reach 999,999,999,999. That exceeds the int limit
        // of 2,147,483,647, so it needs getAsLong and a long return.
        return DataType.getAsLong(get("AMOUNT"));
    }

    public void setAmount(long amount)
    {
        set("AMOUNT", amount);
    }

    public long getPerAmount()
        throws BOException
    {
        return DataType.getAsLong(get("PER_AMOUNT"));
    }

    /**
     * The long is stored as given; no check against the 12-digit column length happens here.
     */
    public void setPerAmount(long perAmount)
    {
        set("PER_AMOUNT", perAmount);
    }

    public int getMonths()
        throws BOException
    {
        // MONTHS and ADD_MONTHS are NUMERIC length 4, at most 9,999, so an int is wide enough for
        // both.
        return DataType.getAsInt(get("MONTHS"));
    }

    public void setMonths(int months)
    {
        set("MONTHS", months);
    }

    public int getAddMonths()
        throws BOException
    {
        return DataType.getAsInt(get("ADD_MONTHS"));
    }

    public void setAddMonths(int addMonths)
    {
        set("ADD_MONTHS", addMonths);
    }

    public int getFireDay()
        throws BOException
    {
        // FIRE_DAY is NUMERIC length 8, at most 99,999,999, which is still under the int limit, so
        // it too is read with getAsInt.
        return DataType.getAsInt(get("FIRE_DAY"));
    }

    public void setFireDay(int fireDay)
    {
        set("FIRE_DAY", fireDay);
    }

    public long getFromPaymentId()
        throws BOException
    {
        return DataType.getAsLong(get("FROM_PAYMENT_ID"));
    }

    public void setFromPaymentId(long fromPaymentId)
    {
        set("FROM_PAYMENT_ID", fromPaymentId);
    }

    public long getToBlanceId()
        throws BOException
    {
        return DataType.getAsLong(get("TO_BLANCE_ID"));
    }

    public void setToBlanceId(long toBlanceId)
    {
        set("TO_BLANCE_ID", toBlanceId);
    }

    public String getGiftAssignType()
        throws BOException
    {
        // GIFT_ASSIGN_TYPE is a one-character VARCHAR returned as a String, so the codes in its
        // column comment are compared as text.
        return DataType.getAsString(get("GIFT_ASSIGN_TYPE"));
    }

    public void setGiftAssignType(String giftAssignType)
    {
        set("GIFT_ASSIGN_TYPE", giftAssignType);
    }

    public int getSort()
        throws BOException
    {
        // SORT is a 4-digit numeric read as a primitive int, so the result itself can never be
        // null.
        return DataType.getAsInt(get("SORT"));
    }

    public void setSort(int sort)
    {
        set("SORT", sort);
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
        // Returns java.sql.Date, as imported, not java.util.Date; the matching setter takes the
        // same type.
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
        // REMARK is VARCHAR length 1000 and is returned as a String.
        return DataType.getAsString(get("REMARK"));
    }

    public void setRemark(String remark)
    {
        set("REMARK", remark);
    }

}
