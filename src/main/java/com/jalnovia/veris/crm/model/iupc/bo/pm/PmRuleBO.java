/*
 * Holds one row of PM_RULE, keyed by the numeric RULE_ID, in a BOContainer that keeps column
 * values by name. A rule row carries a name, a description and a condition expression as text, a
 * one-character status, and the same audit columns as PmProdTypeBO. Each String constant is both
 * the @Column name and the key the accessors use: getters fetch with get and convert through
 * DataType, and setters store with set. The class only moves values in and out and never evaluates
 * COND_EXP.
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
 * RULE_ID is the single key, NUMERIC with length 16, handled as long by getRuleId and setRuleId.
 */
@Table(name = "PM_RULE", primary = "RULE_ID")
public class PmRuleBO extends BOContainer {

    private static final long serialVersionUID = 1L;

    /**
     * 规则标识
     */
    @Column(name = "RULE_ID", type = Types.NUMERIC, length = 16, desc = "规则标识")
    public static final String RULE_ID = "RULE_ID";

    /**
     * 规则名称
     */
    @Column(name = "RULE_NAME", type = Types.VARCHAR, length = 500, desc = "规则名称")
    public static final String RULE_NAME = "RULE_NAME";

    /**
     * 规则描述
     */
    @Column(name = "RULE_DESC", type = Types.VARCHAR, length = 4000, desc = "规则描述")
    public static final String RULE_DESC = "RULE_DESC";

    /**
     * 条件表达式
     */
    @Column(name = "COND_EXP", type = Types.VARCHAR, length = 4000, desc = "条件表达式")
    public static final String COND_EXP = "COND_EXP";

    /**
     * 1:有效0:无效
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    /**
     * DONE_CODE and CREATE_DATE carry an empty desc; they are still mapped and accessed like the
     * documented columns.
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
    public PmRuleBO() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param properties initial column values
     */
    public PmRuleBO(Map<String, Object> properties) {
        // The map is handed to BOContainer unchanged; only entries under the column-name constants
        // are visible through the typed getters.
        super(properties);
    }

    public long getRuleId() throws BOException {
        return DataType.getAsLong(this.get(RULE_ID));
    }

    public void setRuleId(long ruleId) {
        this.set(RULE_ID, ruleId);
    }

    public String getRuleName() throws BOException {
        return DataType.getAsString(this.get(RULE_NAME));
    }

    public void setRuleName(String ruleName) {
        this.set(RULE_NAME, ruleName);
    }

    public String getRuleDesc() throws BOException {
        return DataType.getAsString(this.get(RULE_DESC));
    }

    public void setRuleDesc(String ruleDesc) {
        this.set(RULE_DESC, ruleDesc);
    }

    /**
     * COND_EXP is stored and returned as plain text, up to the 4000 characters given in its
     * metadata; this getter does no parsing.
     */
    public String getCondExp() throws BOException {
        return DataType.getAsString(this.get(COND_EXP));
    }

    public void setCondExp(String condExp) {
        this.set(COND_EXP, condExp);
    }

    /**
     * STATUS comes back as the stored one-character string, and no check against the values in its
     * column comment is made here.
     */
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

    public java.sql.Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    public void setCreateDate(java.sql.Date createDate) {
        this.set(CREATE_DATE, createDate);
    }

    /**
     * DONE_DATE and CREATE_DATE are separate DATE columns that this class never fills on its own,
     * so callers set them through the setters.
     */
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
