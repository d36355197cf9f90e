/*
 * Holds one row of PM_CAMPN_POLICY_RULE as column values kept in the inherited BOContainer; each
 * row pairs a CAMPN_ID with a POLICY_RULE_ID under its own REL_ID. Each String constant does two
 * jobs: its value is the key that get and set use, and its @Column annotation gives the ORM the
 * column's SQL type and length. Getters fetch the stored object by that key and pass it to a
 * DataType converter, which is why each one declares BOException. Setters store the value with no
 * conversion or check.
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
 * REL_ID, rather than either linked id, is named as the primary column, so the value from setRelId
 * is what identifies a row to the mapping.
 */
@Table(name = "PM_CAMPN_POLICY_RULE", primary = "REL_ID")
public class PmCampnPolicyRuleBO extends BOContainer {

    /**
     * Pinned to 1 so that, if the container is serialized, the JVM does not derive a version from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关系标识
     */
    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
    public  static final String REL_ID = "REL_ID";

    /**
     * 活动标识
     */
    @Column(name = "CAMPN_ID", type = Types.NUMERIC, length = 16, desc = "活动标识")
    public  static final String CAMPN_ID = "CAMPN_ID";

    /**
     * 优惠规则标识
     */
    @Column(name = "POLICY_RULE_ID", type = Types.NUMERIC, length = 16, desc = "优惠规则标识")
    public  static final String POLICY_RULE_ID = "POLICY_RULE_ID";

    /**
     * 0：团购活动1：全场满活动2：抢购/秒杀活动
     */
    @Column(name = "CAMPN_TYPE", type = Types.VARCHAR, length = 1, desc = "0：团购活动1：全场满活动2：抢购/秒杀活动")
    public  static final String CAMPN_TYPE = "CAMPN_TYPE";

    /**
     * 生效时间
     */
    @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效时间")
    public  static final String VALID_DATE = "VALID_DATE";

    /**
     * 失效时间
     */
    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效时间")
    public  static final String EXPIRE_DATE = "EXPIRE_DATE";

    /**
     * 操作时间
     */
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public  static final String DONE_DATE = "DONE_DATE";

    /**
     * 操作员工
     */
    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public  static final String OP_ID = "OP_ID";

    /**
     * 操作组织
     */
    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public  static final String ORG_ID = "ORG_ID";

    /**
     * 备注
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 100, desc = "备注")
    public  static final String REMARK = "REMARK";

	/**
	 * Starts empty; until a setter runs, a getter converts whatever BOContainer.get returns for an
	 * absent key.
	 */
	public PmCampnPolicyRuleBO(){
	}

	/**
	 * Hands the map to BOContainer; its keys must equal the constants above, for example
	 * "CAMPN_ID", or the typed getters will not find them.
	 */
	public PmCampnPolicyRuleBO(Map<String , Object> properties) {
        super(properties);
    }

    /**
     * A NUMERIC of length 16 fits a long: the largest 16-digit value, 9999999999999999, is well
     * under Long.MAX_VALUE, 9223372036854775807.
     */
    public long getRelId() throws BOException {
        return DataType.getAsLong(this.get(REL_ID));
    }
    
    public void setRelId(long p_value) {
        this.set(REL_ID, p_value);
    }

    public long getCampnId() throws BOException {
        return DataType.getAsLong(this.get(CAMPN_ID));
    }
    
    public void setCampnId(long p_value) {
        this.set(CAMPN_ID, p_value);
    }

    public long getPolicyRuleId() throws BOException {
        return DataType.getAsLong(this.get(POLICY_RULE_ID));
    }
    
    public void setPolicyRuleId(long p_value) {
        this.set(POLICY_RULE_ID, p_value);
    }

    /**
     * The code is a one-character VARCHAR, so it comes back as a String such as "1"; compare it
     * with string equals, not with a number.
     */
    public String getCampnType() throws BOException {
        return DataType.getAsString(this.get(CAMPN_TYPE));
    }
    
    public void setCampnType(String p_value) {
        this.set(CAMPN_TYPE, p_value);
    }

    public Date getValidDate() throws BOException {
        return DataType.getAsDate(this.get(VALID_DATE));
    }
    
    /**
     * Takes java.sql.Date, so a java.util.Date must be converted first, for example with new
     * java.sql.Date(d.getTime()).
     */
    public void setValidDate(Date p_value) {
        this.set(VALID_DATE, p_value);
    }

    /**
     * Nothing in this class compares VALID_DATE with EXPIRE_DATE or with the current time; any
     * check that a rule is in force is left to callers.
     */
    public Date getExpireDate() throws BOException {
        return DataType.getAsDate(this.get(EXPIRE_DATE));
    }
    
    public void setExpireDate(Date p_value) {
        this.set(EXPIRE_DATE, p_value);
    }

    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(DONE_DATE));
    }
    
    public void setDoneDate(Date p_value) {
        this.set(DONE_DATE, p_value);
    }

    public String getOpId() throws BOException {
        return DataType.getAsString(this.get(OP_ID));
    }
    
    public void setOpId(String p_value) {
        this.set(OP_ID, p_value);
    }

    public String getOrgId() throws BOException {
        return DataType.getAsString(this.get(ORG_ID));
    }
    
    public void setOrgId(String p_value) {
        this.set(ORG_ID, p_value);
    }

    public String getRemark() throws BOException {
        return DataType.getAsString(this.get(REMARK));
    }
    
    public void setRemark(String p_value) {
        this.set(REMARK, p_value);
    }

}
