/*
 * Holds one row of PM_CATE_CATESPEC_REL as values keyed by column name in the inherited
 * BOContainer. Each row ties a CATEGORY_ID to a CATE_SPEC_ID over a period from VALID_DATE to
 * EXPIRE_DATE. The String constants are those keys and, through @Column, carry the ORM's type and
 * length metadata. Reads go through DataType conversion and so declare BOException, while writes
 * store the value as given.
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
 * The link row has its own REL_ID key, so the CATEGORY_ID and CATE_SPEC_ID pair is not itself the
 * identity the mapping uses.
 */
@Table(name = "PM_CATE_CATESPEC_REL", primary = "REL_ID")
public class PmCateCatespecRelBO extends BOContainer {

    /**
     * Set explicitly so that any serialized form does not depend on a JVM-computed version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关系标识
     */
    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
    public  static final String REL_ID = "REL_ID";

    /**
     * 品类标识
     */
    @Column(name = "CATEGORY_ID", type = Types.NUMERIC, length = 16, desc = "品类标识")
    public  static final String CATEGORY_ID = "CATEGORY_ID";

    /**
     * 品类规格标识
     */
    @Column(name = "CATE_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "品类规格标识")
    public  static final String CATE_SPEC_ID = "CATE_SPEC_ID";

    /**
     * 生效日期
     */
    @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
    public  static final String VALID_DATE = "VALID_DATE";

    /**
     * 失效日期
     */
    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
    public  static final String EXPIRE_DATE = "EXPIRE_DATE";

    /**
     * DONE_CODE is a numeric column read as a long; its annotation gives no description.
     */
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public  static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public  static final String CREATE_DATE = "CREATE_DATE";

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
    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public  static final String REMARK = "REMARK";

	public PmCateCatespecRelBO(){
	}

	/**
	 * This class passes the map straight to BOContainer; its keys have to match the constants for
	 * the typed getters to read them.
	 */
	public PmCateCatespecRelBO(Map<String , Object> properties) {
        super(properties);
    }

    public long getRelId() throws BOException {
        return DataType.getAsLong(this.get(REL_ID));
    }
    
    public void setRelId(long p_value) {
        this.set(REL_ID, p_value);
    }

    /**
     * Returned as a primitive long; 16-digit NUMERIC ids, up to 9999999999999999, fit without
     * loss.
     */
    public long getCategoryId() throws BOException {
        return DataType.getAsLong(this.get(CATEGORY_ID));
    }
    
    public void setCategoryId(long p_value) {
        this.set(CATEGORY_ID, p_value);
    }

    public long getCateSpecId() throws BOException {
        return DataType.getAsLong(this.get(CATE_SPEC_ID));
    }
    
    public void setCateSpecId(long p_value) {
        this.set(CATE_SPEC_ID, p_value);
    }

    /**
     * Both ends of the validity period are plain stored values; this class does not check that
     * VALID_DATE comes before EXPIRE_DATE, nor compare either with the current time.
     */
    public Date getValidDate() throws BOException {
        return DataType.getAsDate(this.get(VALID_DATE));
    }
    
    public void setValidDate(Date p_value) {
        this.set(VALID_DATE, p_value);
    }

    public Date getExpireDate() throws BOException {
        return DataType.getAsDate(this.get(EXPIRE_DATE));
    }
    
    public void setExpireDate(Date p_value) {
        this.set(EXPIRE_DATE, p_value);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }
    
    public void setDoneCode(long p_value) {
        this.set(DONE_CODE, p_value);
    }

    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }
    
    public void setCreateDate(Date p_value) {
        this.set(CREATE_DATE, p_value);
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
    
    /**
     * No check against the declared 1000 characters happens before the value is stored.
     */
    public void setRemark(String p_value) {
        this.set(REMARK, p_value);
    }

}
