/*
 * Holds one row of PM_PROD_TYPE, keyed by the one-character PROD_TYPE string, in a BOContainer
 * that keeps column values by name. The String constants are both the column names declared in
 * @Column and the keys the accessors pass to get and set. Getters convert the raw values through
 * DataType into String, long or java.sql.Date. Instances start empty or from a map of column
 * values given to the parent constructor.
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
 * Unlike PmRuleBO and PmProdSpecChaValBO, whose keys are NUMERIC, this primary key is a VARCHAR of
 * length 1, so getProdType and setProdType work with String.
 */
@Table(name = "PM_PROD_TYPE", primary = "PROD_TYPE")
public class PmProdTypeBO extends BOContainer {

    private static final long serialVersionUID = 1L;

    /**
     * 产品分类标识
     */
    @Column(name = "PROD_TYPE", type = Types.VARCHAR, length = 1, desc = "产品分类标识")
    public static final String PROD_TYPE = "PROD_TYPE";

    /**
     * 产品分类名称
     */
    @Column(name = "PROD_TYPE_NAME", type = Types.VARCHAR, length = 50, desc = "产品分类名称")
    public static final String PROD_TYPE_NAME = "PROD_TYPE_NAME";

    /**
     * 1:有效0:无效
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    /**
     * DONE_CODE and CREATE_DATE have empty desc text; they use the same long and java.sql.Date
     * access as the documented columns.
     */
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    /**
     * 操作时间
     */
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    /**
     * 操作员工
     */
    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    /**
     * 操作组织
     */
    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    /**
     * 备注
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    /**
     * Default constructor.
     */
    public PmProdTypeBO() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param properties initial column values
     */
    public PmProdTypeBO(Map<String, Object> properties) {
        // Values in the map are handed to BOContainer as they are; the accessors below reach them
        // only under the column-name constants.
        super(properties);
    }

    public String getProdType() throws BOException {
        return DataType.getAsString(this.get(PROD_TYPE));
    }

    public void setProdType(String prodType) {
        this.set(PROD_TYPE, prodType);
    }

    public String getProdTypeName() throws BOException {
        return DataType.getAsString(this.get(PROD_TYPE_NAME));
    }

    public void setProdTypeName(String prodTypeName) {
        this.set(PROD_TYPE_NAME, prodTypeName);
    }

    /**
     * STATUS is a one-character string column; this getter returns the stored text through
     * DataType.getAsString and does not compare it against the values named in the column comment.
     */
    public String getStatus() throws BOException {
        return DataType.getAsString(this.get(STATUS));
    }

    public void setStatus(String status) {
        this.set(STATUS, status);
    }

    /**
     * Converts DONE_CODE through DataType.getAsLong, so callers receive a primitive long; the read
     * is declared to throw BOException.
     */
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        this.set(DONE_CODE, doneCode);
    }

    public java.sql.Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    public void setCreateDate(java.sql.Date createDate) {
        this.set(CREATE_DATE, createDate);
    }

    public java.sql.Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(DONE_DATE));
    }

    public void setDoneDate(java.sql.Date doneDate) {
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

    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }

}
