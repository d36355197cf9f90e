/*
 * Holds one row of the PM_OFFER_CAMPN_REL table, keyed by REL_ID, pairing a CAMPN_ID with an
 * OFFER_ID along with a validity period and audit columns. Column names are string constants
 * carrying @Column metadata. The same constants are the keys the typed accessors pass to the
 * inherited BOContainer get and set, and reads go through DataType to produce long, String or
 * java.sql.Date. OFFER_ID uses the same column name as the key of PmOfferBO.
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
* <p>
* 	值 -- 通过 get 根据关键字获取值，通过 set 设置对应的值 </p>
* <p>
* 	辅助 -- 表信息相关 </p>
 */
@Table(name = "PM_OFFER_CAMPN_REL", primary = "REL_ID")
public class PmOfferCampnRelBO extends BOContainer {

    /**
     * The explicit UID keeps serialized forms readable after the class is recompiled with changed
     * members.
     */
    private static final long serialVersionUID = 1L;

    /* 字段和主键信息 */

    @Column(name = PmOfferCampnRelBO.REL_ID, type = Types.NUMERIC, length = 16, desc = "关系标识")
    final public static String REL_ID = "REL_ID";
    /**
     * CAMPN_ID is described in its metadata as an activity id. It is a NUMERIC column of length
     * 16, handled as long.
     */
    @Column(name = PmOfferCampnRelBO.CAMPN_ID, type = Types.NUMERIC, length = 16, desc = "活动标识")
    final public static String CAMPN_ID = "CAMPN_ID";
    /**
     * OFFER_ID has the same column name, type and length as the key in PmOfferBO.
     */
    @Column(name = PmOfferCampnRelBO.OFFER_ID, type = Types.NUMERIC, length = 16, desc = "商品标识")
    final public static String OFFER_ID = "OFFER_ID";
    /**
     * VALID_DATE and EXPIRE_DATE bound when this pairing applies. Both are plain DATE columns with
     * no ordering enforced here.
     */
    @Column(name = PmOfferCampnRelBO.VALID_DATE, type = Types.DATE, length = 0, desc = "生效时间")
    final public static String VALID_DATE = "VALID_DATE";
    @Column(name = PmOfferCampnRelBO.EXPIRE_DATE, type = Types.DATE, length = 0, desc = "失效时间")
    final public static String EXPIRE_DATE = "EXPIRE_DATE";
    /**
     * DONE_CODE and the audit columns after it repeat the layout used by the other BO classes in
     * this package.
     */
    @Column(name = PmOfferCampnRelBO.DONE_CODE, type = Types.NUMERIC, length = 16, desc = "")
    final public static String DONE_CODE = "DONE_CODE";
    @Column(name = PmOfferCampnRelBO.CREATE_DATE, type = Types.DATE, length = 0, desc = "")
    final public static String CREATE_DATE = "CREATE_DATE";
    @Column(name = PmOfferCampnRelBO.DONE_DATE, type = Types.DATE, length = 0, desc = "操作时间")
    final public static String DONE_DATE = "DONE_DATE";
    @Column(name = PmOfferCampnRelBO.OP_ID, type = Types.VARCHAR, length = 12, desc = "操作员工")
    final public static String OP_ID = "OP_ID";
    @Column(name = PmOfferCampnRelBO.ORG_ID, type = Types.VARCHAR, length = 12, desc = "操作组织")
    final public static String ORG_ID = "ORG_ID";
    @Column(name = PmOfferCampnRelBO.REMARK, type = Types.VARCHAR, length = 1000, desc = "备注")
    final public static String REMARK = "REMARK";

    /* 初始化元信息 */

    public PmOfferCampnRelBO() {
        super();
    }

    /**
     * Passes the given column-to-value map to the BOContainer constructor.
     */
    public PmOfferCampnRelBO(Map<String, Object> data) {
        super(data);
    }

    /* 字段数据获取 */

    public long getRelId() throws BOException {
        // Converts the value stored under REL_ID to a primitive long through DataType.getAsLong. A
        // failed conversion is reported as BOException.
        return DataType.getAsLong(this.get(PmOfferCampnRelBO.REL_ID));
    }

    public void setRelId(long relId) {
        this.set(PmOfferCampnRelBO.REL_ID, relId);
    }

    /**
     * Returns the activity id of the pair as a long.
     */
    public long getCampnId() throws BOException {
        return DataType.getAsLong(this.get(PmOfferCampnRelBO.CAMPN_ID));
    }

    public void setCampnId(long campnId) {
        this.set(PmOfferCampnRelBO.CAMPN_ID, campnId);
    }

    /**
     * Returns the offer side of the pair as a long, for matching against PmOfferBO.getOfferId.
     */
    public long getOfferId() throws BOException {
        return DataType.getAsLong(this.get(PmOfferCampnRelBO.OFFER_ID));
    }

    public void setOfferId(long offerId) {
        this.set(PmOfferCampnRelBO.OFFER_ID, offerId);
    }

    public Date getValidDate() throws BOException {
        // Returns the start of the pairing's validity as java.sql.Date.
        return DataType.getAsDate(this.get(PmOfferCampnRelBO.VALID_DATE));
    }

    public void setValidDate(Date validDate) {
        this.set(PmOfferCampnRelBO.VALID_DATE, validDate);
    }

    public Date getExpireDate() throws BOException {
        // Returns the end of validity. It is read the same way as VALID_DATE.
        return DataType.getAsDate(this.get(PmOfferCampnRelBO.EXPIRE_DATE));
    }

    public void setExpireDate(Date expireDate) {
        this.set(PmOfferCampnRelBO.EXPIRE_DATE, expireDate);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(PmOfferCampnRelBO.DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        this.set(PmOfferCampnRelBO.DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(PmOfferCampnRelBO.CREATE_DATE));
    }

    public void setCreateDate(Date createDate) {
        this.set(PmOfferCampnRelBO.CREATE_DATE, createDate);
    }

    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(PmOfferCampnRelBO.DONE_DATE));
    }

    public void setDoneDate(Date doneDate) {
        this.set(PmOfferCampnRelBO.DONE_DATE, doneDate);
    }

    public java.lang.String getOpId() throws BOException {
        return DataType.getAsString(this.get(PmOfferCampnRelBO.OP_ID));
    }

    public void setOpId(java.lang.String opId) {
        this.set(PmOfferCampnRelBO.OP_ID, opId);
    }

    public java.lang.String getOrgId() throws BOException {
        return DataType.getAsString(this.get(PmOfferCampnRelBO.ORG_ID));
    }

    public void setOrgId(java.lang.String orgId) {
        this.set(PmOfferCampnRelBO.ORG_ID, orgId);
    }

    public java.lang.String getRemark() throws BOException {
        return DataType.getAsString(this.get(PmOfferCampnRelBO.REMARK));
    }

    public void setRemark(java.lang.String remark) {
        // Only stores the remark in the container under REMARK, the last of the eleven column
        // constants.
        this.set(PmOfferCampnRelBO.REMARK, remark);
    }

}
