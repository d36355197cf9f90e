/*
 * Maps one row of PM_CONTRACT_GROUP_RELA onto a map-backed BOContainer; each row pairs a contract
 * with a group and holds its validity dates, a required flag and reserved columns. Each public
 * String constant is both the column name in its @Column annotation and the key that the accessors
 * pass to the inherited get and set. Getters convert the stored object through DataType into long,
 * int, String or java.sql.Date and declare BOException for that step. Setters store the value
 * under the same key without checks. The @Table primary key is the pair CONTRACT_ID and GROUP_ID,
 * so one contract and group pair names one row.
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
 * 约定套餐与组关系表
 */
@Table(name = "PM_CONTRACT_GROUP_RELA", primary = "CONTRACT_ID, GROUP_ID")
public class PmContractGroupRelaBO extends BOContainer {

    /**
     * Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 约定套餐的编码
     */
    @Column(name = "CONTRACT_ID", type = Types.NUMERIC, length = 16, desc = "")
    public static final String CONTRACT_ID = "CONTRACT_ID";

    /**
     * 组编码
     */
    @Column(name = "GROUP_ID", type = Types.NUMERIC, length = 16, desc = "")
    public static final String GROUP_ID = "GROUP_ID";

    /**
     * 生效时间
     */
    @Column(name = "START_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String START_DATE = "START_DATE";

    /**
     * 失效时间
     */
    @Column(name = "END_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String END_DATE = "END_DATE";

    /**
     * 必选标志：0-不必选，1-必选
     */
    @Column(name = "FORCE_TAG", type = Types.VARCHAR, length = 1, desc = "必选标志：0-不必选，1-必选")
    public static final String FORCE_TAG = "FORCE_TAG";

    /**
     * String lengths here are 100 for RSRV_STR1 and RSRV_STR2 and 200 for RSRV_STR3 to RSRV_STR5;
     * the setters below do not check them.
     */
    @Column(name = "RSRV_STR1", type = Types.VARCHAR, length = 100, desc = "")
    public static final String RSRV_STR1 = "RSRV_STR1";

    @Column(name = "RSRV_STR2", type = Types.VARCHAR, length = 100, desc = "")
    public static final String RSRV_STR2 = "RSRV_STR2";

    @Column(name = "RSRV_STR3", type = Types.VARCHAR, length = 200, desc = "")
    public static final String RSRV_STR3 = "RSRV_STR3";

    @Column(name = "RSRV_STR4", type = Types.VARCHAR, length = 200, desc = "")
    public static final String RSRV_STR4 = "RSRV_STR4";

    @Column(name = "RSRV_STR5", type = Types.VARCHAR, length = 200, desc = "")
    public static final String RSRV_STR5 = "RSRV_STR5";

    /**
     * The date constants are declared out of numeric order; access is by key name, so their order
     * has no effect on lookup.
     */
    @Column(name = "RSRV_DATE2", type = Types.DATE, length = 0, desc = "")
    public static final String RSRV_DATE2 = "RSRV_DATE2";

    @Column(name = "RSRV_DATE3", type = Types.DATE, length = 0, desc = "")
    public static final String RSRV_DATE3 = "RSRV_DATE3";

    @Column(name = "RSRV_DATE1", type = Types.DATE, length = 0, desc = "")
    public static final String RSRV_DATE1 = "RSRV_DATE1";

    /**
     * NUMERIC(8) holds at most 99,999,999, which fits within int's maximum of 2,147,483,647, so
     * RSRV_NUM1 to RSRV_NUM3 use int accessors.
     */
    @Column(name = "RSRV_NUM1", type = Types.NUMERIC, length = 8, desc = "")
    public static final String RSRV_NUM1 = "RSRV_NUM1";

    @Column(name = "RSRV_NUM2", type = Types.NUMERIC, length = 8, desc = "")
    public static final String RSRV_NUM2 = "RSRV_NUM2";

    @Column(name = "RSRV_NUM3", type = Types.NUMERIC, length = 8, desc = "")
    public static final String RSRV_NUM3 = "RSRV_NUM3";

    /**
     * NUMERIC(12) can reach 999,999,999,999, beyond int's range, so RSRV_NUM4 and RSRV_NUM5 use
     * long accessors.
     */
    @Column(name = "RSRV_NUM4", type = Types.NUMERIC, length = 12, desc = "")
    public static final String RSRV_NUM4 = "RSRV_NUM4";

    @Column(name = "RSRV_NUM5", type = Types.NUMERIC, length = 12, desc = "")
    public static final String RSRV_NUM5 = "RSRV_NUM5";

    /**
     * Starts with no properties; what a getter returns for a key never set depends on how DataType
     * converts a missing value.
     */
    public PmContractGroupRelaBO() {

    }

    /**
     * Hands the column-name-to-value map to BOContainer; its keys must match the constant names
     * above for the typed getters to find the values.
     */
    public PmContractGroupRelaBO(Map<String, Object> properties) {
        super(properties);
    }

    /**
     * A NUMERIC(16) value has at most 16 digits, and long holds 19, so DataType.getAsLong can
     * represent every declared value.
     */
    public long getContractId() throws BOException {
        return DataType.getAsLong(this.get(CONTRACT_ID));
    }

    /**
     * The parameter is a primitive, so this setter cannot store null; the same holds for every
     * long and int setter in the class.
     */
    public void setContractId(long contractId) {
        this.set(CONTRACT_ID, contractId);
    }

    public long getGroupId() throws BOException {
        return DataType.getAsLong(this.get(GROUP_ID));
    }

    public void setGroupId(long groupId) {
        this.set(GROUP_ID, groupId);
    }

    /**
     * START_DATE and END_DATE are both read as java.sql.Date through DataType.getAsDate, and
     * together they bound when the relation applies.
     */
    public Date getStartDate() throws BOException {
        return DataType.getAsDate(this.get(START_DATE));
    }

    public void setStartDate(Date startDate) {
        this.set(START_DATE, startDate);
    }

    public Date getEndDate() throws BOException {
        return DataType.getAsDate(this.get(END_DATE));
    }

    public void setEndDate(Date endDate) {
        this.set(END_DATE, endDate);
    }

    /**
     * FORCE_TAG stays a one-character String, so callers compare it with "1" or "0", not with an
     * integer.
     */
    public String getForceTag() throws BOException {
        return DataType.getAsString(this.get(FORCE_TAG));
    }

    public void setForceTag(String forceTag) {
        this.set(FORCE_TAG, forceTag);
    }

    public String getRsrvStr1() throws BOException {
        return DataType.getAsString(this.get(RSRV_STR1));
    }

    public void setRsrvStr1(String rsrvStr1) {
        this.set(RSRV_STR1, rsrvStr1);
    }

    public String getRsrvStr2() throws BOException {
        return DataType.getAsString(this.get(RSRV_STR2));
    }

    public void setRsrvStr2(String rsrvStr2) {
        this.set(RSRV_STR2, rsrvStr2);
    }

    public String getRsrvStr3() throws BOException {
        return DataType.getAsString(this.get(RSRV_STR3));
    }

    public void setRsrvStr3(String rsrvStr3) {
        this.set(RSRV_STR3, rsrvStr3);
    }

    public String getRsrvStr4() throws BOException {
        return DataType.getAsString(this.get(RSRV_STR4));
    }

    public void setRsrvStr4(String rsrvStr4) {
        this.set(RSRV_STR4, rsrvStr4);
    }

    public String getRsrvStr5() throws BOException {
        return DataType.getAsString(this.get(RSRV_STR5));
    }

    public void setRsrvStr5(String rsrvStr5) {
        this.set(RSRV_STR5, rsrvStr5);
    }

    public Date getRsrvDate2() throws BOException {
        return DataType.getAsDate(this.get(RSRV_DATE2));
    }

    public void setRsrvDate2(Date rsrvDate2) {
        this.set(RSRV_DATE2, rsrvDate2);
    }

    public Date getRsrvDate3() throws BOException {
        return DataType.getAsDate(this.get(RSRV_DATE3));
    }

    public void setRsrvDate3(Date rsrvDate3) {
        this.set(RSRV_DATE3, rsrvDate3);
    }

    public Date getRsrvDate1() throws BOException {
        return DataType.getAsDate(this.get(RSRV_DATE1));
    }

    public void setRsrvDate1(Date rsrvDate1) {
        this.set(RSRV_DATE1, rsrvDate1);
    }

    public int getRsrvNum1() throws BOException {
        return DataType.getAsInt(this.get(RSRV_NUM1));
    }

    public void setRsrvNum1(int rsrvNum1) {
        this.set(RSRV_NUM1, rsrvNum1);
    }

    public int getRsrvNum2() throws BOException {
        return DataType.getAsInt(this.get(RSRV_NUM2));
    }

    public void setRsrvNum2(int rsrvNum2) {
        this.set(RSRV_NUM2, rsrvNum2);
    }

    public int getRsrvNum3() throws BOException {
        return DataType.getAsInt(this.get(RSRV_NUM3));
    }

    public void setRsrvNum3(int rsrvNum3) {
        this.set(RSRV_NUM3, rsrvNum3);
    }

    public long getRsrvNum4() throws BOException {
        return DataType.getAsLong(this.get(RSRV_NUM4));
    }

    public void setRsrvNum4(long rsrvNum4) {
        this.set(RSRV_NUM4, rsrvNum4);
    }

    public long getRsrvNum5() throws BOException {
        return DataType.getAsLong(this.get(RSRV_NUM5));
    }

    public void setRsrvNum5(long rsrvNum5) {
        this.set(RSRV_NUM5, rsrvNum5);
    }

}
