/*
 * Maps one row of PM_CONTRACT_PRODUCT_GROUP onto a map-backed BOContainer: a named group with a
 * type code, region code, validity dates, audit columns, a remark and reserved columns. Each
 * String constant is both the @Column name and the key that the typed accessors hand to the
 * inherited get and set, so renaming one changes both the mapping and the stored key. Getters run
 * the stored value through DataType to produce long, int, String or java.sql.Date, and declare
 * BOException for that conversion. Setters write directly into the container with no validation.
 * Because the primary key includes START_DATE and EPARCHY_CODE, GROUP_ID alone does not identify a
 * single row.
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
 * With the key EPARCHY_CODE, GROUP_ID, START_DATE, the same group id can appear in two regions, or
 * twice in one region with different start dates, each as a separate row; a query filtered only by
 * GROUP_ID can therefore match several rows.
 */
@Table(name = "PM_CONTRACT_PRODUCT_GROUP", primary = "EPARCHY_CODE, GROUP_ID, START_DATE")
public class PmContractProductGroupBO extends BOContainer {

    /**
     * Kept at 1; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**约定套餐组编码
     *
     */
    @Column(name = "GROUP_ID", type = Types.NUMERIC, length = 16, desc = "组编码，由新建序列成")
    public static final String GROUP_ID = "GROUP_ID";

    /**组名称
     *
     */
    @Column(name = "GROUP_NAME", type = Types.VARCHAR, length = 200, desc = "组名称")
    public static final String GROUP_NAME = "GROUP_NAME";

    /**生效时间
     *
     */
    @Column(name = "START_DATE", type = Types.DATE, length = 0, desc = "生效时间")
    public static final String START_DATE = "START_DATE";

    /**失效时间
     *
     */
    @Column(name = "END_DATE", type = Types.DATE, length = 0, desc = "失效时间")
    public static final String END_DATE = "END_DATE";

    /**组类别0--语音产品组1-活动08产品组2-活动02产品组3-产品包组
     *
     */
    @Column(name = "GROUP_TYPE", type = Types.VARCHAR, length = 1, desc = "组类别0--语音产品组1-活动08产品组2-活动02产品组3-产品包组")
    public static final String GROUP_TYPE = "GROUP_TYPE";

    /**地州编码
     *
     */
    @Column(name = "EPARCHY_CODE", type = Types.VARCHAR, length = 4, desc = "地州编码")
    public static final String EPARCHY_CODE = "EPARCHY_CODE";

    /**修改员工
     *
     */
    @Column(name = "UPDATE_STAFF_ID", type = Types.VARCHAR, length = 8, desc = "修改员工")
    public static final String UPDATE_STAFF_ID = "UPDATE_STAFF_ID";

    /**修改部门
     *
     */
    @Column(name = "UPDATE_DEPART_ID", type = Types.VARCHAR, length = 5, desc = "修改部门")
    public static final String UPDATE_DEPART_ID = "UPDATE_DEPART_ID";

    /**修改时间
     *
     */
    @Column(name = "UPDATE_TIME", type = Types.DATE, length = 0, desc = "修改时间")
    public static final String UPDATE_TIME = "UPDATE_TIME";

    /**备注
     *
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 100, desc = "备注")
    public static final String REMARK = "REMARK";

    /**
     * NUMERIC(8) tops out at 99,999,999, inside int's maximum of 2,147,483,647, so RSRV_NUM1 to
     * RSRV_NUM3 are exposed as int.
     */
    @Column(name = "RSRV_NUM1", type = Types.NUMERIC, length = 8, desc = "")
    public static final String RSRV_NUM1 = "RSRV_NUM1";

    @Column(name = "RSRV_NUM2", type = Types.NUMERIC, length = 8, desc = "")
    public static final String RSRV_NUM2 = "RSRV_NUM2";

    @Column(name = "RSRV_NUM3", type = Types.NUMERIC, length = 8, desc = "")
    public static final String RSRV_NUM3 = "RSRV_NUM3";

    /**
     * NUMERIC(12) can reach 999,999,999,999, past int's range, so RSRV_NUM4 and RSRV_NUM5 are
     * exposed as long.
     */
    @Column(name = "RSRV_NUM4", type = Types.NUMERIC, length = 12, desc = "")
    public static final String RSRV_NUM4 = "RSRV_NUM4";

    @Column(name = "RSRV_NUM5", type = Types.NUMERIC, length = 12, desc = "")
    public static final String RSRV_NUM5 = "RSRV_NUM5";

    /**
     * Declared lengths are 100 for RSRV_STR1 and RSRV_STR2 and 200 for RSRV_STR3 to RSRV_STR5; the
     * setters pass strings through without checking these limits.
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

    @Column(name = "RSRV_DATE1", type = Types.DATE, length = 0, desc = "")
    public static final String RSRV_DATE1 = "RSRV_DATE1";

    @Column(name = "RSRV_DATE2", type = Types.DATE, length = 0, desc = "")
    public static final String RSRV_DATE2 = "RSRV_DATE2";

    @Column(name = "RSRV_DATE3", type = Types.DATE, length = 0, desc = "")
    public static final String RSRV_DATE3 = "RSRV_DATE3";

    /**
     * Creates an empty container; the three key columns must be set before the object can name a
     * row.
     */
    public PmContractProductGroupBO() {

    }

    /**
     * Passes the column-name-to-value map to BOContainer; a key that does not match one of the
     * constants above is not reachable through the typed getters.
     */
    public PmContractProductGroupBO(Map<String, Object> properties) {
        super(properties);
    }

    /**
     * NUMERIC(16) has at most 16 digits, well inside long's 19, so DataType.getAsLong can carry
     * any declared group id.
     */
    public long getGroupId() throws BOException {
        return DataType.getAsLong(this.get(GROUP_ID));
    }

    /**
     * Takes a primitive long, so this setter cannot clear the id to null; the same applies to
     * every int and long setter here.
     */
    public void setGroupId(long groupId) {
        this.set(GROUP_ID, groupId);
    }

    public String getGroupName() throws BOException {
        return DataType.getAsString(this.get(GROUP_NAME));
    }

    public void setGroupName(String groupName) {
        this.set(GROUP_NAME, groupName);
    }

    public Date getStartDate() throws BOException {
        return DataType.getAsDate(this.get(START_DATE));
    }

    /**
     * START_DATE is part of the primary key, so changing it on a loaded object makes the object
     * name a different row.
     */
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
     * Returned as a String, not parsed; compare it with the one-character codes listed for
     * GROUP_TYPE, not with integers.
     */
    public String getGroupType() throws BOException {
        return DataType.getAsString(this.get(GROUP_TYPE));
    }

    public void setGroupType(String groupType) {
        this.set(GROUP_TYPE, groupType);
    }

    /**
     * EPARCHY_CODE is a key column limited to 4 characters; changing it moves the object to a
     * different row identity.
     */
    public String getEparchyCode() throws BOException {
        return DataType.getAsString(this.get(EPARCHY_CODE));
    }

    public void setEparchyCode(String eparchyCode) {
        this.set(EPARCHY_CODE, eparchyCode);
    }

    /**
     * Nothing in this class fills the audit columns; callers set UPDATE_STAFF_ID (8 characters),
     * UPDATE_DEPART_ID (5) and UPDATE_TIME themselves.
     */
    public String getUpdateStaffId() throws BOException {
        return DataType.getAsString(this.get(UPDATE_STAFF_ID));
    }

    public void setUpdateStaffId(String updateStaffId) {
        this.set(UPDATE_STAFF_ID, updateStaffId);
    }

    public String getUpdateDepartId() throws BOException {
        return DataType.getAsString(this.get(UPDATE_DEPART_ID));
    }

    public void setUpdateDepartId(String updateDepartId) {
        this.set(UPDATE_DEPART_ID, updateDepartId);
    }

    /**
     * UPDATE_TIME is declared as Types.DATE and surfaced as java.sql.Date through
     * DataType.getAsDate, like the other date columns.
     */
    public Date getUpdateTime() throws BOException {
        return DataType.getAsDate(this.get(UPDATE_TIME));
    }

    public void setUpdateTime(Date updateTime) {
        this.set(UPDATE_TIME, updateTime);
    }

    public String getRemark() throws BOException {
        return DataType.getAsString(this.get(REMARK));
    }

    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }

    /**
     * Converts through DataType.getAsInt, matching the int width chosen for the NUMERIC(8)
     * reserved columns.
     */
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

    /**
     * Converts through DataType.getAsLong, because NUMERIC(12) values can exceed int.
     */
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

    /**
     * The three reserved dates go through the same DataType.getAsDate conversion as START_DATE and
     * END_DATE, so callers see the same failure mode as for those columns.
     */
    public Date getRsrvDate1() throws BOException {
        return DataType.getAsDate(this.get(RSRV_DATE1));
    }

    public void setRsrvDate1(Date rsrvDate1) {
        this.set(RSRV_DATE1, rsrvDate1);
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

}
