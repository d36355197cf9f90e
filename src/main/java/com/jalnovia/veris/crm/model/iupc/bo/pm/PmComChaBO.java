/*
 * Maps one row of PM_COM_CHA, keyed by COM_CHA_SPEC_ID, onto the map-backed BOContainer. Its
 * columns parallel PmChaSpecBO, with COM_ prefixed id, type and name. It has FIELD_LENGTH in place
 * of SHOW_MODE, FIELD_TYPE and DESCRIPTION. Each accessor reads or writes the container entry
 * keyed by its column constant. Getters convert through DataType and may throw BOException, while
 * setters store the value without checks.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_COM_CHA", primary = "COM_CHA_SPEC_ID")
public class PmComChaBO extends BOContainer {
    private static final long serialVersionUID = 1L;

    @Column(name = "COM_CHA_SPEC_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "属性标识")
    public final static String COM_CHA_SPEC_ID = "COM_CHA_SPEC_ID";// 属性标识

    /**
     * The type here is a one-character VARCHAR, whereas CHA_SPEC_TYPE in PmChaSpecBO allows 8, and
     * a longer value is passed on by the setter unchanged.
     */
    @Column(name = "COM_CHA_SPEC_TYPE", type = java.sql.Types.VARCHAR, length = 1, desc = "属性类型，对应td_b_product.class_id")
    public final static String COM_CHA_SPEC_TYPE = "COM_CHA_SPEC_TYPE";// 属性类型，对应td_b_product.class_id

    @Column(name = "COM_CHA_SPEC_NAME", type = java.sql.Types.VARCHAR, length = 500, desc = "属性名称")
    public final static String COM_CHA_SPEC_NAME = "COM_CHA_SPEC_NAME";// 属性名称

    @Column(name = "FIELD_NAME", type = java.sql.Types.VARCHAR, length = 50, desc = "比如：Brand,Memoery,Color,SP_CODE之类")
    public final static String FIELD_NAME = "FIELD_NAME";// 比如：Brand,Memoery,Color,SP_CODE之类

    /**
     * Declared NUMERIC length 4 and read as an int; the largest four-digit value, 9999, fits in an
     * int with ample room.
     */
    @Column(name = "FIELD_LENGTH", type = java.sql.Types.NUMERIC, length = 4, desc = "字段长度")
    public final static String FIELD_LENGTH = "FIELD_LENGTH";// 字段长度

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

    public PmComChaBO() {
        super();
    }

    /**
     * Accepts a map whose keys should match the constants above, since every getter looks its
     * value up by one of them.
     */
    public PmComChaBO(Map<String, Object> fieldMap) {
        super(fieldMap);
    }

    /**
     * Primitive long return; a 16-digit key fits, since a long reaches 9223372036854775807, and an
     * empty entry is handled by DataType.getAsLong.
     */
    public long getComChaSpecId() throws BOException {
        return DataType.getAsLong(this.get(COM_CHA_SPEC_ID));
    }

    public void setComChaSpecId(long comChaSpecId) {
        this.set(COM_CHA_SPEC_ID, comChaSpecId);
    }

    public String getComChaSpecType() throws BOException {
        return DataType.getAsString(this.get(COM_CHA_SPEC_TYPE));
    }

    public void setComChaSpecType(String comChaSpecType) {
        this.set(COM_CHA_SPEC_TYPE, comChaSpecType);
    }

    public String getComChaSpecName() throws BOException {
        return DataType.getAsString(this.get(COM_CHA_SPEC_NAME));
    }

    public void setComChaSpecName(String comChaSpecName) {
        this.set(COM_CHA_SPEC_NAME, comChaSpecName);
    }

    public String getFieldName() throws BOException {
        return DataType.getAsString(this.get(FIELD_NAME));
    }

    public void setFieldName(String fieldName) {
        this.set(FIELD_NAME, fieldName);
    }

    public int getFieldLength() throws BOException {
        return DataType.getAsInt(this.get(FIELD_LENGTH));
    }

    /**
     * The int is autoboxed to Integer before it is stored under FIELD_LENGTH.
     */
    public void setFieldLength(int fieldLength) {
        this.set(FIELD_LENGTH, fieldLength);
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

    /**
     * Returns java.sql.Date as produced by DataType.getAsDate, so callers working in
     * java.util.Date must convert before calling setCreateDate.
     */
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    public void setCreateDate(Date createDate) {
        this.set(CREATE_DATE, createDate);
    }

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
     * Last accessor pair; like the other setters it stores the value with no check against the
     * 1000-character length in the annotation.
     */
    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }
}
