/*
 * Maps one row of the PM_CHA_SPEC table onto a map-backed container inherited from BOContainer,
 * with CHA_SPEC_ID as the primary key. Each public String constant is used twice: once as the
 * column name in its @Column annotation, and once as the key the accessors pass to get and set.
 * The annotation, the constant and the stored key must therefore stay spelled alike. Each getter
 * reads its key and hands the raw value to the matching DataType conversion, which may throw
 * BOException. Setters store the value as given and declare no exception.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_CHA_SPEC", primary = "CHA_SPEC_ID")
public class PmChaSpecBO extends BOContainer {
    private static final long serialVersionUID = 1L;

    /**
     * NUMERIC with length 16 is read back as a long, and a long holds up to 19 decimal digits, so
     * a 16-digit identifier fits without loss.
     */
    @Column(name = "CHA_SPEC_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "属性标识")
    public final static String CHA_SPEC_ID = "CHA_SPEC_ID";// 属性标识

    @Column(name = "CHA_SPEC_TYPE", type = java.sql.Types.VARCHAR, length = 8, desc = "属性类型标识,0:商品,1:产品")
    public final static String CHA_SPEC_TYPE = "CHA_SPEC_TYPE";// 属性类型标识,0:商品,1:产品

    @Column(name = "CHA_SPEC_NAME", type = java.sql.Types.VARCHAR, length = 500, desc = "属性名称")
    public final static String CHA_SPEC_NAME = "CHA_SPEC_NAME";// 属性名称

    /**
     * Held as a one-character VARCHAR, so each mode is a single digit stored as text, and
     * getShowMode returns that String rather than a number.
     */
    @Column(name = "SHOW_MODE", type = java.sql.Types.VARCHAR, length = 1, desc = "0-普通数据库编辑框dbedit，1-优惠下拉框TwwdbLookupCombo，2-时间输入框TwwdbTimerPicker，3-普通下拉框TwwdbLookupCombo，4-连续值，5-离散值，6-CheckBox，7-动态Sql")
    public final static String SHOW_MODE = "SHOW_MODE";// 0-普通数据库编辑框dbedit，1-优惠下拉框TwwdbLookupCombo，2-时间输入框TwwdbTimerPicker，3-普通下拉框TwwdbLookupCombo，4-连续值，5-离散值，6-CheckBox，7-动态Sql

    @Column(name = "FIELD_NAME", type = java.sql.Types.VARCHAR, length = 50, desc = "比如：Brand,Memoery,Color,SP_CODE之类")
    public final static String FIELD_NAME = "FIELD_NAME";// 比如：Brand,Memoery,Color,SP_CODE之类

    @Column(name = "FIELD_TYPE", type = java.sql.Types.VARCHAR, length = 1, desc = "0-字符串，1-数字，2-日期")
    public final static String FIELD_TYPE = "FIELD_TYPE";// 0-字符串，1-数字，2-日期

    @Column(name = "DESCRIPTION", type = java.sql.Types.VARCHAR, length = 1000, desc = "描述")
    public final static String DESCRIPTION = "DESCRIPTION";// 描述

    /**
     * Also one character of text, and the getter returns a String, so a check on the state
     * compares against "1" or "0" as strings, not as an int or boolean.
     */
    @Column(name = "STATUS", type = java.sql.Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public final static String STATUS = "STATUS";// 1:有效0:无效

    @Column(name = "DONE_CODE", type = java.sql.Types.NUMERIC, length = 16, desc = "")
    public final static String DONE_CODE = "DONE_CODE";

    /**
     * DATE columns carry length 0 here and map to java.sql.Date in the accessors, the type
     * imported at the top, so callers pass java.sql.Date rather than java.util.Date.
     */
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

    public PmChaSpecBO() {
        super();
    }

    /**
     * Builds the object from a prepared map of values; the accessors look entries up by the column
     * constants, so map keys need that exact spelling to be reached by them.
     */
    public PmChaSpecBO(Map<String, Object> fieldMap) {
        super(fieldMap);
    }

    /**
     * Returns a primitive long, which cannot represent an absent value; what an empty CHA_SPEC_ID
     * entry yields is decided inside DataType.getAsLong.
     */
    public long getChaSpecId() throws BOException {
        return DataType.getAsLong(this.get(CHA_SPEC_ID));
    }

    /**
     * The long is autoboxed to a Long before it is stored, so the container holds an object rather
     * than a primitive.
     */
    public void setChaSpecId(long chaSpecId) {
        this.set(CHA_SPEC_ID, chaSpecId);
    }

    public String getChaSpecType() throws BOException {
        return DataType.getAsString(this.get(CHA_SPEC_TYPE));
    }

    public void setChaSpecType(String chaSpecType) {
        this.set(CHA_SPEC_TYPE, chaSpecType);
    }

    public String getChaSpecName() throws BOException {
        return DataType.getAsString(this.get(CHA_SPEC_NAME));
    }

    public void setChaSpecName(String chaSpecName) {
        this.set(CHA_SPEC_NAME, chaSpecName);
    }

    public String getShowMode() throws BOException {
        return DataType.getAsString(this.get(SHOW_MODE));
    }

    public void setShowMode(String showMode) {
        this.set(SHOW_MODE, showMode);
    }

    public String getFieldName() throws BOException {
        return DataType.getAsString(this.get(FIELD_NAME));
    }

    public void setFieldName(String fieldName) {
        this.set(FIELD_NAME, fieldName);
    }

    public String getFieldType() throws BOException {
        return DataType.getAsString(this.get(FIELD_TYPE));
    }

    public void setFieldType(String fieldType) {
        this.set(FIELD_TYPE, fieldType);
    }

    public String getDescription() throws BOException {
        return DataType.getAsString(this.get(DESCRIPTION));
    }

    /**
     * The annotation allows DESCRIPTION 1000 characters, but this setter stores whatever it
     * receives with no length check, and the same holds for setRemark.
     */
    public void setDescription(String description) {
        this.set(DESCRIPTION, description);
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

    /**
     * The done code is boxed to Long like the id and shares its NUMERIC length of 16, so the same
     * 19-digit long range covers it.
     */
    public void setDoneCode(long doneCode) {
        this.set(DONE_CODE, doneCode);
    }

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
     * Last accessor pair; a new column follows the same pattern of an annotated constant, a getter
     * converting through DataType and a setter storing under that constant.
     */
    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }
}
