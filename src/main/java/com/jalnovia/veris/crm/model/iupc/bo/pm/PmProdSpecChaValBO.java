/*
 * Holds one row of PM_PROD_SPEC_CHA_VAL, keyed by REL_ID, in a BOContainer that stores column
 * values by name. Each public String constant holds a column name and carries @Column metadata
 * with its SQL type and length. The typed getters pass that same name to get and convert the raw
 * value through DataType, and the setters store a value under the name with set. A row can start
 * empty and be filled through the setters, or start from a map of column values handed to the
 * parent constructor. Every getter declares BOException, so callers of any read must handle it.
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
 * REL_ID is the single primary key column here, typed NUMERIC with length 16, which getRelId reads
 * back as a Java long.
 */
@Table(name = "PM_PROD_SPEC_CHA_VAL", primary = "REL_ID")
public class PmProdSpecChaValBO extends BOContainer {

    private static final long serialVersionUID = 1L;

    /**
     * 产品特征值标识
     */
    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "产品特征值标识")
    public static final String REL_ID = "REL_ID";

    /**
     * 产品标识
     */
    @Column(name = "PROD_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "产品标识")
    public static final String PROD_SPEC_ID = "PROD_SPEC_ID";

    /**
     * 属性标识
     */
    @Column(name = "CHA_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "属性标识")
    public static final String CHA_SPEC_ID = "CHA_SPEC_ID";

    /**
     * 特征规格值标识
     */
    @Column(name = "CHA_SPEC_VAL_ID", type = Types.NUMERIC, length = 16, desc = "特征规格值标识")
    public static final String CHA_SPEC_VAL_ID = "CHA_SPEC_VAL_ID";

    /**
     * 特征值
     */
    @Column(name = "VALUE", type = Types.VARCHAR, length = 512, desc = "特征值")
    public static final String VALUE = "VALUE";

    /**
     * 生效时间
     */
    @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效时间")
    public static final String VALID_DATE = "VALID_DATE";

    /**
     * 失效时间
     */
    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效时间")
    public static final String EXPIRE_DATE = "EXPIRE_DATE";

    /**
     * DONE_CODE and CREATE_DATE have an empty desc in their metadata; DONE_CODE is read and
     * written as long, CREATE_DATE as java.sql.Date.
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
    public PmProdSpecChaValBO() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param properties initial column values
     */
    public PmProdSpecChaValBO(Map<String, Object> properties) {
        // The map goes to BOContainer as given; the typed getters look values up only by the
        // column-name constants, so entries under other keys are not reached through them.
        super(properties);
    }

    public long getRelId() throws BOException {
        // Looks up REL_ID in the container and converts it with DataType.getAsLong; what an absent
        // value yields is decided by DataType, not here.
        return DataType.getAsLong(this.get(REL_ID));
    }

    public void setRelId(long relId) {
        this.set(REL_ID, relId);
    }

    public long getProdSpecId() throws BOException {
        return DataType.getAsLong(this.get(PROD_SPEC_ID));
    }

    public void setProdSpecId(long prodSpecId) {
        this.set(PROD_SPEC_ID, prodSpecId);
    }

    public long getChaSpecId() throws BOException {
        return DataType.getAsLong(this.get(CHA_SPEC_ID));
    }

    public void setChaSpecId(long chaSpecId) {
        this.set(CHA_SPEC_ID, chaSpecId);
    }

    public long getChaSpecValId() throws BOException {
        return DataType.getAsLong(this.get(CHA_SPEC_VAL_ID));
    }

    public void setChaSpecValId(long chaSpecValId) {
        this.set(CHA_SPEC_VAL_ID, chaSpecValId);
    }

    /**
     * VALUE is VARCHAR with length 512 in the column metadata; this getter returns it as text via
     * DataType.getAsString, and neither it nor setValue checks the length.
     */
    public String getValue() throws BOException {
        return DataType.getAsString(this.get(VALUE));
    }

    public void setValue(String value) {
        this.set(VALUE, value);
    }

    /**
     * VALID_DATE and EXPIRE_DATE are separate DATE columns, read and written independently, and
     * nothing in this class checks that one comes before the other.
     */
    public java.sql.Date getValidDate() throws BOException {
        return DataType.getAsDate(this.get(VALID_DATE));
    }

    public void setValidDate(java.sql.Date validDate) {
        this.set(VALID_DATE, validDate);
    }

    public java.sql.Date getExpireDate() throws BOException {
        return DataType.getAsDate(this.get(EXPIRE_DATE));
    }

    public void setExpireDate(java.sql.Date expireDate) {
        this.set(EXPIRE_DATE, expireDate);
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

    public java.sql.Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(DONE_DATE));
    }

    public void setDoneDate(java.sql.Date doneDate) {
        this.set(DONE_DATE, doneDate);
    }

    /**
     * OP_ID and ORG_ID are VARCHAR columns of length 12, held as strings while the other
     * identifiers in this row are long.
     */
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
