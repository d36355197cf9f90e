/*
 * Holds one row of the PM_OFFER_AGREEMENT_ITEM table, whose primary key column is
 * AGREEMENT_ITEM_ID, inside the inherited BOContainer. Each column name is a string constant. Its
 * @Column annotation records the SQL type, length and description, and the same constant is the
 * key that the matching getter and setter pass to the inherited get and set. Getters route the
 * stored value through DataType to return a long, String or java.sql.Date. Setters store their
 * argument under the column key, and this class keeps no other state.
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
@Table(name = "PM_OFFER_AGREEMENT_ITEM", primary = "AGREEMENT_ITEM_ID")
public class PmOfferAgreementItemBO extends BOContainer {

    /**
     * Fixing the UID at 1L keeps serialized instances compatible across recompiles. Without it
     * Java derives the UID from the class shape, so a changed member would break deserialization
     * of data written earlier.
     */
    private static final long serialVersionUID = 1L;

    /* 字段和主键信息 */

    @Column(name = PmOfferAgreementItemBO.AGREEMENT_ITEM_ID, type = Types.NUMERIC, length = 16, desc = "协议标识")
    final public static String AGREEMENT_ITEM_ID = "AGREEMENT_ITEM_ID";
    /**
     * Each constant serves as both the annotation's column name and the runtime key. Changing its
     * text therefore changes the table mapping and every get and set call at once.
     */
    @Column(name = PmOfferAgreementItemBO.NAME, type = Types.VARCHAR, length = 200, desc = "协议名称")
    final public static String NAME = "NAME";
    /**
     * TYPE is a one-character VARCHAR with an empty description. setType passes any string on
     * unchanged.
     */
    @Column(name = PmOfferAgreementItemBO.TYPE, type = Types.VARCHAR, length = 1, desc = "")
    final public static String TYPE = "TYPE";
    @Column(name = PmOfferAgreementItemBO.CONTENT, type = Types.VARCHAR, length = 4000, desc = "协议内容")
    final public static String CONTENT = "CONTENT";
    /**
     * STATUS is a single character, which the annotation describes as 1 for valid and 0 for
     * invalid. For example, setStatus("1") stores the valid flag.
     */
    @Column(name = PmOfferAgreementItemBO.STATUS, type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    final public static String STATUS = "STATUS";
    @Column(name = PmOfferAgreementItemBO.DONE_CODE, type = Types.NUMERIC, length = 16, desc = "")
    final public static String DONE_CODE = "DONE_CODE";
    /**
     * DATE columns declare length 0 because the length value carries no meaning for date types.
     */
    @Column(name = PmOfferAgreementItemBO.CREATE_DATE, type = Types.DATE, length = 0, desc = "")
    final public static String CREATE_DATE = "CREATE_DATE";
    @Column(name = PmOfferAgreementItemBO.DONE_DATE, type = Types.DATE, length = 0, desc = "操作时间")
    final public static String DONE_DATE = "DONE_DATE";
    @Column(name = PmOfferAgreementItemBO.OP_ID, type = Types.VARCHAR, length = 12, desc = "操作员工")
    final public static String OP_ID = "OP_ID";
    @Column(name = PmOfferAgreementItemBO.ORG_ID, type = Types.VARCHAR, length = 12, desc = "操作组织")
    final public static String ORG_ID = "ORG_ID";
    @Column(name = PmOfferAgreementItemBO.REMARK, type = Types.VARCHAR, length = 1000, desc = "备注")
    final public static String REMARK = "REMARK";

    /* 初始化元信息 */

    public PmOfferAgreementItemBO() {
        super();
    }

    /**
     * Hands the given column-to-value map to the BOContainer constructor, typically a row already
     * keyed by the constants above.
     */
    public PmOfferAgreementItemBO(Map<String, Object> data) {
        super(data);
    }

    /* 字段数据获取 */

    public long getAgreementItemId() throws BOException {
        // Reads the raw value stored under AGREEMENT_ITEM_ID and converts it with
        // DataType.getAsLong. Any conversion problem surfaces as the declared BOException.
        return DataType.getAsLong(this.get(PmOfferAgreementItemBO.AGREEMENT_ITEM_ID));
    }

    /**
     * Takes a primitive long, so callers cannot pass null through this setter.
     */
    public void setAgreementItemId(long agreementItemId) {
        this.set(PmOfferAgreementItemBO.AGREEMENT_ITEM_ID, agreementItemId);
    }

    public java.lang.String getName() throws BOException {
        return DataType.getAsString(this.get(PmOfferAgreementItemBO.NAME));
    }

    public void setName(java.lang.String name) {
        this.set(PmOfferAgreementItemBO.NAME, name);
    }

    public java.lang.String getType() throws BOException {
        return DataType.getAsString(this.get(PmOfferAgreementItemBO.TYPE));
    }

    public void setType(java.lang.String type) {
        this.set(PmOfferAgreementItemBO.TYPE, type);
    }

    public java.lang.String getContent() throws BOException {
        return DataType.getAsString(this.get(PmOfferAgreementItemBO.CONTENT));
    }

    public void setContent(java.lang.String content) {
        this.set(PmOfferAgreementItemBO.CONTENT, content);
    }

    public java.lang.String getStatus() throws BOException {
        return DataType.getAsString(this.get(PmOfferAgreementItemBO.STATUS));
    }

    public void setStatus(java.lang.String status) {
        this.set(PmOfferAgreementItemBO.STATUS, status);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(PmOfferAgreementItemBO.DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        this.set(PmOfferAgreementItemBO.DONE_CODE, doneCode);
    }

    /**
     * Returns java.sql.Date rather than java.util.Date, to match the Types.DATE metadata.
     */
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(PmOfferAgreementItemBO.CREATE_DATE));
    }

    public void setCreateDate(Date createDate) {
        this.set(PmOfferAgreementItemBO.CREATE_DATE, createDate);
    }

    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(PmOfferAgreementItemBO.DONE_DATE));
    }

    public void setDoneDate(Date doneDate) {
        this.set(PmOfferAgreementItemBO.DONE_DATE, doneDate);
    }

    public java.lang.String getOpId() throws BOException {
        return DataType.getAsString(this.get(PmOfferAgreementItemBO.OP_ID));
    }

    public void setOpId(java.lang.String opId) {
        this.set(PmOfferAgreementItemBO.OP_ID, opId);
    }

    public java.lang.String getOrgId() throws BOException {
        return DataType.getAsString(this.get(PmOfferAgreementItemBO.ORG_ID));
    }

    public void setOrgId(java.lang.String orgId) {
        this.set(PmOfferAgreementItemBO.ORG_ID, orgId);
    }

    public java.lang.String getRemark() throws BOException {
        return DataType.getAsString(this.get(PmOfferAgreementItemBO.REMARK));
    }

    /**
     * Like every setter here, this one only writes into the container. Persisting the row is left
     * to whatever handles the BOContainer afterwards.
     */
    public void setRemark(java.lang.String remark) {
        this.set(PmOfferAgreementItemBO.REMARK, remark);
    }

}
