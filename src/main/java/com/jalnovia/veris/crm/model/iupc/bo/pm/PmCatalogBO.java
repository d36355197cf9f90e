/*
 * Holds one row of PM_CATALOG as column values in the inherited BOContainer. Each String constant
 * is both the map key for get and set and, through @Column, ORM metadata for type and length. Rows
 * form a tree: UP_CATALOG_ID holds another row's CATALOG_ID as a string, and CATALOG_LEVEL records
 * depth as a number. Getters convert the stored object through DataType and declare BOException
 * for that step, while setters store values unchecked.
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
 * The key column is a VARCHAR of length 16, so catalog ids are handled as strings, not longs, from
 * the getter onward.
 */
@Table(name = "PM_CATALOG", primary = "CATALOG_ID")
public class PmCatalogBO extends BOContainer {

    /**
     * Fixed at 1 so that, if instances are serialized, the version does not change with the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 目录标识
     */
    @Column(name = "CATALOG_ID", type = Types.VARCHAR, length = 16, desc = "目录标识")
    public  static final String CATALOG_ID = "CATALOG_ID";

    /**
     * 目录类型0：商品目录1：产品目录
     */
    @Column(name = "CATALOG_TYPE", type = Types.VARCHAR, length = 1, desc = "目录类型0：商品目录1：产品目录")
    public  static final String CATALOG_TYPE = "CATALOG_TYPE";

    /**
     * 目录名称
     */
    @Column(name = "CATALOG_NAME", type = Types.VARCHAR, length = 200, desc = "目录名称")
    public  static final String CATALOG_NAME = "CATALOG_NAME";

    /**
     * ROOT carries no description in its annotation; it is an 8-character VARCHAR that getRoot
     * reads back as a String.
     */
    @Column(name = "ROOT", type = Types.VARCHAR, length = 8, desc = "")
    public  static final String ROOT = "ROOT";

    /**
     * 上级目录标识 
     */
    @Column(name = "UP_CATALOG_ID", type = Types.VARCHAR, length = 16, desc = "上级目录标识")
    public  static final String UP_CATALOG_ID = "UP_CATALOG_ID";

    /**
     * 深度
     */
    @Column(name = "CATALOG_LEVEL", type = Types.NUMERIC, length = 4, desc = "深度")
    public  static final String CATALOG_LEVEL = "CATALOG_LEVEL";

    /**
     * 1:有效0:无效
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public  static final String STATUS = "STATUS";

    /**
     * DONE_CODE is a 16-digit NUMERIC read back as a long and kept apart from the DONE_DATE
     * timestamp.
     */
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public  static final String DONE_CODE = "DONE_CODE";

    /**
     * CREATE_DATE and DONE_DATE are separate columns; setting one leaves the other as it was.
     */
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

	public PmCatalogBO(){
	}

	/**
	 * Passes the column map to BOContainer; its keys must equal these constants, for example
	 * "CATALOG_ID", for the getters to find them.
	 */
	public PmCatalogBO(Map<String , Object> properties) {
        super(properties);
    }

    public String getCatalogId() throws BOException {
        return DataType.getAsString(this.get(CATALOG_ID));
    }
    
    public void setCatalogId(String p_value) {
        this.set(CATALOG_ID, p_value);
    }

    public String getCatalogType() throws BOException {
        return DataType.getAsString(this.get(CATALOG_TYPE));
    }
    
    public void setCatalogType(String p_value) {
        this.set(CATALOG_TYPE, p_value);
    }

    public String getCatalogName() throws BOException {
        return DataType.getAsString(this.get(CATALOG_NAME));
    }
    
    public void setCatalogName(String p_value) {
        this.set(CATALOG_NAME, p_value);
    }

    public String getRoot() throws BOException {
        return DataType.getAsString(this.get(ROOT));
    }
    
    public void setRoot(String p_value) {
        this.set(ROOT, p_value);
    }

    /**
     * Returns the parent id as the same kind of String that getCatalogId returns, so moving up the
     * tree means comparing the two with equals, not ==.
     */
    public String getUpCatalogId() throws BOException {
        return DataType.getAsString(this.get(UP_CATALOG_ID));
    }
    
    public void setUpCatalogId(String p_value) {
        this.set(UP_CATALOG_ID, p_value);
    }

    /**
     * A NUMERIC of length 4 tops out at 9999, far inside int range, which is why depth is an int
     * here while the ids are strings or longs.
     */
    public int getCatalogLevel() throws BOException {
        return DataType.getAsInt(this.get(CATALOG_LEVEL));
    }
    
    public void setCatalogLevel(int p_value) {
        this.set(CATALOG_LEVEL, p_value);
    }

    /**
     * The flag is a one-character string, "1" or "0" per the column comment, not a boolean.
     */
    public String getStatus() throws BOException {
        return DataType.getAsString(this.get(STATUS));
    }
    
    public void setStatus(String p_value) {
        this.set(STATUS, p_value);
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
    
    /**
     * Takes java.sql.Date, so a java.util.Date value must be converted first, for example with new
     * java.sql.Date(d.getTime()).
     */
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
     * REMARK allows 1000 characters here against 100 in PM_CAMPN_POLICY_RULE, and neither setter
     * enforces its limit.
     */
    public void setRemark(String p_value) {
        this.set(REMARK, p_value);
    }

}
