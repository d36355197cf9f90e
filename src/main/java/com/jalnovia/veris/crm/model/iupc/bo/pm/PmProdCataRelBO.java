/*
 * Maps one row of PM_PROD_CATA_REL, which places a product spec under a catalog entry. The primary
 * key is REL_ID, and each constant is both the annotated column name and the key the accessors
 * pass to the inherited get and set. Catalog and root identifiers are stored as text, while the
 * product spec identifier is numeric and read as a long. Getters convert through DataType, and
 * setters store values unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * REL_ID identifies the link row, so a product spec can sit under several catalogs, each through
 * its own row.
 */
@Table(name = "PM_PROD_CATA_REL", primary = "REL_ID")
public class PmProdCataRelBO extends BOContainer{

	private static final long serialVersionUID = 1L;
	
	@Column(name = "REL_ID", type = 2, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	
	/**
	 * CATALOG_ID carries the same type code as the String-read columns and is exposed as a String,
	 * so a catalog id must be passed and compared as text even when it holds only digits.
	 */
	@Column(name = "CATALOG_ID", type = 12, length = 16, desc = "目录标识")
	public static final String CATALOG_ID = "CATALOG_ID";
	
	/**
	 * PROD_SPEC_ID is a 16-digit numeric column read as a long; 9,999,999,999,999,999 fits below
	 * Long.MAX_VALUE.
	 */
	@Column(name = "PROD_SPEC_ID", type = 2, length = 16, desc = "产品标识")
	public static final String PROD_SPEC_ID = "PROD_SPEC_ID";

	/**
	 * ROOT_ID, described only as "root" in the desc, is text of at most 8 characters, read and
	 * written as a String.
	 */
	@Column(name = "ROOT_ID", type = 12, length = 8, desc = "根")
	public static final String ROOT_ID = "ROOT_ID";
	
	@Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	
	@Column(name = "CREATE_DATE", type = 91, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";
	
	@Column(name = "DONE_DATE", type = 91, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	
	@Column(name = "OP_ID", type = 12, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	
	@Column(name = "ORG_ID", type = 12, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	
	@Column(name = "REMARK", type = 12, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";
	
	public PmProdCataRelBO(){
		super();
	}
	
	/**
	 * Builds the object from a prepared map; only entries under the constant names above are
	 * reached through the getters.
	 */
	public PmProdCataRelBO(Map<String, Object> paramMap) {
		super(paramMap);
	}

	/**
	 * Converts the stored REL_ID to a long through DataType; like every getter here, it declares
	 * BOException, which callers must handle or pass on.
	 */
	public long getRelId() throws BOException {
        return DataType.getAsLong(this.get(REL_ID));
    }

    public void setRelId(long relId) {
        this.set(REL_ID, relId);
    }
    
    public String getCatalogId() throws BOException {
        return DataType.getAsString(this.get(CATALOG_ID));
    }

    /**
     * The value is stored as given; the declared column length of 16 is not checked here.
     */
    public void setCatalogId(String catalogId) {
        this.set(CATALOG_ID, catalogId);
    }
    
    public long getProdSpecId() throws BOException {
        return DataType.getAsLong(this.get(PROD_SPEC_ID));
    }

    public void setProdSpecId(long prodSpecId) {
        this.set(PROD_SPEC_ID, prodSpecId);
    }
    
    public String getRootId() throws BOException {
        return DataType.getAsString(this.get(ROOT_ID));
    }

    public void setRootId(String rootId) {
        this.set(ROOT_ID, rootId);
    }
    
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long done_code) {
        this.set(DONE_CODE, done_code);
    }
    
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    /**
     * The date setters take java.sql.Date, so a java.util.Date value must be wrapped before it is
     * stored.
     */
    public void setCreateDate(Date create_date) {
        this.set(CREATE_DATE, create_date);
    }
    
    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(DONE_DATE));
    }

    public void setDoneDate(Date done_date) {
        this.set(DONE_DATE, done_date);
    }
    
    public String getOpId() throws BOException {
        return DataType.getAsString(this.get(OP_ID));
    }

    public void setOpId(String op_id) {
        this.set(OP_ID, op_id);
    }

    public String getOrgId() throws BOException {
        return DataType.getAsString(this.get(ORG_ID));
    }

    public void setOrgId(String org_id) {
        this.set(ORG_ID, org_id);
    }
    
    public String getRemark() throws BOException {
        return DataType.getAsString(this.get(REMARK));
    }

    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }

}
