/*
 * Holds one row of PM_BRAND_CATE_REL, linking a brand id to a category id under its own REL_ID
 * primary key. The row has a validity window from VALID_DATE to EXPIRE_DATE and the same audit
 * columns as the brand table. Values live in the BOContainer map under the column-name constants.
 * Setters put them there with set, and getters fetch them with get and convert them via DataType.
 * The class itself does no validation: it neither orders the dates nor looks up the linked ids.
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

/** 品牌品类关系表 */
@Table(name = "PM_BRAND_CATE_REL", primary = "REL_ID")
public class PmBrandCateRelBO extends BOContainer {

    /**
     * Fixed serialization version id for this BO.
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
    public static final String REL_ID = "REL_ID";

    @Column(name = "BRAND_ID", type = Types.NUMERIC, length = 16, desc = "品牌标识")
    public static final String BRAND_ID = "BRAND_ID";

    @Column(name = "CATEGORY_ID", type = Types.NUMERIC, length = 16, desc = "品类标识")
    public static final String CATEGORY_ID = "CATEGORY_ID";

    /**
     * VALID_DATE and EXPIRE_DATE are both DATE columns, and the setters store whatever
     * java.sql.Date they get, with no check between them.
     */
    @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
    public static final String VALID_DATE = "VALID_DATE";

    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
    public static final String EXPIRE_DATE = "EXPIRE_DATE";

    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    /**
     * DONE_DATE is the operation time by its column description, separate from CREATE_DATE.
     */
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    public PmBrandCateRelBO() {

    }

    /**
     * Passes the map straight to the parent; its keys must match the constants for the typed
     * getters to find the values.
     */
    public PmBrandCateRelBO(Map<String, Object> properties) {
        super(properties);
    }

    public long getRelId() throws BOException {
        return DataType.getAsLong(get(REL_ID));
    }

    public void setRelId(long relId) {
        set(REL_ID, relId);
    }

    public long getBrandId() throws BOException {
        // Reads BRAND_ID and converts it with DataType.getAsLong; a BOException from that
        // conversion passes to the caller.
        return DataType.getAsLong(get(BRAND_ID));
    }

    public void setBrandId(long brandId) {
        set(BRAND_ID, brandId);
    }

    public long getCategoryId() throws BOException {
        return DataType.getAsLong(get(CATEGORY_ID));
    }

    /**
     * Boxed to Long when stored, as with the other long setters.
     */
    public void setCategoryId(long categoryId) {
        set(CATEGORY_ID, categoryId);
    }

    public Date getValidDate() throws BOException {
        // getAsDate turns the stored VALID_DATE value into a java.sql.Date.
        return DataType.getAsDate(get(VALID_DATE));
    }

    public void setValidDate(Date validDate) {
        set(VALID_DATE, validDate);
    }

    public Date getExpireDate() throws BOException {
        return DataType.getAsDate(get(EXPIRE_DATE));
    }

    public void setExpireDate(Date expireDate) {
        set(EXPIRE_DATE, expireDate);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        set(DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(Date createDate) {
        set(CREATE_DATE, createDate);
    }

    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(Date doneDate) {
        set(DONE_DATE, doneDate);
    }

    public String getOpId() throws BOException {
        return DataType.getAsString(get(OP_ID));
    }

    public void setOpId(String opId) {
        set(OP_ID, opId);
    }

    public String getOrgId() throws BOException {
        return DataType.getAsString(get(ORG_ID));
    }

    public void setOrgId(String orgId) {
        set(ORG_ID, orgId);
    }

    public String getRemark() throws BOException {
        return DataType.getAsString(get(REMARK));
    }

    public void setRemark(String remark) {
        set(REMARK, remark);
    }

}
