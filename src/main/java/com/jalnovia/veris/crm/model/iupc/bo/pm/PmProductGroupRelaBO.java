/*
 * Holds one row of PM_PRODUCT_GROUP_RELA in a BOContainer, linking a group identifier to an offer
 * identifier and offer type within an area code, over a start and end date. Each String constant
 * names a column and carries @Column type and length metadata. The getters pass that constant to
 * get and convert the result with DataType, and the setters pass it to set. The five RSRV_STR
 * columns are plain VARCHAR slots with no description that follow the same accessor pattern.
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

@Table(name = "PM_PRODUCT_GROUP_RELA", primary = "EPARCHY_CODE, GROUP_ID, OFFER_ID, OFFER_TYPE, START_DATE")
public class PmProductGroupRelaBO extends BOContainer {

    private static final long serialVersionUID = 1L;

    /**
     * 营销资源组编码
     */
    @Column(name = "GROUP_ID", type = Types.NUMERIC, length = 16, desc = "营销资源组编码")
    public static final String GROUP_ID = "GROUP_ID";

    /**
     * 商品编码
     */
    @Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品编码")
    public static final String OFFER_ID = "OFFER_ID";

    /**
     * 商品类型
     */
    @Column(name = "OFFER_TYPE", type = Types.VARCHAR, length = 1, desc = "商品类型")
    public static final String OFFER_TYPE = "OFFER_TYPE";

    /**
     * 地州编码
     */
    @Column(name = "EPARCHY_CODE", type = Types.VARCHAR, length = 4, desc = "地州编码")
    public static final String EPARCHY_CODE = "EPARCHY_CODE";

    /**
     * 生效时间
     */
    @Column(name = "START_DATE", type = Types.DATE, length = 0, desc = "生效时间")
    public static final String START_DATE = "START_DATE";

    /**
     * 失效时间
     */
    @Column(name = "END_DATE", type = Types.DATE, length = 0, desc = "失效时间")
    public static final String END_DATE = "END_DATE";

    /**
     * 修改员工
     */
    @Column(name = "UPDATE_STAFF_ID", type = Types.VARCHAR, length = 8, desc = "修改员工")
    public static final String UPDATE_STAFF_ID = "UPDATE_STAFF_ID";

    /**
     * 修改部门
     */
    @Column(name = "UPDATE_DEPART_ID", type = Types.VARCHAR, length = 5, desc = "修改部门")
    public static final String UPDATE_DEPART_ID = "UPDATE_DEPART_ID";

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", type = Types.DATE, length = 0, desc = "修改时间")
    public static final String UPDATE_TIME = "UPDATE_TIME";

    /**
     * 备注
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 100, desc = "备注")
    public static final String REMARK = "REMARK";

    /**
     * RSRV_STR1 to RSRV_STR5 are VARCHAR columns of length 100 with empty desc; nothing in this
     * class gives them a meaning, and each has its own getter and setter.
     */
    @Column(name = "RSRV_STR1", type = Types.VARCHAR, length = 100, desc = "")
    public static final String RSRV_STR1 = "RSRV_STR1";

    @Column(name = "RSRV_STR2", type = Types.VARCHAR, length = 100, desc = "")
    public static final String RSRV_STR2 = "RSRV_STR2";

    @Column(name = "RSRV_STR3", type = Types.VARCHAR, length = 100, desc = "")
    public static final String RSRV_STR3 = "RSRV_STR3";

    @Column(name = "RSRV_STR4", type = Types.VARCHAR, length = 100, desc = "")
    public static final String RSRV_STR4 = "RSRV_STR4";

    @Column(name = "RSRV_STR5", type = Types.VARCHAR, length = 100, desc = "")
    public static final String RSRV_STR5 = "RSRV_STR5";

    /**
     * Default constructor.
     */
    public PmProductGroupRelaBO() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param properties initial column values
     */
    public PmProductGroupRelaBO(Map<String, Object> properties) {
        // The map is passed to BOContainer as given; the accessors below find its entries only
        // under the column-name constants.
        super(properties);
    }

    /**
     * GROUP_ID and OFFER_ID are NUMERIC with length 16 and are read back as long through
     * DataType.getAsLong.
     */
    public long getGroupId() throws BOException {
        return DataType.getAsLong(this.get(GROUP_ID));
    }

    public void setGroupId(long groupId) {
        this.set(GROUP_ID, groupId);
    }

    public long getOfferId() throws BOException {
        return DataType.getAsLong(this.get(OFFER_ID));
    }

    public void setOfferId(long offerId) {
        this.set(OFFER_ID, offerId);
    }

    /**
     * OFFER_TYPE is a one-character VARCHAR returned as text; no allowed values are checked here.
     */
    public String getOfferType() throws BOException {
        return DataType.getAsString(this.get(OFFER_TYPE));
    }

    public void setOfferType(String offerType) {
        this.set(OFFER_TYPE, offerType);
    }

    /**
     * EPARCHY_CODE is limited to 4 characters by its column metadata, but setEparchyCode passes
     * any string to set as it is.
     */
    public String getEparchyCode() throws BOException {
        return DataType.getAsString(this.get(EPARCHY_CODE));
    }

    public void setEparchyCode(String eparchyCode) {
        this.set(EPARCHY_CODE, eparchyCode);
    }

    /**
     * START_DATE is both part of the key and the start of the validity window that END_DATE
     * closes; this class enforces no ordering between the two.
     */
    public java.sql.Date getStartDate() throws BOException {
        return DataType.getAsDate(this.get(START_DATE));
    }

    public void setStartDate(java.sql.Date startDate) {
        this.set(START_DATE, startDate);
    }

    public java.sql.Date getEndDate() throws BOException {
        return DataType.getAsDate(this.get(END_DATE));
    }

    public void setEndDate(java.sql.Date endDate) {
        this.set(END_DATE, endDate);
    }

    /**
     * The update columns are narrower than the OP_ID and ORG_ID columns of the other classes: the
     * staff id is VARCHAR of length 8 and the department id is VARCHAR of length 5.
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

    public java.sql.Date getUpdateTime() throws BOException {
        return DataType.getAsDate(this.get(UPDATE_TIME));
    }

    public void setUpdateTime(java.sql.Date updateTime) {
        this.set(UPDATE_TIME, updateTime);
    }

    /**
     * REMARK here is VARCHAR of length 100, a tenth of the 1000-character REMARK in the other
     * three classes.
     */
    public String getRemark() throws BOException {
        return DataType.getAsString(this.get(REMARK));
    }

    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }

    /**
     * Returns RSRV_STR1 through DataType.getAsString; the other four reserved-string getters use
     * the same lookup on their own column.
     */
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

}
