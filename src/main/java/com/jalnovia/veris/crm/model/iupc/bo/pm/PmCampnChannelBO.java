/*
 * Represents a row of PM_CAMPN_CHANNEL, tying a campaign id to a publishing channel for the period
 * between VALID_DATE and EXPIRE_DATE. The row also has audit columns recording who made the change
 * and when. Column values sit in the BOContainer map under the constants declared here. Getters
 * call get and convert through DataType, and setters call set. REL_ID is the primary column given
 * to @Table.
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

/** 活动发布渠道  */
@Table(name = "PM_CAMPN_CHANNEL", primary = "REL_ID")
public class PmCampnChannelBO extends BOContainer {

    /**
     * Serialization version id, kept fixed at 1.
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
    public static final String REL_ID = "REL_ID";

    /**
     * CAMPN_ID holds the same kind of NUMERIC(16) id that is the primary key of PM_CAMPN_INFO in
     * PmCampnInfoBO.
     */
    @Column(name = "CAMPN_ID", type = Types.NUMERIC, length = 16, desc = "活动标识")
    public static final String CAMPN_ID = "CAMPN_ID";

    /**
     * Unlike the numeric ids, the channel is a VARCHAR of up to 50 characters, so it is read and
     * set as a String.
     */
    @Column(name = "CHANNEL_ID", type = Types.VARCHAR, length = 50, desc = "发布渠道")
    public static final String CHANNEL_ID = "CHANNEL_ID";

    @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效时间")
    public static final String VALID_DATE = "VALID_DATE";

    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效时间")
    public static final String EXPIRE_DATE = "EXPIRE_DATE";

    /**
     * DONE_CODE is a NUMERIC(16) column with an empty description, read and written as a long.
     */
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

    public PmCampnChannelBO() {

    }

    /**
     * Takes a map of column names to values and hands it to the parent without changing it in this
     * class.
     */
    public PmCampnChannelBO(Map<String, Object> properties) {
        super(properties);
    }

    public long getRelId() throws BOException {
        return DataType.getAsLong(get(REL_ID));
    }

    public void setRelId(long relId) {
        set(REL_ID, relId);
    }

    public long getCampnId() throws BOException {
        // Converts the stored CAMPN_ID with DataType.getAsLong, so callers get a primitive long.
        return DataType.getAsLong(get(CAMPN_ID));
    }

    public void setCampnId(long campnId) {
        set(CAMPN_ID, campnId);
    }

    public String getChannelId() throws BOException {
        // CHANNEL_ID comes back through DataType.getAsString rather than as a number.
        return DataType.getAsString(get(CHANNEL_ID));
    }

    public void setChannelId(String channelId) {
        set(CHANNEL_ID, channelId);
    }

    public Date getValidDate() throws BOException {
        return DataType.getAsDate(get(VALID_DATE));
    }

    public void setValidDate(Date validDate) {
        set(VALID_DATE, validDate);
    }

    public Date getExpireDate() throws BOException {
        // Returns the end of the channel's window as a java.sql.Date via getAsDate.
        return DataType.getAsDate(get(EXPIRE_DATE));
    }

    public void setExpireDate(Date expireDate) {
        set(EXPIRE_DATE, expireDate);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        set(DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(Date createDate) {
        set(CREATE_DATE, createDate);
    }

    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(Date doneDate) {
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
     * REMARK allows up to 1000 characters by its column length, but the setter itself stores any
     * string.
     */
    public void setRemark(String remark) {
        set(REMARK, remark);
    }

}
