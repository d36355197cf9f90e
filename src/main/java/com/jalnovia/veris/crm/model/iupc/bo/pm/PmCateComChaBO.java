/*
 * Holds one row of PM_CATE_COM_CHA, which links a CATEGORY_ID to a COM_CHA_SPEC_ID and records how
 * that entry is shown and filled: IS_SHOW, SHOW_MODE, IS_NULLABLE, DEFAULT_VALUE and FIELD_TYPE.
 * Values live in the inherited BOContainer under the column-name constants, which also carry
 * @Column type and length metadata for the ORM. Every flag and code column is a one-character
 * VARCHAR, so each is read and written as a String, not a boolean or an int. Getters convert
 * through DataType and declare BOException; setters store without checks.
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
 * Identity is the separate REL_ID, not the CATEGORY_ID and COM_CHA_SPEC_ID pair.
 */
@Table(name = "PM_CATE_COM_CHA", primary = "REL_ID")
public class PmCateComChaBO extends BOContainer {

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
     * 属性标识
     */
    @Column(name = "COM_CHA_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "属性标识")
    public  static final String COM_CHA_SPEC_ID = "COM_CHA_SPEC_ID";

    /**
     * 1-显;0-不
     */
    @Column(name = "IS_SHOW", type = Types.VARCHAR, length = 1, desc = "1-显;0-不")
    public  static final String IS_SHOW = "IS_SHOW";

    /**
     * 0：文本框；1：下拉框；2多选框
     */
    @Column(name = "SHOW_MODE", type = Types.VARCHAR, length = 1, desc = "0：文本框；1：下拉框；2多选框")
    public  static final String SHOW_MODE = "SHOW_MODE";

    /**
     * 1是0否
     */
    @Column(name = "IS_NULLABLE", type = Types.VARCHAR, length = 1, desc = "1是0否")
    public  static final String IS_NULLABLE = "IS_NULLABLE";

    /**
     * DEFAULT_VALUE is text of up to 500 characters whatever FIELD_TYPE says; a numeric or date
     * default arrives as a String that the reader has to parse according to the FIELD_TYPE code.
     */
    @Column(name = "DEFAULT_VALUE", type = Types.VARCHAR, length = 500, desc = "")
    public  static final String DEFAULT_VALUE = "DEFAULT_VALUE";

    /**
     * 如：0：VARCHAR，1:NUMBER，2:DATE
     */
    @Column(name = "FIELD_TYPE", type = Types.VARCHAR, length = 1, desc = "如：0：VARCHAR，1:NUMBER，2:DATE")
    public  static final String FIELD_TYPE = "FIELD_TYPE";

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
     * DONE_CODE is a 16-digit NUMERIC with no description, read as a long.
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

	public PmCateComChaBO(){
	}

	/**
	 * Hands the map to BOContainer as given; keys such as "IS_SHOW" must match the constants, or
	 * the matching getter will not see the value.
	 */
	public PmCateComChaBO(Map<String , Object> properties) {
        super(properties);
    }

    public long getRelId() throws BOException {
        return DataType.getAsLong(this.get(REL_ID));
    }
    
    public void setRelId(long p_value) {
        this.set(REL_ID, p_value);
    }

    public long getCategoryId() throws BOException {
        return DataType.getAsLong(this.get(CATEGORY_ID));
    }
    
    public void setCategoryId(long p_value) {
        this.set(CATEGORY_ID, p_value);
    }

    public long getComChaSpecId() throws BOException {
        return DataType.getAsLong(this.get(COM_CHA_SPEC_ID));
    }
    
    public void setComChaSpecId(long p_value) {
        this.set(COM_CHA_SPEC_ID, p_value);
    }

    /**
     * Returns "1" or "0" as a String; testing with "1".equals(value) gives false for null and for
     * any other code, with no separate null check.
     */
    public String getIsShow() throws BOException {
        return DataType.getAsString(this.get(IS_SHOW));
    }
    
    public void setIsShow(String p_value) {
        this.set(IS_SHOW, p_value);
    }

    /**
     * The mode codes "0", "1" and "2" come back as Strings; callers, not this class, pick the
     * input control from the code.
     */
    public String getShowMode() throws BOException {
        return DataType.getAsString(this.get(SHOW_MODE));
    }
    
    public void setShowMode(String p_value) {
        this.set(SHOW_MODE, p_value);
    }

    /**
     * Note the sense of the flag: "1" means the value may be empty, so a required entry is one
     * whose code is "0".
     */
    public String getIsNullable() throws BOException {
        return DataType.getAsString(this.get(IS_NULLABLE));
    }
    
    public void setIsNullable(String p_value) {
        this.set(IS_NULLABLE, p_value);
    }

    public String getDefaultValue() throws BOException {
        return DataType.getAsString(this.get(DEFAULT_VALUE));
    }
    
    public void setDefaultValue(String p_value) {
        this.set(DEFAULT_VALUE, p_value);
    }

    /**
     * FIELD_TYPE is itself a one-character String code; with "1", which marks NUMBER, a
     * DEFAULT_VALUE of "10" would be parsed as a number by the caller.
     */
    public String getFieldType() throws BOException {
        return DataType.getAsString(this.get(FIELD_TYPE));
    }
    
    public void setFieldType(String p_value) {
        this.set(FIELD_TYPE, p_value);
    }

    /**
     * VALID_DATE and EXPIRE_DATE mark when the row applies, but nothing here compares them or
     * checks them against the current time.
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
    
    public void setRemark(String p_value) {
        this.set(REMARK, p_value);
    }

}
