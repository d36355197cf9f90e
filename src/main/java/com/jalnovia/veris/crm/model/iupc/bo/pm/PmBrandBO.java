/*
 * Maps one row of the PM_BRAND table onto a BOContainer keyed by column name. Each public String
 * constant is both the map key and, through its @Column annotation, the column's SQL type and
 * length. @Table names BRAND_ID as the primary key column. Setters store values under those keys
 * with set, and getters read them back with get and convert them through DataType into long,
 * String or java.sql.Date. The Map constructor hands a ready set of column values to the parent,
 * so a row can be wrapped without calling each setter.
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

/** 品牌表 */
@Table(name = "PM_BRAND", primary = "BRAND_ID")
public class PmBrandBO extends BOContainer {

    /**
     * Fixed stream version for Java serialization of this BO; change it only when older serialized
     * forms must stop being compatible.
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "BRAND_ID", type = Types.NUMERIC, length = 16, desc = "品牌ID")
    public static final String BRAND_ID = "BRAND_ID";

    @Column(name = "ZH_NAME", type = Types.VARCHAR, length = 200, desc = "中文名称")
    public static final String ZH_NAME = "ZH_NAME";

    @Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 200, desc = "描叙")
    public static final String DESCRIPTION = "DESCRIPTION";

    @Column(name = "LOGO", type = Types.VARCHAR, length = 100, desc = "品牌logo存放图片地址")
    public static final String LOGO = "LOGO";

    @Column(name = "EN_NAME", type = Types.VARCHAR, length = 50, desc = "品牌英文名")
    public static final String EN_NAME = "EN_NAME";

    /**
     * Length 1 keeps the status to a single character code, handled as a String rather than a
     * number.
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1有效0：无效")
    public static final String STATUS = "STATUS";

    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    /**
     * DATE columns carry length 0, unlike the NUMERIC and VARCHAR columns, which give a width.
     */
    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    public PmBrandBO() {

    }

    /**
     * Wraps an existing column-to-value map, whose keys should be the column constants so the
     * typed getters find them.
     */
    public PmBrandBO(Map<String, Object> properties) {
        super(properties);
    }

    public long getBrandId() throws BOException {
        // The stored value goes through DataType.getAsLong, so it is converted before it becomes a
        // long; a BOException from that conversion goes to the caller.
        return DataType.getAsLong(get(BRAND_ID));
    }

    /**
     * The primitive long is boxed when set stores it under BRAND_ID.
     */
    public void setBrandId(long brandId) {
        set(BRAND_ID, brandId);
    }

    public String getZhName() throws BOException {
        return DataType.getAsString(get(ZH_NAME));
    }

    public void setZhName(String zhName) {
        set(ZH_NAME, zhName);
    }

    public String getDescription() throws BOException {
        return DataType.getAsString(get(DESCRIPTION));
    }

    public void setDescription(String description) {
        set(DESCRIPTION, description);
    }

    public String getLogo() throws BOException {
        return DataType.getAsString(get(LOGO));
    }

    public void setLogo(String logo) {
        set(LOGO, logo);
    }

    public String getEnName() throws BOException {
        return DataType.getAsString(get(EN_NAME));
    }

    public void setEnName(String enName) {
        set(EN_NAME, enName);
    }

    public String getStatus() throws BOException {
        return DataType.getAsString(get(STATUS));
    }

    public void setStatus(String status) {
        set(STATUS, status);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        set(DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException {
        // Returns java.sql.Date, matching the DATE type declared for CREATE_DATE.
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
