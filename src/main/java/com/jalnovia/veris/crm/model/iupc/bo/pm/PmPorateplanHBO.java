/*
 * Holds one row of table PM_PORATEPLAN_H as a key-value container. Its columns carry the same
 * names, SQL types and lengths as those of PM_PORATEPLAN, plus a numeric H_ID. Unlike
 * PM_PORATEPLAN, H_ID alone is the declared primary key. Each constant serves as a column name and
 * as the get/set key. Getters convert through DataType and may throw BOException. Setters store
 * their argument under the matching key. No code in this class reads or writes PM_PORATEPLAN.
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
 * Keyed by H_ID only, so ICB_NO, PORATENUMBER and POSPECNUMBER, which together form
 * PM_PORATEPLAN's key, are ordinary columns in this table.
 */
@Table(name = "PM_PORATEPLAN_H", primary = "H_ID")
public class PmPorateplanHBO extends BOContainer {

    /**
     * Java serialization version tag, fixed at 1; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 主键

    @Column(name = "H_ID", type = Types.NUMERIC, length = 16, desc = "主键")
    public static final String H_ID = "H_ID";

    /**
     * Keeps the 9-character limit that POSPECNUMBER has in PM_PORATEPLAN, so a value that fits
     * there also fits here.
     */
    @Column(name = "POSPECNUMBER", type = Types.VARCHAR, length = 9, desc = "")
    public static final String POSPECNUMBER = "POSPECNUMBER";

    @Column(name = "PORATENUMBER", type = Types.VARCHAR, length = 20, desc = "")
    public static final String PORATENUMBER = "PORATENUMBER";

    /**
     * RATETYPE has the same one-character width as in PM_PORATEPLAN. Its annotation here has an
     * empty description, while PM_PORATEPLAN's annotation documents "0" for offering level and "1"
     * for product level.
     */
    @Column(name = "RATETYPE", type = Types.VARCHAR, length = 1, desc = "")
    public static final String RATETYPE = "RATETYPE";

    @Column(name = "RATEPLANID", type = Types.VARCHAR, length = 20, desc = "")
    public static final String RATEPLANID = "RATEPLANID";

    @Column(name = "RATEPLANDESCRIPTION", type = Types.VARCHAR, length = 500, desc = "")
    public static final String RATEPLANDESCRIPTION = "RATEPLANDESCRIPTION";

    /**
     * ICB_NO is declared after the rate-plan columns here, but getIcbNo and setIcbNo still reach
     * it through the ICB_NO key.
     */
    @Column(name = "ICB_NO", type = Types.VARCHAR, length = 64, desc = "")
    public static final String ICB_NO = "ICB_NO";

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
     * Starts with no column values; H_ID, the only key column, must be set for the object to
     * identify a row.
     */
    public PmPorateplanHBO() {
        super();
    }


    /**
     * Passes the column-to-value map straight to BOContainer; entries are found only under keys
     * equal to the constants above.
     */
    public PmPorateplanHBO(Map<String,Object> properties)
    {
        super(properties);
    }

    /**
     * Converts the stored H_ID with DataType.getAsLong into a primitive long; conversion errors
     * reach the caller as BOException.
     */
    public long getHId() throws BOException {
        return DataType.getAsLong(get(H_ID));
    }

    /**
     * Takes a primitive long, so this setter cannot store null as H_ID.
     */
    public void setHId(long hId) {
        set(H_ID, hId);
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
     * Returns the one-character code as stored, without translating it.
     */
    public String getRatetype() throws BOException {
        return DataType.getAsString(get(RATETYPE));
    }

    /**
     * Stores any string; nothing in this class enforces the one-character width.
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
     
    /**
     * ICB_NO is read here as a plain String column, not as a key part.
     */
    public String getIcbNo() throws BOException {
        return DataType.getAsString(get(ICB_NO));
    }

    public void setIcbNo(String icbNo) {
        set(ICB_NO, icbNo);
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
     * DONE_CODE comes back as a primitive long from DataType.getAsLong.
     */
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        set(DONE_CODE, doneCode);
    }
     
    /**
     * Both date accessors use java.sql.Date, matching the DATE columns declared with length 0.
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
     
    /**
     * REMARK is declared up to 1000 characters; this class applies no length check of its own.
     */
    public String getRemark() throws BOException {
        return DataType.getAsString(get(REMARK));
    }

    public void setRemark(String remark) {
        set(REMARK, remark);
    }
     
}
