/*
 * Maps one row of PM_COM_CHA_VAL, keyed by COM_CHA_SPEC_VAL_ID, onto the map-backed BOContainer.
 * Each row holds a COM_CHA_SPEC_ID with the same name, type and length as the key of PmComChaBO,
 * plus a TEXT and a VALUE. Unlike PmChaSpecValBO it has no SORT column. Accessors read and write
 * container entries keyed by the column constants, converting on read through DataType, which may
 * throw BOException.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_COM_CHA_VAL", primary = "COM_CHA_SPEC_VAL_ID")
public class PmComChaValBO extends BOContainer {
    private static final long serialVersionUID = 1L;

    @Column(name = "COM_CHA_SPEC_VAL_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "属性项编码")
    public final static String COM_CHA_SPEC_VAL_ID = "COM_CHA_SPEC_VAL_ID";// 属性项编码

    @Column(name = "COM_CHA_SPEC_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "属性标识")
    public final static String COM_CHA_SPEC_ID = "COM_CHA_SPEC_ID";// 属性标识

    /**
     * TEXT and VALUE are both capped at 100 characters here, while PmChaSpecValBO allows VALUE
     * 1000, and the setters enforce neither limit.
     */
    @Column(name = "TEXT", type = java.sql.Types.VARCHAR, length = 100, desc = "展示给用户看属性项名称")
    public final static String TEXT = "TEXT";// 属性项名称

    @Column(name = "VALUE", type = java.sql.Types.VARCHAR, length = 100, desc = "属性项值")
    public final static String VALUE = "VALUE";// 属性项值

    @Column(name = "STATUS", type = java.sql.Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public final static String STATUS = "STATUS";// 1:有效0:无效

    @Column(name = "DONE_CODE", type = java.sql.Types.NUMERIC, length = 16, desc = "")
    public final static String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = java.sql.Types.DATE, length = 0, desc = "")
    public final static String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = java.sql.Types.DATE, length = 0, desc = "操作时间")
    public final static String DONE_DATE = "DONE_DATE";// 操作时间

    @Column(name = "OP_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作员工")
    public final static String OP_ID = "OP_ID";// 操作员工

    @Column(name = "ORG_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作组织")
    public final static String ORG_ID = "ORG_ID";// 操作组织

    @Column(name = "REMARK", type = java.sql.Types.VARCHAR, length = 1000, desc = "备注")
    public final static String REMARK = "REMARK";// 备注

    public PmComChaValBO() {
        super();
    }

    /**
     * Builds from a map keyed by the column constants; an entry under a different spelling stays
     * invisible to the getters.
     */
    public PmComChaValBO(Map<String, Object> fieldMap) {
        super(fieldMap);
    }

    /**
     * Primitive long return, so an absent key cannot be null; the result for an empty entry comes
     * from DataType.getAsLong.
     */
    public long getComChaSpecValId() throws BOException {
        return DataType.getAsLong(this.get(COM_CHA_SPEC_VAL_ID));
    }

    public void setComChaSpecValId(long comChaSpecValId) {
        this.set(COM_CHA_SPEC_VAL_ID, comChaSpecValId);
    }

    public long getComChaSpecId() throws BOException {
        return DataType.getAsLong(this.get(COM_CHA_SPEC_ID));
    }

    /**
     * The long is autoboxed to Long on storage, as in the other identifier setters.
     */
    public void setComChaSpecId(long comChaSpecId) {
        this.set(COM_CHA_SPEC_ID, comChaSpecId);
    }

    public String getText() throws BOException {
        return DataType.getAsString(this.get(TEXT));
    }

    public void setText(String text) {
        this.set(TEXT, text);
    }

    public String getValue() throws BOException {
        return DataType.getAsString(this.get(VALUE));
    }

    public void setValue(String value) {
        this.set(VALUE, value);
    }

    public String getStatus() throws BOException {
        return DataType.getAsString(this.get(STATUS));
    }

    public void setStatus(String status) {
        this.set(STATUS, status);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        this.set(DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    public void setCreateDate(Date createDate) {
        this.set(CREATE_DATE, createDate);
    }

    /**
     * Returns java.sql.Date, the imported type, rather than java.util.Date.
     */
    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(DONE_DATE));
    }

    public void setDoneDate(Date doneDate) {
        this.set(DONE_DATE, doneDate);
    }

    public String getOpId() throws BOException {
        return DataType.getAsString(this.get(OP_ID));
    }

    public void setOpId(String opId) {
        this.set(OP_ID, opId);
    }

    public String getOrgId() throws BOException {
        return DataType.getAsString(this.get(ORG_ID));
    }

    public void setOrgId(String orgId) {
        this.set(ORG_ID, orgId);
    }

    public String getRemark() throws BOException {
        return DataType.getAsString(this.get(REMARK));
    }

    /**
     * Stores the remark unchanged under REMARK, ending the accessor pairs that all follow the same
     * constant-keyed pattern.
     */
    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }
}
