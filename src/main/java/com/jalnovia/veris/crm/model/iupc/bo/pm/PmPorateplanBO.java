/*
 * Holds one row of table PM_PORATEPLAN as a key-value container whose keys are the column-name
 * constants. Each constant's @Column annotation gives the SQL type and length. Getters convert
 * stored values through DataType and may throw BOException, while setters store their argument
 * under the matching key. A row is identified by three text columns together: ICB_NO, PORATENUMBER
 * and POSPECNUMBER. RATETYPE holds a one-character code distinguishing offering level from product
 * level.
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
 * The key order in the primary attribute, ICB_NO then PORATENUMBER then POSPECNUMBER, differs from
 * the declaration order below. All three values are needed to identify a single row.
 */
@Table(name = "PM_PORATEPLAN", primary = "ICB_NO, PORATENUMBER, POSPECNUMBER")
public class PmPorateplanBO extends BOContainer {

    /**
     * Java serialization version tag, fixed at 1; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 主键

    @Column(name = "ICB_NO", type = Types.VARCHAR, length = 64, desc = "")
    public static final String ICB_NO = "ICB_NO";

    /**
     * POSPECNUMBER is the narrowest key column at 9 characters, against 20 for PORATENUMBER and 64
     * for ICB_NO.
     */
    @Column(name = "POSPECNUMBER", type = Types.VARCHAR, length = 9, desc = "")
    public static final String POSPECNUMBER = "POSPECNUMBER";

    @Column(name = "PORATENUMBER", type = Types.VARCHAR, length = 20, desc = "")
    public static final String PORATENUMBER = "PORATENUMBER";

    /**
     * One-character code whose column description defines the values: "0" marks offering (商品)
     * level and "1" marks product level. For example, a plan applying at product level stores "1".
     */
    @Column(name = "RATETYPE", type = Types.VARCHAR, length = 1, desc = "区分产品级或商品级：商品级=0，产品级=1")
    public static final String RATETYPE = "RATETYPE";

    /**
     * Although named as an ID, RATEPLANID is a VARCHAR of up to 20 characters and is handled as a
     * String, not a number.
     */
    @Column(name = "RATEPLANID", type = Types.VARCHAR, length = 20, desc = "")
    public static final String RATEPLANID = "RATEPLANID";

    @Column(name = "RATEPLANDESCRIPTION", type = Types.VARCHAR, length = 500, desc = "")
    public static final String RATEPLANDESCRIPTION = "RATEPLANDESCRIPTION";

    @Column(name = "ICBPATTERNNUMBER", type = Types.VARCHAR, length = 500, desc = "")
    public static final String ICBPATTERNNUMBER = "ICBPATTERNNUMBER";

    @Column(name = "ICBDESCRIPTION", type = Types.VARCHAR, length = 300, desc = "")
    public static final String ICBDESCRIPTION = "ICBDESCRIPTION";

    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    /**
     * Starts with no column values, so each of the three key columns has to be set before the
     * object identifies a row.
     */
    public PmPorateplanBO() {
        super();
    }


    /**
     * Passes the column-to-value map straight to BOContainer; entries are found only under keys
     * equal to the constants above.
     */
    public PmPorateplanBO(Map<String,Object> properties)
    {
        super(properties);
    }

    /**
     * Returns one of the three key parts as a String via DataType.getAsString.
     */
    public String getIcbNo() throws BOException {
        return DataType.getAsString(get(ICB_NO));
    }

    public void setIcbNo(String icbNo) {
        set(ICB_NO, icbNo);
    }
     
    public String getPospecnumber() throws BOException {
        return DataType.getAsString(get(POSPECNUMBER));
    }

    public void setPospecnumber(String pospecnumber) {
        set(POSPECNUMBER, pospecnumber);
    }
     
    public String getPoratenumber() throws BOException {
        return DataType.getAsString(get(PORATENUMBER));
    }

    public void setPoratenumber(String poratenumber) {
        set(PORATENUMBER, poratenumber);
    }
     
    /**
     * Returns the raw code, such as "0" or "1"; no mapping to offering or product level happens
     * here.
     */
    public String getRatetype() throws BOException {
        return DataType.getAsString(get(RATETYPE));
    }

    /**
     * Stores any string given; nothing in this class limits it to "0", "1" or to one character.
     */
    public void setRatetype(String ratetype) {
        set(RATETYPE, ratetype);
    }
     
    public String getRateplanid() throws BOException {
        return DataType.getAsString(get(RATEPLANID));
    }

    public void setRateplanid(String rateplanid) {
        set(RATEPLANID, rateplanid);
    }
     
    public String getRateplandescription() throws BOException {
        return DataType.getAsString(get(RATEPLANDESCRIPTION));
    }

    public void setRateplandescription(String rateplandescription) {
        set(RATEPLANDESCRIPTION, rateplandescription);
    }
     
    public String getIcbpatternnumber() throws BOException {
        return DataType.getAsString(get(ICBPATTERNNUMBER));
    }

    public void setIcbpatternnumber(String icbpatternnumber) {
        set(ICBPATTERNNUMBER, icbpatternnumber);
    }
     
    public String getIcbdescription() throws BOException {
        return DataType.getAsString(get(ICBDESCRIPTION));
    }

    public void setIcbdescription(String icbdescription) {
        set(ICBDESCRIPTION, icbdescription);
    }
     
    /**
     * DONE_CODE is numeric with length 16 and comes back as a primitive long from
     * DataType.getAsLong.
     */
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        set(DONE_CODE, doneCode);
    }
     
    /**
     * CREATE_DATE and DONE_DATE are DATE columns exposed as java.sql.Date.
     */
    public java.sql.Date getCreateDate() throws BOException {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(java.sql.Date createDate) {
        set(CREATE_DATE, createDate);
    }
     
    public java.sql.Date getDoneDate() throws BOException {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(java.sql.Date doneDate) {
        set(DONE_DATE, doneDate);
    }
     
    public String getOpId() throws BOException {
        return DataType.getAsString(get(OP_ID));
    }

    public void setOpId(String opId) {
        set(OP_ID, opId);
    }
     
    public String getOrgId() throws BOException {
        return DataType.getAsString(get(ORG_ID));
    }

    public void setOrgId(String orgId) {
        set(ORG_ID, orgId);
    }
     
    public String getRemark() throws BOException {
        return DataType.getAsString(get(REMARK));
    }

    /**
     * REMARK allows up to 1000 characters; this setter stores the string without a length check of
     * its own.
     */
    public void setRemark(String remark) {
        set(REMARK, remark);
    }
     
}
